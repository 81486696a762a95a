package storage;

import app.language.LanguageSource;

import java.util.Locale;

// The device source: answers with the language the device is set to.
public final class PreferenceStore implements LanguageSource {

    @Override
    public String getLanguage() {
        // The locale is read on every call, so a later Locale.setDefault is seen.
        return Locale.getDefault().getLanguage();
    }
}
