package com.google.android.gms.internal.ads;

public final class iXCunhhwwLXsygqNoiDxKoLauRfJnx_2 {
  public final byte[] dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;

  public iXCunhhwwLXsygqNoiDxKoLauRfJnx_2(byte[] data) {
    this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = data;
  }
}
