package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class AssetMaps {
  private AssetMaps() {}

  /**
   * A plain HashMap: not thread-safe, and null keys and values are allowed.
   */
  public static final class AssetMap<K, V> extends HashMap<K, V> {
  }
}
