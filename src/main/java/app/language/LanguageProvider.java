/*
 * Chooses a language source once, at construction, and exposes the latest provider through a
 * static field. A stored OS-language preference selects StoredLanguageSource over the given store;
 * otherwise a new PreferenceStore is used.
 */
package app.language;

import androidx.lifecycle.StoredLanguageSource;

import com.onesignal.PushPreferences;

import storage.PreferenceStore;

public final class LanguageProvider {
    public final LanguageSource provider;

    public LanguageProvider(PreferenceStore preferences) {
        // The instance is published before provider is assigned, so it is visible during
        // construction with a null provider.
        instance = this;
        // A stored "PREFS_OS_LANGUAGE" value selects the preference-backed source
        boolean isExternal = PushPreferences.getString(
                PushPreferences.SDK_PREFS, "PREFS_OS_LANGUAGE", null) != null;
        provider = isExternal ? new StoredLanguageSource(7, preferences)
                : new PreferenceStore();
    }

    public static LanguageProvider instance;
}
