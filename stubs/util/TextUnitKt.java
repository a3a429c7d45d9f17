// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the shortened name util.TextUnitKt: sp, handing on to the
// real one (through h0.LayoutModifiers where Kotlin is needed).
package util;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** getSp: the TextUnit in its packed long form. */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long getSp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
