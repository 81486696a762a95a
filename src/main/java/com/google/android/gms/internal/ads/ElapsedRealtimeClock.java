package com.google.android.gms.internal.ads;

import android.os.SystemClock;

// The clock signal timings are taken from.
public final class ElapsedRealtimeClock {
  public long now() {
    // Counts milliseconds since boot, deep sleep included, so differences between two readings are
    // unaffected by wall-clock changes.
    return SystemClock.elapsedRealtime();
  }
}
