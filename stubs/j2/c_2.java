// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated j2.c_2), a value class boxed around its 1.1 int value (same values
// in 1.7.6: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package j2;

import androidx.compose.ui.text.style.TextAlign;

public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    /** box-impl. */
    public static c_2 a(int value) {
        return new c_2(value);
    }

    /** equals-impl0. */
    public static boolean b(int first, int second) {
        return first == second;
    }

    /** The real TextAlign (null for none). */
    public static TextAlign real(c_2 align) {
        return align == null ? null : TextAlignBridge.of(align.a);
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return a; }
}
