package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

// Reads a byte array front to back; offset is the read position and limit the end.
public final class ByteArrayReader {
  private final byte[] data;
  public int offset;
  public int limit;

  public ByteArrayReader(byte[] data) {
    this.data = data;
    this.limit = data.length;
  }

  public final int readUnsignedByte() {
    // & 0xFF gives 0 to 255, so the byte -1 reads as 255.
    return data[offset++] & 0xFF;
  }

  public final String readString(int length, Charset charset) {
    String text = new String(data, offset, length, charset);
    offset += length;
    return text;
  }

  public final void skipBytes(int count) {
    seek(offset + count);
  }

  public final void seek(int position) {
    // position may equal limit, which leaves nothing to read; with limit 10, 0 through 10 are
    // allowed.
    if (position < 0 || position > limit) {
      throw new IllegalArgumentException("position " + position + " outside [0, " + limit + "]");
    }
    offset = position;
  }
}
