// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated m2.i_2): the real enum cannot be extended, so this holds it.
package m2;

import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 implements m2.LayoutDirection {
    public static final i_2 Ltr = new i_2(LayoutDirection.Ltr);
    public static final i_2 Rtl = new i_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private i_2(LayoutDirection real) {
        this.real = real;
    }

    public static i_2 w(Object direction) {
        if (direction == null || direction instanceof i_2) return (i_2) direction;
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real LayoutDirection behind a stand-in; any other value as it is. */
    public static Object real(Object value) {
        return value instanceof i_2 ? ((i_2) value).real : value;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override public String toString() {
        return real.toString();
    }
}
