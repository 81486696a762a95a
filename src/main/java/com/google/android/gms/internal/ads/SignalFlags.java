package com.google.android.gms.internal.ads;

// The flags the signal code reads.
public final class SignalFlags {
  private SignalFlags() {}

  // Delay of the second scheduled signal task, in milliseconds (Long).
  public static final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ UPTIME_SIGNAL_DELAY_MILLIS = new yftSWcJLIBPNiUZnBMzILWgnHBkvPJ();
  // Timeout of the timed signal source, in milliseconds (Long).
  public static final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ TIMED_SOURCE_TIMEOUT_MILLIS = new yftSWcJLIBPNiUZnBMzILWgnHBkvPJ();
  // Argument of the reflective key read (Boolean).
  public static final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ KEY_READ_ARGUMENT = new yftSWcJLIBPNiUZnBMzILWgnHBkvPJ();
}
