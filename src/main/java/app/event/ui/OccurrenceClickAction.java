/*
 * Holds an occurrence together with a scope and two state holders. Invoking it passes the scope
 * and a new PhoneOccurrenceSelectionContinuation to cj.a0_2.P, and does so only when the
 * occurrence has a non-null id. The continuation is built from the selected-occurrence holder, the
 * occurrence and the state holder.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.collections.Lambda;

public final class OccurrenceClickAction extends Lambda implements Function0<Unit> {
    public final Occurrence $occurrence;
    public final r0.q0_2<Occurrence> $selectedOccurrence$delegate;
    public final ll.d0_2 $scope;
    public final n0.m2_2 $stateHolder;

    public OccurrenceClickAction(Occurrence occurrence, ll.d0_2 scope, r0.q0_2<Occurrence> selectedOccurrence, n0.m2_2 stateHolder) {
        super(0);
        this.$occurrence = occurrence;
        this.$scope = scope;
        this.$selectedOccurrence$delegate = selectedOccurrence;
        this.$stateHolder = stateHolder;
    }

    @Override
    public Unit invoke() {
        invoke$1();
        return Unit.INSTANCE;
    }

    // Launches the selection only for occurrences that have an id
    public final void invoke$1() {
        if (this.$occurrence.getId() != null) {
            // An occurrence without an id produces no call at all, and invoke still returns Unit.
            cj.a0_2.P(this.$scope, null, 0, new PhoneOccurrenceSelectionContinuation(this.$selectedOccurrence$delegate, this.$occurrence, this.$stateHolder, null), 3, null);
        }
    }
}
