package com.google.android.gms.internal.ads;

// The bytes that identify a key type.
public final class hSlcfXhtTnLIxDxUhczCfZphOchAAH {
  public final byte[] bytes;

  public hSlcfXhtTnLIxDxUhczCfZphOchAAH(byte[] bytes) {
    this.bytes = bytes;
  }
}
