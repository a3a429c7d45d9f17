/*
 * Sets viewModel.dateFilter to DateFilter.Month.INSTANCE, then sets menuVisibleState to false, so
 * the filter has already changed by the time the flag is cleared.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class DismissFilterAction extends bl.k_2
        implements al.a_2 {
    public final EventViewModel viewModel;
    public final r0.q0_2<Boolean> menuVisibleState;

    @Override
    public Object invoke() {
        viewModel.dateFilter.setValue(EventViewModel.DateFilter.Month.INSTANCE);
        menuVisibleState.setValue(false);
        return qk.l_2.a;
    }

    public DismissFilterAction(EventViewModel viewModel1, r0.q0_2<Boolean> menuVisibleState1) {
        super(0);
        this.viewModel = viewModel1;
        this.menuVisibleState = menuVisibleState1;
    }
}
