// Stand-in name for androidx.browser.customtabs.CustomTabColorSchemeParams.Builder (obfuscated y.a_2; final in the library)
package y;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

public final class a_2 {
    private final CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();
}
