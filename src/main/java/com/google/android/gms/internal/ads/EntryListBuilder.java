package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableList;

// Collects entries, then builds them into an unchangeable list.
public final class EntryListBuilder {
  /**
   * Keeps the order of add calls; Guava's builder throws NullPointerException on a null entry.
   */
  private final ImmutableList.Builder<LabeledEntry> entries = ImmutableList.builder();

  public void add(LabeledEntry entry) {
    entries.add(entry);
  }

  /**
   * Can be called more than once; each call returns every entry added so far.
   */
  public EntryList build() {
    return new EntryList(entries.build());
  }
}
