package com.google.android.gms.internal.ads;

// Finds frame timestamps in a FLAC stream: frames start with the given sync marker.
public final class RbXLbibSiyZQUZOGSpoljUGyPZMSBk_2 {
  public final tUKvtlUkBgQRfeFYQOrhYShIRIlNIe_2 metadata;
  public final int frameStartMarker;

  public RbXLbibSiyZQUZOGSpoljUGyPZMSBk_2(tUKvtlUkBgQRfeFYQOrhYShIRIlNIe_2 metadata, int frameStartMarker) {
    this.metadata = metadata;
    this.frameStartMarker = frameStartMarker;
  }
}
