// Stand-in name for androidx.compose.foundation.layout.BoxKt (obfuscated h0.i_2): rememberBoxMeasurePolicy and the empty Box.
package h0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static t1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return t1.t_2.w(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed & 0x7e));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        // The changed argument is ignored and 0 is passed to Box, so no change flags from the
        // caller reach it.
        BoxKt.Box(d1.f_2.real(modifier), composer, 0);
    }
}
