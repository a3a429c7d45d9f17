/*
 * Takes an entered code string and forwards it to OccurrenceViewModel.submitAccessibilityCode
 * together with the id of the Occurrence captured at construction; getId() is read on every call.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.event.OccurrenceViewModel;

public final class CodeSubmitHandler extends bl.k_2 implements al.l_2 {
    public final OccurrenceViewModel viewModel;
    public final Occurrence occurrence;

    public CodeSubmitHandler(OccurrenceViewModel viewModel, Occurrence occurrence) {
        super(1);
        this.viewModel = viewModel;
        this.occurrence = occurrence;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        z4.a_2.j(str, "code");
        viewModel.submitAccessibilityCode(str, occurrence.getId());
        return qk.l_2.a;
    }
}
