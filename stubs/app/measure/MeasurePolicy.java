// Stand-in name for androidx.compose.ui.layout.MeasurePolicy under the shortened name app.measure.MeasurePolicy: the real interface (as t1.t_2).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
