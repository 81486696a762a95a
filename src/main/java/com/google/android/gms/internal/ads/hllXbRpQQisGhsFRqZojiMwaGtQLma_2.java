package com.google.android.gms.internal.ads;

import java.util.List;

public final class hllXbRpQQisGhsFRqZojiMwaGtQLma_2 {
  public final String mimeType;
  public final String language;
  public final int channel;
  public final List initializationData;

  public hllXbRpQQisGhsFRqZojiMwaGtQLma_2(jtIKqtCeOaxZMiGHvEVVvKChzfWAIt_2 builder) {
    this.mimeType = builder.PDGcYTYTIhdbMYDxotjwLPOTdssCyV;
    this.language = builder.ePsyOmfznuQVenePWthkeaFjZAWOjx;
    this.channel = builder.eTNidKxtPBIBUXMkrkftTFLdJZZfUw;
    this.initializationData = builder.jtgaehgiWHbNvzzOBkCclQvjnNomXq;
  }
}
