// Stand-in name for kotlin.text.StringsKt (renamed copy app.text.CharSequenceUtils)
package app.text;

public class CharSequenceUtils extends kl.l_2 {
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return S(text, string, startIndex, ignoreCase, mask);
    }
}
