// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated a_2), made by project code from its fonts: a FontFamily
// stand-in (e2.d_2) holding the real FontFamily(fonts).
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends e2.d_2 {
    public a_2(List<? extends Font> fonts) {
        super(FontFamilyKt.FontFamily(new ArrayList<>(fonts)));
    }
}
