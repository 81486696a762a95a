package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class KeyTypeIds {
  private KeyTypeIds() {
  }

  // A key type is identified by the UTF-8 bytes of its name.
  public static KeyTypeBytes fromName(String name) {
    // A fixed charset keeps the bytes independent of the platform default. Example: "ab" gives 2
    // bytes and "é" gives 2. A null name throws NullPointerException.
    return new KeyTypeBytes(name.getBytes(StandardCharsets.UTF_8));
  }
}
