package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class REwuJMDxNPtrLzBuREOeyxLkdDoZKP {
  public static final Charset ePsyOmfznuQVenePWthkeaFjZAWOjx = StandardCharsets.UTF_8;
}
