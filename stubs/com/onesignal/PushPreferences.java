// Stands in for the push SDK's preference store: string values kept per store name in memory.
package com.onesignal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PushPreferences {

    public static final String SDK_PREFS = "sdk_prefs";

    private static final Map<String, String> values = new ConcurrentHashMap<>();

    private PushPreferences() {}

    public static String getString(String store, String key, String fallback) {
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
