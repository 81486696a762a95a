package com.google.android.gms.internal.ads;

// One built entry: the request's figures, its source and owner, and the label it is under.
public final class LabeledEntry {
  public final int count;
  public final EntrySource source;
  public final int index;
  public final EntryOwner owner;
  public final int value;
  public final String label;

  /**
   * Nothing is checked, so a null source, owner or label is kept as given.
   */
  public LabeledEntry(int count, EntrySource source, int index,
      EntryOwner owner, int value, String label) {
    this.count = count;
    this.source = source;
    this.index = index;
    this.owner = owner;
    this.value = value;
    this.label = label;
  }
}
