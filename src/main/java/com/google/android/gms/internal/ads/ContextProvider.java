package com.google.android.gms.internal.ads;

import android.content.Context;

// Provides the context it was given.
public final class ContextProvider implements Provider {
  private final Context context;

  public ContextProvider(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  @Override
  public Object get() {
    // Returns the same context on each call, typed as Object to satisfy Provider.
    return getContext();
  }
}
