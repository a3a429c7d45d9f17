/*
 * Declares the single operation LanguageManager needs from a language source: resolving the
 * current language as a string.
 */
package app.language;

public interface LanguageProvider {

    /**
     * Called afresh on each LanguageManager.getLanguage call, since the manager keeps no cached
     * result.
     */
    String resolveLanguage();

}
