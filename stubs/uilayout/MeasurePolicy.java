// Stand-in name for androidx.compose.ui.layout.MeasurePolicy under the shortened name uilayout.MeasurePolicy: the real interface (as t1.t_2).
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
