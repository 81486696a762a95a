package com.google.android.gms.internal.ads;

import java.util.TimeZone;
import java.util.concurrent.Executor;

// Signal 45: the device's time zone.
public final class TimeZoneSource extends SignalSource {
  public TimeZoneSource(Executor executor) {
    super(45, executor, () -> TimeZone.getDefault().getID());
  }
}
