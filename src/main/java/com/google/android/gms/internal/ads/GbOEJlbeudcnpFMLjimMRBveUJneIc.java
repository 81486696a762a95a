package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class GbOEJlbeudcnpFMLjimMRBveUJneIc {
  public final SharedPreferences QZFmQyQscknaDvcgWvEcvzpCvVjZgU;

  public GbOEJlbeudcnpFMLjimMRBveUJneIc(SharedPreferences preferences) {
    this.QZFmQyQscknaDvcgWvEcvzpCvVjZgU = preferences;
  }
}
