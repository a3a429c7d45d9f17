/*
 * Asks validator.a for "reset" entries at the given integer offset and clears the event view
 * model's date filter when rk.q_2.k0 yields a non-null result.
 */
package app.event.ui;

import com.brilanex.event.EventViewModel;

public final class ResetEventErrorAction extends bl.k_2 implements al.l_2 {
    public final EventViewModel eventViewModel;
    public final a2.a_2 validator;

    @Override
    public Object invoke(Object o9) {
        // For offset 7 the query is a("reset", 7, 7), so start and end are the same position.
        int offset = ((Number) o9).intValue();
        if (((a2.a_2.b_2<String>) rk.q_2.k0(this.validator.a("reset", offset, offset))) != null) {
            this.eventViewModel.dateFilter.setValue(null);
        }
        return qk.l_2.a;
    }

    public ResetEventErrorAction(final a2.a_2 validator, final EventViewModel eventViewModel) {
        super(1);
        this.validator = validator;
        this.eventViewModel = eventViewModel;
    }
}
