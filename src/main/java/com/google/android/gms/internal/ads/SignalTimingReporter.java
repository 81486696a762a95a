package com.google.android.gms.internal.ads;

// Told how long each signal source took.
public interface SignalTimingReporter {
  void report(int sourceId, long elapsedMillis);
}
