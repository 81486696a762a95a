package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// The binder side of a native ad image; a host's image extends it.
public abstract class ObjectAsset extends Binder implements NativeAdImage {
  /**
   * Both sides must use the same string, because queryLocalInterface looks up by it.
   */
  static final String DESCRIPTOR = "com.google.android.gms.internal.ads.NativeAdImage";

  protected ObjectAsset() {
    // Lets queryLocalInterface return this object itself, so calls in the same process skip the
    // proxy.
    attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  public static NativeAdImage asInterface(IBinder binder) {
    // A null binder yields null, not a proxy.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A binder from this process answers with the local image itself.
    if (local instanceof NativeAdImage) {
      return (NativeAdImage) local;
    }
    // Any other binder gets a proxy that only holds the binder.
    return new Proxy(binder);
  }

  private static final class Proxy implements NativeAdImage {
    private final IBinder remote;

    Proxy(IBinder remote) {
      this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
      return remote;
    }
  }
}
