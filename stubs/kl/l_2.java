// Stand-in name for kotlin.text.StringsKt, Strings part (obfuscated kl.l_2; J = contains, N = lastIndex,
// S = indexOf$default, V = lastIndexOf$default, m0 = trim). The renamed copies of StringsKt subclass it.
package kl;

import kotlin.text.StringsKt;

public class l_2 extends h_2 {
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int N(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static int getLastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // indexOf$default: bit 2 of mask takes startIndex's default (0), bit 4 ignoreCase's (false)
    public static int S(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return S(text, string, startIndex, ignoreCase, mask);
    }

    // lastIndexOf$default: bit 2 of mask takes startIndex's default (lastIndex), bit 4 ignoreCase's (false)
    public static int V(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, string, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return V(text, string, startIndex, ignoreCase, mask);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
