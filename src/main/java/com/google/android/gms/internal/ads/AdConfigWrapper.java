package com.google.android.gms.internal.ads;

public final class AdConfigWrapper {
  public final AdConfig config;

  public AdConfigWrapper(AdConfig config) {
    // Holds the same AdConfig instance, not a copy.
    this.config = config;
  }
}
