package com.google.android.gms.internal.ads;

// The bytes that identify a key type.
public final class KeyTypeBytes {
  public final byte[] bytes;

  public KeyTypeBytes(byte[] bytes) {
    // Kept as given, not copied, so later writes to the array show here.
    this.bytes = bytes;
  }
}
