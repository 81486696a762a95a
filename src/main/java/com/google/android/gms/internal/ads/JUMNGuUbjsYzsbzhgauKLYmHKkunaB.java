package com.google.android.gms.internal.ads;

import android.content.Context;

// Provides the context it was given.
public final class JUMNGuUbjsYzsbzhgauKLYmHKkunaB implements XaEtApYjdSaelcwIEnGGnOJbAmyWma {
  private final Context context;

  public JUMNGuUbjsYzsbzhgauKLYmHKkunaB(Context context) {
    this.context = context;
  }

  public Context VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
    return context;
  }

  @Override
  public Object get() {
    return VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();
  }
}
