package com.google.android.gms.internal.ads;

public final class AdRequestParams {
  /**
   * Cannot be constructed; it only names AdRequestOptions.
   */
  private AdRequestParams() {}

  public static final class AdRequestOptions {
  }
}
