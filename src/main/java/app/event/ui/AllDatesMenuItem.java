/*
 * Draws the no-date-filter entry of a dropdown menu: a selectable text labelled from
 * R.string.all_dates, shown as selected only while the view model's dateFilter holds null.
 */
package app.event.ui;

import com.brilanex.R;
import com.brilanex.event.EventViewModel;

import app.greeting.SelectableTextComposables;

/**
 * Dropdown menu item for selecting "All Dates" filter (no date filter).
 */
public final class AllDatesMenuItem extends bl.k_2 implements al.q_2 {
    public final EventViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        h0.f1_2 DropdownMenuItem = (h0.f1_2) obj;
        r0.Composer composer = (r0.Composer) obj2;
        int i = ((Number) obj3).intValue();
        z4.a_2.j(DropdownMenuItem, "$this$DropdownMenuItem");
        // Content is built unless the flags masked by 81 equal 16 and composer.t() is true; in
        // that case composer.A() is called instead.
        if ((i & 81) != 16 || !composer.t()) {
            SelectableTextComposables.selectableTextItem(this.viewModel.dateFilter.getValue() == null, n.k_2.O(R.string.all_dates, composer), null, null, false, composer, 0, 28);
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }

    public AllDatesMenuItem(EventViewModel eventViewModel) {
        super(3);
        this.viewModel = eventViewModel;
    }
}
