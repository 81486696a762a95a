package com.google.android.gms.internal.ads;

// The flags the signal code reads.
public final class DaecSyeRhFLEvOIpCFulwulaFbMVlz {
  private DaecSyeRhFLEvOIpCFulwulaFbMVlz() {}

  // Delay of the second scheduled signal task, in milliseconds (Long).
  public static final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ ROMHStLfgMFLEVfmpGEYmYmcparCeY = new yftSWcJLIBPNiUZnBMzILWgnHBkvPJ();
  // Timeout of the timed signal source, in milliseconds (Long).
  public static final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ HOLOVyRJWdUDcdVPtfpeyHNZpTcBLp = new yftSWcJLIBPNiUZnBMzILWgnHBkvPJ();
  // Argument of the reflective key read (Boolean).
  public static final yftSWcJLIBPNiUZnBMzILWgnHBkvPJ umIJYPFWslAsIrIophqIJIzRIXPnYn = new yftSWcJLIBPNiUZnBMzILWgnHBkvPJ();
}
