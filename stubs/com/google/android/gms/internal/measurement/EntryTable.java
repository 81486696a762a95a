// Stands in for the third-party measurement library's entry table: entries and markers by name.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class EntryTable {
    public final Map<String, TableEntry> entries = new HashMap<>();
    public final Map<String, Object> markers = new HashMap<>();

    // A copy to change, leaving this table as it is.
    public EntryTable copy() {
        EntryTable copy = new EntryTable();
        copy.entries.putAll(entries);
        copy.markers.putAll(markers);
        return copy;
    }

    public void putEntry(String name, TableEntry entry) {
        entries.put(name, entry);
    }
}
