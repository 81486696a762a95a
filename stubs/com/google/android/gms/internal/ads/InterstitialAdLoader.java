// Stands in for the ad network's interstitial loader: keeps the load it is handed instead of reaching the network.
package com.google.android.gms.internal.ads;

import adload.LoadCallback;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

public final class InterstitialAdLoader {

  // The loader built most recently, so a host can see what was asked of it.
  public static volatile InterstitialAdLoader latest;

  public final Context context;
  public final String adUnitId;
  public Bundle request;
  public LoadCallback callback;

  public InterstitialAdLoader(Context context, String adUnitId) {
    this.context = context;
    this.adUnitId = adUnitId;
    latest = this;
  }

  public void load(Bundle request, LoadCallback callback) {
    // A loader without an ad unit has nothing to load.
    if (TextUtils.isEmpty(adUnitId)) {
      throw new IllegalStateException("no ad unit id");
    }
    this.request = request;
    this.callback = callback;
  }
}
