// Stand-in name for R8-merged Compose statics under the shortened name ui.ComposeHelpers: sp (TextUnitKt), the TextUnit as its packed
// long.
package ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
