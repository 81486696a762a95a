// Stands in for the third-party measurement library's entry, which it keeps by name.
package com.google.android.gms.internal.measurement;

public final class TableEntry {
    public final Object value;

    public TableEntry(Object value) {
        this.value = value;
    }
}
