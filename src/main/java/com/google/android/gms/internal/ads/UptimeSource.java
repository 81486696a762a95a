package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.Executor;

// Signal 46: the uptime when the delayed task runs, in milliseconds.
public final class UptimeSource extends SignalSource {
  public UptimeSource(Executor executor) {
    super(46, executor, SystemClock::uptimeMillis);
  }
}
