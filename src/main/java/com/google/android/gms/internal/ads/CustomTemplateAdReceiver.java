package com.google.android.gms.internal.ads;

// What the host implements to receive a loaded custom template ad.
public abstract class CustomTemplateAdReceiver extends CustomTemplateAdLoadedListenerStub {
  // The ad is null when the far side sent none.
  public abstract void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad);
}
