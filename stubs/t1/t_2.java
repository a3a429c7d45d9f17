// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (obfuscated t1.t_2): the real interface; w() wraps a real policy.
package t1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface t_2 extends MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy, uilayout.MeasurePolicy, t1.MeasurePolicy {
    static t_2 w(MeasurePolicy policy) {
        if (policy == null || policy instanceof t_2) return (t_2) policy;
        return new MeasurePolicyAdapter(policy);
    }
}
