package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHandler extends Handler {
  public ThreadHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
}
