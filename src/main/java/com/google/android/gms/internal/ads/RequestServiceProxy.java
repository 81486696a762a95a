package com.google.android.gms.internal.ads;

import android.os.IBinder;

// Proxy for a service that answers code 2 through the binder sent with the call.
public final class RequestServiceProxy extends RemoteProxy {
  public RequestServiceProxy(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
