package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class PreferencesHolder {
  public final SharedPreferences preferences;

  public PreferencesHolder(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
