package com.google.android.gms.internal.ads;

// The flags the signal code reads.
public final class SignalFlags {
  private SignalFlags() {}

  // Delay of the second scheduled signal task, in milliseconds (Long).
  public static final FlagKey UPTIME_SIGNAL_DELAY_MILLIS = new FlagKey();
  // Timeout of the timed signal source, in milliseconds (Long).
  public static final FlagKey TIMED_SOURCE_TIMEOUT_MILLIS = new FlagKey();
  // Argument of the reflective key read (Boolean).
  public static final FlagKey KEY_READ_ARGUMENT = new FlagKey();
}
