// Stand-in name for R8-merged Compose statics under the shortened name ui.ComposeHelpers: sp (TextUnitKt), the TextUnit as its packed
// long; rememberRipple (accompanist-insets rememberInsetsPaddingValues, via InsetsPaddingKt).
package ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static androidx.compose.foundation.layout.PaddingValues rememberRipple(com.google.accompanist.insets.Insets insets,
            boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return InsetsPaddingKt.rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
                additionalTop, additionalEnd, additionalBottom, composer, changed, defaults);
    }
}
