package app.language;

import static org.junit.Assert.*;

import com.onesignal.PushPreferences;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class LanguageProviderTest {

    private static void store(String language) {
        PushPreferences.save(
                PushPreferences.SDK_PREFS, "PREFS_OS_LANGUAGE", language);
    }

    /**
     * Captured before any test changes the default, so clear can restore it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void clear() {
        // Clears the stored language and restores the locale, so no test leaks into the next.
        store(null);
        Locale.setDefault(locale);
    }

    @Test
    public void storedLanguageSelectsAppSource() {
        store("fr");
        LanguageProvider provider = new LanguageProvider(new PreferenceStore());
        // A stored language replaces the device source given to the constructor.
        assertFalse(provider.provider instanceof PreferenceStore);
        assertEquals("fr", provider.provider.getLanguage());
        // The constructor publishes itself as the shared instance.
        assertSame(provider, LanguageProvider.instance);
    }

    @Test
    public void withoutStoredLanguageUsesDevice() {
        // With no stored language the device locale decides, and Germany gives "de".
        Locale.setDefault(Locale.GERMANY);
        LanguageProvider provider = new LanguageProvider(new PreferenceStore());
        assertTrue(provider.provider instanceof PreferenceStore);
        assertEquals("de", provider.provider.getLanguage());
    }
}
