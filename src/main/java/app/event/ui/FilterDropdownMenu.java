/*
 * Fills a dropdown with three entries that are each built the same way. Each entry gets an action
 * object bound to viewModel and expandedState, and a content block wrapped by n.k_2.i with its own
 * key and true. Both are passed to n0.a_2.b with 0x30000 and 30. The entries are emitted in the
 * order their pairs are created here.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class FilterDropdownMenu extends bl.k_2
        implements al.q_2 {
    public final EventViewModel viewModel;
    public final r0.q0_2<Boolean> expandedState;

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        h0.r_2 scope = (h0.r_2) o1;
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        z4.a_2.j(scope, "$this$DropdownMenu");
        // changed & 0x51 must equal exactly 0x10, and composer.t() must be true, for the
        // composer.A() path. On that path none of the three entries is emitted.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            ClearEventAndFlagAction onClickAction = new ClearEventAndFlagAction(
                    viewModel, expandedState);

            al.q_2 allDatesContent = (al.q_2) n.k_2.i((composer),
                    (-819956230), true, new AllDatesDropdownItem(viewModel));

            n0.a_2.b((onClickAction), null, false, null, null, (allDatesContent), (composer),
                    (int) 0x30000, (int) 30);

            ResetDateFilterAction onClickAction1 = new ResetDateFilterAction(
                    viewModel, expandedState);

            al.q_2 weekContent = (al.q_2) n.k_2.i((composer), (-819957346),
                    true, new ThisWeekMenuItem(viewModel));

            n0.a_2.b((onClickAction1), null, false, null, null, (weekContent), (composer),
                    (int) 0x30000, (int) 30);

            MonthFilterSelectAction onClickAction2 = new MonthFilterSelectAction(
                    viewModel, expandedState);

            al.q_2 monthContent = (al.q_2) n.k_2.i((composer),
                    (int) (-819954622), true, new MonthMenuItemLabel(viewModel));

            n0.a_2.b((onClickAction2), null, false, null, null, (monthContent), (composer),
                    (int) 0x30000, (int) 30);
        }

        return qk.l_2.a;
    }

    public FilterDropdownMenu(EventViewModel eventViewModel1, r0.q0_2<Boolean> expandedState1) {
        super(3);
        this.viewModel = eventViewModel1;
        this.expandedState = expandedState1;
    }
}
