package com.google.android.gms.internal.ads;

public final class EntryLists {
  /**
   * Each call returns a new builder, so two callers never share entries.
   */
  public static EntryListBuilder newBuilder() {
    return new EntryListBuilder();
  }
}
