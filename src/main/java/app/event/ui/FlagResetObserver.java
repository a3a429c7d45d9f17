/*
 * Observes Boolean changes and, for any non-null value, raises the flag, clears the view model's
 * codeSubmitted value, then lowers the flag again; a null value leaves both untouched.
 */
package app.event.ui;

import androidx.lifecycle.Observer;
import com.brilanex.event.OccurrenceViewModel;
import r0.q0_2;

public final class FlagResetObserver implements Observer {
    public final q0_2 flag;
    public final OccurrenceViewModel viewModel;
    /**
     * A kind of 0 selects the first case; any other value takes the default case, which runs the
     * same steps.
     */
    public final int kind;

    public FlagResetObserver(q0_2 flag, OccurrenceViewModel viewModel, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
        case 0: {
            q0_2 shouldResetOfferCodeText = flag;
            OccurrenceViewModel viewModel = this.viewModel;
            Boolean bool = (Boolean) obj;
            z4.a_2.j(shouldResetOfferCodeText, "$shouldResetOfferCodeText");
            // Only null is ignored: both TRUE and FALSE trigger the reset, since the Boolean's own
            // value is never used.
            if (bool != null) {
                bool.booleanValue();
                // The flag is TRUE only while codeSubmitted is set to null and ends FALSE, so the
                // clear always happens between the two flag writes.
                shouldResetOfferCodeText.setValue(Boolean.TRUE);
                viewModel.codeSubmitted.setValue(null);
                shouldResetOfferCodeText.setValue(Boolean.FALSE);
                return;
            }
            return;
        }
        default: {
            q0_2 shouldResetCodeText = this.flag;
            OccurrenceViewModel occurrenceViewModel = this.viewModel;
            Boolean bool2 = (Boolean) obj;
            z4.a_2.j(shouldResetCodeText, "$shouldResetOfferCodeText");
            if (bool2 != null) {
                bool2.booleanValue();
                shouldResetCodeText.setValue(Boolean.TRUE);
                occurrenceViewModel.codeSubmitted.setValue(null);
                shouldResetCodeText.setValue(Boolean.FALSE);
                return;
            }
            return;
        }
        }
    }
}
