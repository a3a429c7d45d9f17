/*
 * Shows the localized this_month text as a selectable item. Its first argument is z4.a_2.b applied
 * to the current value of viewModel.dateFilter and DateFilter.Month.INSTANCE, so the filter is
 * read again on every render.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class MonthFilterMenuItem extends bl.k_2
        implements al.q_2 {
    public final EventViewModel viewModel;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        h0.f1_2 scope = (h0.f1_2) o1;
        r0.Composer composer = (r0.Composer) o2;
        int flags = ((Number) o3).intValue();
        z4.a_2.j(scope, "$this$DropdownMenuItem");
        // flags & 0x51 must equal exactly 0x10, and composer.t() must be true, for the
        // composer.A() path. For example 0x10 qualifies, while 0x11 renders the item.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            app.greeting.SelectableTextComposables.selectableTextItem(((z4.a_2.b(viewModel.dateFilter.getValue(), EventViewModel.DateFilter.Month.INSTANCE))), n.k_2.O((com.brilanex.R.string
                    .this_month), composer), (null), null, false, (composer), 0, 28);
        }
        return qk.l_2.a;
    }

    public MonthFilterMenuItem(EventViewModel eventViewModel1) {
        super(3);
        this.viewModel = eventViewModel1;
    }
}
