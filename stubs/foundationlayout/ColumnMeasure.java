// Stand-in name for androidx.compose.foundation.layout.ColumnKt under the shortened name foundationlayout.ColumnMeasure: columnMeasurePolicy, handing on to the real
// columnMeasurePolicy.
package foundationlayout;

public class ColumnMeasure {
    protected ColumnMeasure() {
    }

    public static t1.t_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return t1.t_2.w(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
