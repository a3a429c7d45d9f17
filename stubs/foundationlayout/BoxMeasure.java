// Stand-in name for androidx.compose.foundation.layout.BoxKt under the shortened name foundationlayout.BoxMeasure: rememberBoxMeasurePolicy, handing on
// to the real one.
package foundationlayout;

public class BoxMeasure {
    protected BoxMeasure() {
    }

    public static t1.t_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return t1.t_2.w(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
