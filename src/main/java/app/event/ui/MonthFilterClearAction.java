/*
 * Clears the view model's date filter by setting it to null, then sets the captured expanded flag
 * to false; the action takes no arguments.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class MonthFilterClearAction extends bl.k_2 implements al.a_2 {
    public final EventViewModel $viewModel;
    public final r0.q0_2<Boolean> $menuExpanded;

    public MonthFilterClearAction(EventViewModel $viewModel, r0.q0_2<Boolean> $menuExpanded) {
        super(0);
        this.$viewModel = $viewModel;
        this.$menuExpanded = $menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.dateFilter.setValue(null);
        this.$menuExpanded.setValue(Boolean.FALSE);
        return qk.l_2.a;
    }
}
