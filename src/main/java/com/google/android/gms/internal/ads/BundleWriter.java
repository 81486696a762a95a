package com.google.android.gms.internal.ads;

public interface BundleWriter {
  /**
   * Takes Object; implementations cast it to the bundle type they write.
   */
  void writeToBundle(Object bundle);
}
