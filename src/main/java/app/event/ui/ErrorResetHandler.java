/*
 * Click callback that takes an int offset. It looks up the "reset" annotation at that offset in
 * resultStore and sets the view model's dateFilter to null when rk.q_2.k0 of the lookup is
 * non-null.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class ErrorResetHandler extends bl.k_2 implements al.l_2 {
    public final a2.a_2 resultStore;
    public final EventViewModel viewModel;

    public ErrorResetHandler(a2.a_2 resultStore, EventViewModel eventViewModel) {
        super(1);
        this.resultStore = resultStore;
        this.viewModel = eventViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Number argument; returning qk.l_2.a stands for no result.
        invoke(((Number) obj).intValue());
        return qk.l_2.a;
    }

    // Tapping text annotated with "reset" clears dateFilter
    private void invoke(int offset) {
        if ((a2.a_2.b_2<String>) rk.q_2.k0(this.resultStore.a("reset", offset, offset)) != null) {
            this.viewModel.dateFilter.setValue(null);
        }
    }
}
