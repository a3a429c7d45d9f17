/*
 * When invoked, passes scope and a new SetSelectedOccurrenceContinuation built from the
 * occurrence, its state holder and hostState to cj.a0_2.P, but only for an occurrence that has an
 * id.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

public final class OccurrenceSelectAction2 extends bl.k_2 implements al.a_2 {
    public final Occurrence occurrence;
    public final n0.m2_2 hostState;
    public final ll.d0_2 scope;
    public final r0.q0_2<Occurrence> occurrenceState;

    @Override
    public Object invoke() {
        // An occurrence whose getId returns null is ignored, so nothing is started and invoke just
        // returns qk.l_2.a.
        if (this.occurrence.getId() != null) {
            cj.a0_2.P(this.scope, null, 0, new SetSelectedOccurrenceContinuation(this.occurrenceState, this.occurrence, this.hostState, null), 3, null);
        }
        return qk.l_2.a;
    }

    public OccurrenceSelectAction2(final Occurrence occurrence, final ll.d0_2 scope, final r0.q0_2<Occurrence> occurrenceState, final n0.m2_2 hostState) {
        super(0);
        this.occurrence = occurrence;
        this.scope = scope;
        this.occurrenceState = occurrenceState;
        this.hostState = hostState;
    }
}
