package data;

import java.util.LinkedHashMap;

/**
 * The verify response: each key of the returned JSON object with its value, in the order sent.
 */
public final class PreferenceStore extends LinkedHashMap<String, String> {
}
