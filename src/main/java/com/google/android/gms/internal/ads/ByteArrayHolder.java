package com.google.android.gms.internal.ads;

public final class ByteArrayHolder {
  public final byte[] data;

  public ByteArrayHolder(byte[] data) {
    // Keeps the caller's array, not a copy, so later writes to it show here.
    this.data = data;
  }
}
