package com.google.android.gms.internal.ads;

// Builds the entries for a request from a source and its values.
public interface EntryListFactory {
  EntryList buildEntries(int count, EntrySource source, int[] values);
}
