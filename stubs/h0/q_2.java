// Stand-in name for androidx.compose.foundation.layout.ColumnKt (obfuscated h0.q_2): columnMeasurePolicy.
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static t1.t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // changed is masked with 0x7e before ColumnKt.columnMeasurePolicy gets it, so its higher
        // bits are dropped.
        return t1.t_2.w(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed & 0x7e));
    }
}
