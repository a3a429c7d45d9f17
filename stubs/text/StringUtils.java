// Stand-in name for kotlin.text.StringsKt (renamed copy text.StringUtils; replace = replace$default)
package text;

public class StringUtils extends strings.StringUtils {
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return E(text, oldValue, newValue, ignoreCase, mask);
    }
}
