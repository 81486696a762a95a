/*
 * Single-method contract for reading a language string, as held by LanguageProvider.
 */
package app.language;

public interface LanguageSource {
    String getLanguage();
}
