// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated e2.d_2): holds the real FontFamily.
package e2;

import androidx.compose.ui.text.font.FontFamily;

public class d_2 {
    /**
     * Compose also offers Serif, Monospace and Cursive, but this stub holds none of them.
     */
    public static final d_2 a = new d_2(FontFamily.Companion.getDefault());
    public static final d_2 b_4 = new d_2(FontFamily.Companion.getSansSerif());

    public final FontFamily real;

    public d_2(FontFamily real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
