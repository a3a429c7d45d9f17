/*
 * Works like OccurrenceItemsContent but without the date label: the occurrence at index i is drawn
 * with OccurrenceItemsKt.OccurrenceItem. Each time content is built, it receives a fresh
 * OccurrenceClickAction carrying the occurrence, the coroutine scope, the selection state and the
 * list state.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

import java.util.List;

/**
 * Lazy list items showing an occurrence card for each occurrence.
 */
public final class OccurrenceListItems extends bl.k_2 implements al.r_2 {
    public final List occurrences;
    public final ll.d0_2 scope;
    public final r0.q0_2 selectedState;
    public final n0.m2_2 listState;

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 items = (i0.h_2) obj;
        int i = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int i2 = ((Number) obj4).intValue();
        z4.a_2.j(items, "$this$items");
        if ((i2 & 14) == 0) {
            i2 |= composer.P(items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.i(i) ? 32 : 16;
        }
        // Content is skipped through composer.A() only when i2 masked by 731 equals 146 and
        // composer.t() is true; an index outside the list throws at get(i).
        if ((i2 & 731) != 146 || !composer.t()) {
            Occurrence occurrence = (Occurrence) this.occurrences.get(i);
            int i3 = i2 & 14;
            if ((i3 & 112) == 0) {
                i3 |= composer.P(occurrence) ? 32 : 16;
            }
            if ((i3 & 721) != 144 || !composer.t()) {
                // The flag argument is Occurrence.$stable | 48 | the shifted occurrence bit. For
                // example, i3 = 32 | 4 = 36 gives 36 >> 3 & 14 = 4.
                OccurrenceItemsKt.OccurrenceItem(occurrence, n.l_2.J(d1.f_2.a_2.a, 24, 0.0f, 24, 16, 2), new OccurrenceClickAction(occurrence, this.scope, this.selectedState, this.listState), composer, Occurrence.$stable | 48 | i3 >> 3 & 14, 0);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }

    public OccurrenceListItems(List list, ll.d0_2 coroutineScope, r0.q0_2 mutableState, n0.m2_2 state) {
        super(4);
        this.occurrences = list;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.listState = state;
    }
}
