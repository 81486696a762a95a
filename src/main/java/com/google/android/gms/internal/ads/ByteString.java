package com.google.android.gms.internal.ads;

// A run of bytes; it keeps its own copy of what it is handed.
public final class ByteString {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  public final byte[] bytes;

  public ByteString(byte[] bytes) {
    // The clone keeps later changes to the caller's array out; a null array throws.
    this.bytes = bytes.clone();
  }
}
