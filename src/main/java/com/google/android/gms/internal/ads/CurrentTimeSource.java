package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Signal 49: the wall-clock time of collection.
public final class CurrentTimeSource extends SignalSource {
  public CurrentTimeSource(Executor executor) {
    // Milliseconds since the epoch, so the value moves if the device clock is changed.
    super(49, executor, System::currentTimeMillis);
  }
}
