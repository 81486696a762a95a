package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

// Reads a byte array front to back; dODgNFAbdoyPmGcGmOEBXmAGPZZoaN is the position and
// ePsyOmfznuQVenePWthkeaFjZAWOjx the limit.
public final class StFuKipMivUqvXYBJwQzVbODRTVsoF {
  private final byte[] data;
  public int dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
  public int ePsyOmfznuQVenePWthkeaFjZAWOjx;

  public StFuKipMivUqvXYBJwQzVbODRTVsoF(byte[] data) {
    this.data = data;
    this.ePsyOmfznuQVenePWthkeaFjZAWOjx = data.length;
  }

  public final int eLnPtUrPrfmHHPTdUFLrIlsPSzjbJd() {
    return data[dODgNFAbdoyPmGcGmOEBXmAGPZZoaN++] & 0xFF;
  }

  public final String pHnrICVYWPQGXkMIgEGWUDaanOpJZf(int length, Charset charset) {
    String text = new String(data, dODgNFAbdoyPmGcGmOEBXmAGPZZoaN, length, charset);
    dODgNFAbdoyPmGcGmOEBXmAGPZZoaN += length;
    return text;
  }

  public final void dtNrvlNDjWTiaDsElifnVGZxXoFHlO(int count) {
    QZFmQyQscknaDvcgWvEcvzpCvVjZgU(dODgNFAbdoyPmGcGmOEBXmAGPZZoaN + count);
  }

  public final void QZFmQyQscknaDvcgWvEcvzpCvVjZgU(int position) {
    if (position < 0 || position > ePsyOmfznuQVenePWthkeaFjZAWOjx) {
      throw new IllegalArgumentException("position " + position + " outside [0, " + ePsyOmfznuQVenePWthkeaFjZAWOjx + "]");
    }
    dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = position;
  }
}
