/*
 * Builds three dropdown entries in order by calling n0.a_2.b once per entry. Each call pairs an
 * action object built from viewModel and showMenu with a menu-item object built from viewModel.
 * The menu item is wrapped by n.k_2.i under its own integer key. Both fields are set once in the
 * constructor and shared by all three entries.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

/** Content of the event dropdown menu: three menu items. */
public final class DropdownMenuContent extends bl.k_2 implements al.q_2
{
    public final EventViewModel viewModel;
    public final r0.q0_2<Boolean> showMenu;

    public DropdownMenuContent(EventViewModel viewModel, r0.q0_2<Boolean> showMenu) {
        super(3);
        this.viewModel = viewModel;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3)
    {
        r0.g_2 composerRef = (r0.g_2) o2;
        int changedFlags = ((Number) o3).intValue();

        // Same rule as the checkout lambda: flags 0x50 mask to 0x50, XOR to 0x40, and so emit the
        // entries.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composerRef.t())
        {
            composerRef.A();
        }
        else
        {
            // The trailing 196608 and 30 are identical in all three calls, so the entries differ
            // only in action, key and item.
            n0.a_2.b(new ClearDateFilterAction(viewModel, showMenu), null, false, null, null,
                    (al.q_2) n.k_2.i(composerRef, -819906477, true, new AllDatesMenuItem(viewModel)),
                    composerRef, 196608, 30);

            /* ------------------------------------------------------------------ */

            n0.a_2.b(new MonthFilterSelectAction(viewModel, showMenu), null, false, null, null,
                    (al.q_2) n.k_2.i(composerRef, -819919033, true, new MonthFilterMenuItem(viewModel)),
                    composerRef, 196608, 30);

            /* ------------------------------------------------------------------ */

            n0.a_2.b(new ResetDateFilterAction(viewModel, showMenu), null, false, null, null,
                    (al.q_2) n.k_2.i(composerRef, -819920293, true, new WeekFilterMenuItem(viewModel)),
                    composerRef, 196608, 30);
        }
        return qk.l_2.a;
    }
}
