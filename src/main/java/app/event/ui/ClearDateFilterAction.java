/*
 * Clears the event date filter by writing null to the view model's dateFilter, then sets the
 * dialog flag to false; AllDatesMenuItem reads that null as its selected state.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class ClearDateFilterAction extends bl.k_2 implements al.a_2 {
    public final EventViewModel viewModel;
    public final r0.q0_2<Boolean> showDialog;

    @Override
    public Object invoke() {
        this.viewModel.dateFilter.setValue(null);
        this.showDialog.setValue(false);
        return qk.l_2.a;
    }

    public ClearDateFilterAction(EventViewModel eventViewModel, r0.q0_2<Boolean> mutableState) {
        super(0);
        this.viewModel = eventViewModel;
        this.showDialog = mutableState;
    }
}
