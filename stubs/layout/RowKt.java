// Stand-in name for androidx.compose.foundation.layout.RowKt under the shortened name layout.RowKt: rowMeasurePolicy, handing on to the real
// rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static t1.t_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t1.t_2.w(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
