/*
 * Chooses the language source once, at construction: the stored-preference provider when
 * PREFS_OS_LANGUAGE holds a value, and the default provider otherwise. getLanguage then answers
 * through whichever provider was chosen.
 */
package app.language;

import com.onesignal.p3_2;
import common.DefaultLanguageProvider;
import java.util.Objects;
import provider.StoredLanguageProvider;
import storage.PreferenceStore;

public class LanguageManager {

    /**
     * Each construction overwrites this field, so it refers to the most recently built manager.
     */
    public static LanguageManager instance;
    public LanguageProvider provider;

    public LanguageManager(PreferenceStore context) {
        instance = this;
        // context must not be null, even though only the stored-preference branch passes it on.
        Objects.requireNonNull(context);
        // A stored language preference selects the preference-backed provider
        if (p3_2.f(p3_2.a, "PREFS_OS_LANGUAGE", null) != null) {
            provider = new StoredLanguageProvider(context);
        } else {
            provider = new DefaultLanguageProvider(6);
        }
    }

    public String getLanguage() {
        return provider.resolveLanguage();
    }

}
