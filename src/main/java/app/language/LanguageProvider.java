package app.language;

import androidx.lifecycle.AxkaKfHqODGDWsNswQbqRKNuvZUUra_2;

import com.onesignal.zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2;

import storage.PreferenceStore;

public final class LanguageProvider {
    public final LanguageSource provider;

    public LanguageProvider(PreferenceStore preferences) {
        instance = this;
        // A stored "PREFS_OS_LANGUAGE" value selects the preference-backed source
        boolean isExternal = zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2.dtNrvlNDjWTiaDsElifnVGZxXoFHlO(
                zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj, "PREFS_OS_LANGUAGE", null) != null;
        // The preferences passed in reach only the first branch. The other branch builds its own
        // PreferenceStore.
        provider = isExternal ? new AxkaKfHqODGDWsNswQbqRKNuvZUUra_2(7, preferences)
                : new PreferenceStore();
    }

    /**
     * Holds the provider built most recently and stays null until the first one is constructed.
     */
    public static LanguageProvider instance;
}
