// Stand-in name for kotlin.text.StringsKt (isNullOrEmpty) (renamed copy app.strings.TextUtils2)
package app.strings;

public class TextUtils2 extends kl.l_2 {
    // isNullOrEmpty is inline in the library, so its body stands here
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
