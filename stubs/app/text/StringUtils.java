// Stand-in name for kotlin.text.StringsKt (renamed copy app.text.StringUtils)
package app.text;

import java.util.Locale;

public class StringUtils extends strings.StringUtils {
    public static String capitalize(String text, Locale locale) {
        return kotlin.text.StringsKt.capitalize(text, locale);
    }
}
