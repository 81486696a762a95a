package com.google.android.gms.internal.ads;

// Pairs a kind with the object it watches; the ad load task reads its bridge from the target.
public final class GEEOFYQKMbQTSJumtJebBsztHznHjl_2 {

  public final int kind;
  public final Object AxkaKfHqODGDWsNswQbqRKNuvZUUra;

  public GEEOFYQKMbQTSJumtJebBsztHznHjl_2(int kind, Object target) {
    this.kind = kind;
    this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = target;
  }
}
