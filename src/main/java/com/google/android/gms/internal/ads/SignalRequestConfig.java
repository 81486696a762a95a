package com.google.android.gms.internal.ads;

// A request's config: its mode, its options and the ad unit it is for.
public final class SignalRequestConfig {
  public final int mode;
  public final Object options;
  private final String adUnit;

  public SignalRequestConfig(int mode, Object options, String adUnit) {
    this.mode = mode;
    this.options = options;
    this.adUnit = adUnit;
  }

  public String getAdUnit() {
    return adUnit;
  }
}
