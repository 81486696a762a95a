// Stands in for the push SDK's preference store: string values kept per store name in memory.
package com.onesignal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2 {

    public static final String VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = "sdk_prefs";

    private static final Map<String, String> values = new ConcurrentHashMap<>();

    private zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2() {}

    public static String dtNrvlNDjWTiaDsElifnVGZxXoFHlO(String store, String key, String fallback) {
        String value = values.get(store + '/' + key);
        return value != null ? value : fallback;
    }

    // Null removes the key, as the store keeps no null values.
    public static void save(String store, String key, String value) {
        if (value == null) {
            values.remove(store + '/' + key);
        } else {
            values.put(store + '/' + key, value);
        }
    }
}
