/*
 * Draws one list entry per index: it fetches the Occurrence at index i from the stored list and
 * passes it to OccurrenceItemKt.OccurrenceItem with padding arguments 24, 16 and 24. The index
 * must lie within the list, because get(i) throws otherwise.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;

import java.util.List;

public final class OccurrenceItems extends bl.k_2 implements al.r_2 {
    public final List occurrences;

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 items = (i0.h_2) obj;
        int i = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int i2 = ((Number) obj4).intValue();
        z4.a_2.j(items, "$this$items");
        // Scope bits (4 or 2) and index bits (32 or 16) are added only when their slots in i2 are
        // still zero. Drawing is skipped when i2 masked by 731 equals 146 and composer.t() is
        // true.
        if ((i2 & 14) == 0) {
            i2 |= composer.P(items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.i(i) ? 32 : 16;
        }
        if ((i2 & 731) != 146 || !composer.t()) {
            Occurrence occurrence2 = (Occurrence) this.occurrences.get(i);
            // Only the scope bits carry into i3. With composer.P(occurrence) true, i3 = 32 | 4 =
            // 36, and 36 >> 3 & 14 = 4 is OR-ed with Occurrence.$stable.
            int i3 = i2 & 14;
            if ((i3 & 112) == 0) {
                i3 |= composer.P(occurrence2) ? 32 : 16;
            }
            if ((i3 & 721) != 144 || !composer.t()) {
                OccurrenceItemKt.OccurrenceItem(occurrence2, n.l_2.J(h0.k1_2.i(d1.f_2.a_2.a, 0.0f, 1), 24, 16, 24, 0.0f, 8), 0L, composer, Occurrence.$stable | i3 >> 3 & 14, 4);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }

    public OccurrenceItems(List list) {
        super(4);
        this.occurrences = list;
    }
}
