package com.google.android.gms.internal.ads;

// A run of bytes; it keeps its own copy of what it is handed.
public final class TDnYNNWzIsOgTCMokimOFQRYTBKxcl {
  public static final TDnYNNWzIsOgTCMokimOFQRYTBKxcl AxkaKfHqODGDWsNswQbqRKNuvZUUra = new TDnYNNWzIsOgTCMokimOFQRYTBKxcl(new byte[0]);

  public final byte[] bytes;

  public TDnYNNWzIsOgTCMokimOFQRYTBKxcl(byte[] bytes) {
    this.bytes = bytes.clone();
  }
}
