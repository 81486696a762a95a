package com.google.android.gms.internal.ads;

// The remote config keys of each full-screen format.
public final class ExecutorHolder {
  /**
   * Six keys per format, always in this order: base, max, flag, unit id, tag, extra. Each is made
   * once, when the class loads.
   */
  public static final AdConfigKey rewardedKey = new AdConfigKey();
  public static final AdConfigKey rewardedMaxKey = new AdConfigKey();
  public static final AdConfigKey rewardedFlagKey = new AdConfigKey();
  public static final AdConfigKey rewardedUnitIdKey = new AdConfigKey();
  public static final AdConfigKey rewardedTagKey = new AdConfigKey();
  public static final AdConfigKey rewardedExtraKey = new AdConfigKey();

  public static final AdConfigKey interstitialKey = new AdConfigKey();
  public static final AdConfigKey interstitialMaxKey = new AdConfigKey();
  public static final AdConfigKey interstitialFlagKey = new AdConfigKey();
  public static final AdConfigKey interstitialUnitIdKey = new AdConfigKey();
  public static final AdConfigKey interstitialTagKey = new AdConfigKey();
  public static final AdConfigKey interstitialExtraKey = new AdConfigKey();

  public static final AdConfigKey appOpenKey = new AdConfigKey();
  public static final AdConfigKey appOpenMaxKey = new AdConfigKey();
  public static final AdConfigKey appOpenFlagKey = new AdConfigKey();
  public static final AdConfigKey appOpenUnitIdKey = new AdConfigKey();
  public static final AdConfigKey appOpenTagKey = new AdConfigKey();
  public static final AdConfigKey appOpenExtraKey = new AdConfigKey();

  /**
   * Holds only constants, so it is never instantiated.
   */
  private ExecutorHolder() {}
}
