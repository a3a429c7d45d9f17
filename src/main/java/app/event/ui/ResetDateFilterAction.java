/*
 * Restores the event date filter to EventViewModel.DateFilter.Week.INSTANCE, which
 * ThisWeekMenuItem shows as selected, then writes false to the dialog flag, in that order.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class ResetDateFilterAction extends bl.k_2 implements al.a_2 {
    public final EventViewModel viewModel;
    public final r0.q0_2<Boolean> showDialog;

    @Override
    public Object invoke() {
        this.viewModel.dateFilter.setValue(EventViewModel.DateFilter.Week.INSTANCE);
        this.showDialog.setValue(false);
        return qk.l_2.a;
    }

    public ResetDateFilterAction(EventViewModel eventViewModel, r0.q0_2<Boolean> mutableState) {
        super(0);
        this.viewModel = eventViewModel;
        this.showDialog = mutableState;
    }
}
