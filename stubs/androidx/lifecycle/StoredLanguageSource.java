// Stands in for the app-defined language source: the language stored in the SDK's preferences.
package androidx.lifecycle;

import app.language.LanguageSource;

import com.onesignal.PushPreferences;

import storage.PreferenceStore;

public final class StoredLanguageSource implements LanguageSource {

    public final int kind;
    public final PreferenceStore preferences;

    public StoredLanguageSource(int kind, PreferenceStore preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    // Falls back to the device language once the stored one is gone.
    @Override
    public String getLanguage() {
        String stored = PushPreferences.getString(
                PushPreferences.SDK_PREFS, "PREFS_OS_LANGUAGE", null);
        return stored != null ? stored : preferences.getLanguage();
    }
}
