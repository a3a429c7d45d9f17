// Stand-in name for com.onesignal.language.LanguageProviderAppDefined: the language the app stored in OneSignal's preferences.
package provider;

import com.onesignal.p3_2;

public class StoredLanguageProvider implements app.language.LanguageProvider {
    public StoredLanguageProvider(storage.PreferenceStore store) {
    }

    @Override
    public String resolveLanguage() {
        return p3_2.f(p3_2.a, "PREFS_OS_LANGUAGE", "en");
    }
}
