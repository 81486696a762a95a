// Stands in for the third-party measurement library's handler of a new entry.
package com.google.android.gms.internal.measurement;

public interface EntryHandler {
    EntryTable handleEntry(TableEntry entry);
}
