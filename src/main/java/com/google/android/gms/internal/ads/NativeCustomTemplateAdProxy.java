package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class NativeCustomTemplateAdProxy extends RemoteProxy implements NativeCustomTemplateAd {
  public NativeCustomTemplateAdProxy(IBinder binder) {
    // The descriptor must match the far side's exactly, or the far side rejects the transactions.
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
  }
}
