/*
 * Click action that selects an occurrence. It stores the occurrence in the shared state holder,
 * then scrolls the screen back to the top through EventScreenKt.scrollToTop with the given
 * coroutine scope and navigation object. If the occurrence has no id, nothing happens at all.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

public final class OccurrenceSelectAction extends bl.k_2 implements al.a_2 {
    public final Occurrence occurrence;
    public final r0.q0_2<Occurrence> occurrenceState;
    public final ll.d0_2 scope;
    public final i0.e0_2 navigation;

    @Override
    public Object invoke() {
        // Only occurrences with an id can be selected
        if (this.occurrence.getId() != null) {
            this.occurrenceState.setValue(this.occurrence);
            // Scrolling happens after the state update, so both happen together or not at all.
            EventScreenKt.scrollToTop(this.scope, this.navigation);
        }
        return qk.l_2.a;
    }

    public OccurrenceSelectAction(Occurrence occurrence, r0.q0_2<Occurrence> occurrenceState, ll.d0_2 scope,
            i0.e0_2 navigation) {
        super(0);
        this.occurrence = occurrence;
        this.occurrenceState = occurrenceState;
        this.scope = scope;
        this.navigation = navigation;
    }
}
