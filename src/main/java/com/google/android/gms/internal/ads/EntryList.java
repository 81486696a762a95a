package com.google.android.gms.internal.ads;

import java.util.List;

// The entries a builder built, in order.
public final class EntryList {
  public final List<LabeledEntry> entries;

  public EntryList(List<LabeledEntry> entries) {
    // Kept as given, not copied; EntryListBuilder passes an immutable list.
    this.entries = entries;
  }
}
