// Stand-in name for kotlin.text.StringsKt, StringsJVM part (obfuscated kl.h_2; B = isBlank, E = replace$default)
package kl;

import kotlin.text.StringsKt;

public class h_2 {
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // replace$default: bit 4 of mask takes ignoreCase's default (false)
    public static String E(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    // startsWith$default: bit 2 of mask takes ignoreCase's default (false)
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
