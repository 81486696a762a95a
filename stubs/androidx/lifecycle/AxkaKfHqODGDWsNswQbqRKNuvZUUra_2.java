// Stands in for the app-defined language source: the language stored in the SDK's preferences.
package androidx.lifecycle;

import app.language.LanguageSource;

import com.onesignal.zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2;

import storage.PreferenceStore;

public final class AxkaKfHqODGDWsNswQbqRKNuvZUUra_2 implements LanguageSource {

    public final int kind;
    public final PreferenceStore preferences;

    public AxkaKfHqODGDWsNswQbqRKNuvZUUra_2(int kind, PreferenceStore preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    // Falls back to the device language once the stored one is gone.
    @Override
    public String getLanguage() {
        String stored = zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2.dtNrvlNDjWTiaDsElifnVGZxXoFHlO(
                zuWoXWybwfoyBtQgYOFPohjVKBbtyg_2.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj, "PREFS_OS_LANGUAGE", null);
        return stored != null ? stored : preferences.getLanguage();
    }
}
