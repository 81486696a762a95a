// Stands in for the third-party measurement library's entry, which it keeps by name.
package com.google.android.gms.internal.measurement;

public final class wdlNRoHJKKNSIWlxToKmIytOUYEsXK_2 {
    public final Object value;

    public wdlNRoHJKKNSIWlxToKmIytOUYEsXK_2(Object value) {
        this.value = value;
    }
}
