// Stand-in name for androidx.compose.foundation.layout.RowKt (obfuscated h0.e1_2): rowMeasurePolicy.
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e1_2 {
    private e1_2() {
    }

    public static t1.t_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // changed is masked with 0x7e before RowKt.rowMeasurePolicy gets it, so its higher bits
        // are dropped.
        return t1.t_2.w(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed & 0x7e));
    }
}
