/*
 * Clears the event view model's date filter and then sets the given flag to false each time invoke
 * runs, returning qk.l_2.a with no other effect.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;
import r0.q0_2;

public final class ClearEventAndFlagAction extends bl.k_2 implements al.a_2 {
    public final EventViewModel eventViewModel;
    public final q0_2<Boolean> flag;

    @Override
    public Object invoke() {
        this.eventViewModel.dateFilter.setValue(null);
        this.flag.setValue(false);
        return qk.l_2.a;
    }

    public ClearEventAndFlagAction(final EventViewModel eventViewModel, final q0_2<Boolean> flag) {
        super(0);
        this.eventViewModel = eventViewModel;
        this.flag = flag;
    }
}
