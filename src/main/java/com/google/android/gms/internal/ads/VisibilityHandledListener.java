package com.google.android.gms.internal.ads;

// Told after each visibility change has been handled.
public interface VisibilityHandledListener {
  void onVisibilityHandled();
}
