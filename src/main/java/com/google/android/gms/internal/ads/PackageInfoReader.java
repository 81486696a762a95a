package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;

// Reads the app's own package facts.
public final class PackageInfoReader {
  public String versionName(Context context) {
    try {
      // Flags of 0 ask for no extra package data.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // The app's own package is expected to be present; if it is not, null is returned.
      // versionName may also be null when none is set.
      return null;
    }
  }
}
