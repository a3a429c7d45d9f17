/*
 * Stores the captured occurrence as the selected one and scrolls back to the top, but only when
 * the occurrence has a non-null id. With a null id, invoke only returns qk.l_2.a.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

public final class OccurrenceSelectAction3 extends bl.k_2
        implements al.a_2 {
    public final Occurrence occurrence;
    public final r0.q0_2<Occurrence> selectedOccurrenceState;
    public final ll.d0_2 scope;
    public final i0.e0_2 controller;

    @Override
    public Object invoke() {
        if ((this.occurrence.getId()) != null) {
            r0.q0_2<Occurrence> selectedOccurrenceState1 = this.selectedOccurrenceState;
            Occurrence occurrence1 = this.occurrence;
            ll.d0_2 scope1 = this.scope;

            i0.e0_2 controller1 = this.controller;

            // The selection is stored before EventScreenKt.scrollToTop runs with the captured
            // scope and controller, so the new value is already in place when scrolling starts.
            selectedOccurrenceState1.setValue(occurrence1);
            EventScreenKt.scrollToTop((scope1), (controller1));
        }

        return qk.l_2.a;
    }

    public OccurrenceSelectAction3(Occurrence occurrence1, r0.q0_2<Occurrence> selectedOccurrenceState1, ll.d0_2 scope1, i0.e0_2 controller1) {
        super(0);
        this.occurrence = occurrence1;
        this.selectedOccurrenceState = selectedOccurrenceState1;
        this.scope = scope1;
        this.controller = controller1;
    }
}
