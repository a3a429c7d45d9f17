// Stand-in name for androidx.compose.ui.unit.TextUnitKt under the shortened name app.compose.TextUnits: sp, handing on to the
// real one (through h0.LayoutModifiers where Kotlin is needed).
package app.compose;

public class TextUnits {
    protected TextUnits() {
    }

    /** sp: the TextUnit in its packed long form. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
