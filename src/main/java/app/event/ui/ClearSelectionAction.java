/*
 * Zero-argument callback that clears the selected occurrence, then calls EventScreenKt.scrollToTop
 * with the held coroutine scope and list state.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

public final class ClearSelectionAction extends bl.k_2 implements al.a_2 {
    public final r0.q0_2<Occurrence> selectedOccurrence;
    public final ll.d0_2 scope;
    public final i0.e0_2 listState;

    public ClearSelectionAction(r0.q0_2<Occurrence> selectedOccurrence, ll.d0_2 scope, i0.e0_2 listState) {
        super(0);
        this.selectedOccurrence = selectedOccurrence;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        // The selection is cleared before the scroll call, so the scroll happens with nothing
        // selected.
        this.selectedOccurrence.setValue(null);
        EventScreenKt.scrollToTop(this.scope, this.listState);
        return qk.l_2.a;
    }
}
