// Stand-in name for androidx.compose.ui.layout.MeasurePolicy under the shortened name t1.MeasurePolicy: the real interface (as t1.t_2).
package t1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
