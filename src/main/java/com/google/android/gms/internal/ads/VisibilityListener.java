package com.google.android.gms.internal.ads;

// Told when a view's visibility changes.
public interface VisibilityListener {
  void onVisibilityChanged(boolean visible);
}
