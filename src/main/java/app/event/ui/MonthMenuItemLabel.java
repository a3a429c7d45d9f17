/*
 * Draws the label of the this-month dropdown entry. invoke reads the view model's current date
 * filter on each draw and checks whether it equals the Month singleton. That result and the
 * localized this_month string go to selectableTextItem.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

import app.greeting.SelectableTextComposables;

public final class MonthMenuItemLabel extends bl.k_2 implements al.q_2 {
    public final EventViewModel $viewModel;

    public MonthMenuItemLabel(EventViewModel $viewModel) {
        super(3);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h0.f1_2 $this$DropdownMenuItem = (h0.f1_2) p1;
        r0.Composer $composer = (r0.Composer) p2;
        int $dirty = ((Number) p3).intValue();
        z4.a_2.j($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skipping needs ($dirty & 0x51) == 0x10; for example, 0x10 may skip, while 0x11 or 0x50
        // always draws.
        if (($dirty & 0x51 ^ 0x10) == 0 && $composer.t()) {
            $composer.A();
        } else {
            // Shown as selected while the current filter is this month
            SelectableTextComposables.selectableTextItem(z4.a_2.b(this.$viewModel.dateFilter.getValue(), EventViewModel.DateFilter.Month.INSTANCE), n.k_2.O(com.brilanex.R.string.this_month, $composer), null, null, false, $composer, 0, 0x1c);
        }
        return qk.l_2.a;
    }
}
