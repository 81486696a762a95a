package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ErsErcQUyicUYCxIzHHLXgtfOVVGnv extends RemoteProxy implements ViwJSmkEBznUonlBMUPhecyjycpVoT {
  public ErsErcQUyicUYCxIzHHLXgtfOVVGnv(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
  }
}
