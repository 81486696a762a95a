// Stands in for the third-party measurement library's entry table: entries and markers by name.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class zBGBbKKATqfewlFrXZZDupYyLxDnML_2 {
    public final Map<String, wdlNRoHJKKNSIWlxToKmIytOUYEsXK_2> entries = new HashMap<>();
    public final Map<String, Object> nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = new HashMap<>();

    // A copy to change, leaving this table as it is.
    public zBGBbKKATqfewlFrXZZDupYyLxDnML_2 VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
        zBGBbKKATqfewlFrXZZDupYyLxDnML_2 copy = new zBGBbKKATqfewlFrXZZDupYyLxDnML_2();
        copy.entries.putAll(entries);
        copy.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK.putAll(nAiDtGlYlaGLtNRklZgBXGLbSLpYVK);
        return copy;
    }

    public void QZFmQyQscknaDvcgWvEcvzpCvVjZgU(String name, wdlNRoHJKKNSIWlxToKmIytOUYEsXK_2 entry) {
        entries.put(name, entry);
    }
}
