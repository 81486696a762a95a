package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdLogger {
  private static final String TAG = "Ads";

  private AdLogger() {}

  public static void error(String message, Throwable throwable) {
    // Logs at error level under the tag "Ads"; the throwable may be null.
    Log.e(TAG, message, throwable);
  }
}
