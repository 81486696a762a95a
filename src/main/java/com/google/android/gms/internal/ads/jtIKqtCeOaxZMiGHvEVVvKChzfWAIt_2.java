package com.google.android.gms.internal.ads;

import java.util.List;

// Collects a format's parts for hllXbRpQQisGhsFRqZojiMwaGtQLma_2.
public final class jtIKqtCeOaxZMiGHvEVVvKChzfWAIt_2 {
  public String PDGcYTYTIhdbMYDxotjwLPOTdssCyV;
  public String ePsyOmfznuQVenePWthkeaFjZAWOjx;
  public int eTNidKxtPBIBUXMkrkftTFLdJZZfUw;
  public List jtgaehgiWHbNvzzOBkCclQvjnNomXq;
}
