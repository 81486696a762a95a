package com.google.android.gms.internal.ads;

// A request's config: its mode, its options and the ad unit it is for.
public final class RbflFDxCHxMznkUpIGZlJuWatPBJlT {
  public final int bRYUabiJkeXEKDbMLSTbtWcGHVnPbd;
  public final Object AxkaKfHqODGDWsNswQbqRKNuvZUUra;
  private final String adUnit;

  public RbflFDxCHxMznkUpIGZlJuWatPBJlT(int mode, Object options, String adUnit) {
    this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd = mode;
    this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = options;
    this.adUnit = adUnit;
  }

  public String ePsyOmfznuQVenePWthkeaFjZAWOjx() {
    return adUnit;
  }
}
