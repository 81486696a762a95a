/*
 * Supplies a millisecond clock and builds ThreadHandler objects bound to a given Looper and
 * callback.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public interface TimingHandlerFactory {
  public static final PlaceholderTask PLACEHOLDER = new PlaceholderTask();

  long getTimeMillis();

  ThreadHandler createHandler(Looper loop, Handler.Callback callback);
}
