// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated e2.g_2): the real class is final, so this holds it; R1 Bold,
// P1 Medium, the Companion (b_4, class a_2) with a() SemiBold.
package e2;

import androidx.compose.ui.text.font.FontWeight;

public class g_2 {
    public static final g_2 R1 = new g_2(FontWeight.Companion.getBold());
    public static final g_2 P1 = new g_2(FontWeight.Companion.getMedium());
    public static final a_2 b_4 = new a_2();

    public final FontWeight real;

    public g_2(FontWeight real) {
        this.real = real;
    }

    public static final class a_2 {
        private a_2() {
        }

        public g_2 a() {
            return new g_2(FontWeight.Companion.getSemiBold());
        }
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
