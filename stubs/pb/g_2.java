// Stand-in name for the sign-in libraries' language helper (obfuscated g_2): the device language as a BCP 47 tag.
package pb;

import java.util.Locale;

public class g_2 {
    public static String i() {
        return Locale.getDefault().toLanguageTag();
    }
}
