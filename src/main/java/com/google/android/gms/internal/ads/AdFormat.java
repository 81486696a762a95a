package com.google.android.gms.internal.ads;

/**
 * Declaration order sets ordinal(): Rewarded 0, Interstitial 1, AppOpen 2.
 */
public enum AdFormat {
  Rewarded,
  Interstitial,
  AppOpen
}
