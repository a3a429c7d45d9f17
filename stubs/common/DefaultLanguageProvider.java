// Stand-in name for com.onesignal.language.LanguageProviderDevice (R8-merged, kind 6): the device's language.
package common;

import com.onesignal.language.LanguageProviderDevice;

public class DefaultLanguageProvider implements app.language.LanguageProvider {
    public DefaultLanguageProvider(int kind) {
    }

    @Override
    public String resolveLanguage() {
        return new LanguageProviderDevice().getLanguage();
    }
}
