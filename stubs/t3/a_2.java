// Stand-in name for androidx.core.text.BidiFormatter (obfuscated t3.a_2; a = getInstance, b = layout direction of the default locale, f = unicodeWrap)
package t3;

import androidx.core.text.BidiFormatter;
import androidx.core.text.TextUtilsCompat;
import java.util.Locale;

public final class a_2 {
    private final BidiFormatter formatter;

    private a_2(BidiFormatter formatter) {
        this.formatter = formatter;
    }

    public static a_2 a() {
        return new a_2(BidiFormatter.getInstance());
    }

    /** 1 = right to left */
    public int b() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault());
    }

    public String f(String text) {
        return formatter.unicodeWrap(text);
    }
}
