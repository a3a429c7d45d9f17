/*
 * For each index, draws a 14-size label and then the card from OccurrenceItemsKt.OccurrenceItem.
 * The card's action is an OccurrenceSelectAction2 holding the occurrence, the coroutine scope, the
 * selection state and the list state. The label is the range from getVodDateRangeString(context)
 * when isVod() is true; otherwise it is the formatDate of the local start. The flag handling
 * matches OccurrenceListItems, so changes to the bit masks should stay in step across both.
 */
package app.event.ui;

import android.content.Context;

import com.brilanex.api.model.Occurrence;

import dates.DateFormatter;
import java.time.ZonedDateTime;

import java.util.List;

/**
 * Lazy list items showing each occurrence's date above its occurrence card.
 */
public final class OccurrenceItemsContent extends bl.k_2 implements al.r_2 {
    public final List occurrences;
    public final Context context;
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
        if ((i2 & 731) != 146 || !composer.t()) {
            Occurrence occurrence = (Occurrence) this.occurrences.get(i);
            int i3 = i2 & 14;
            // The occurrence bit is 32 when composer.P(occurrence) returns true and 16 otherwise;
            // the mask 721 against 144 then decides whether content is built.
            if ((i3 & 112) == 0) {
                i3 |= composer.P(occurrence) ? 32 : 16;
            }
            if ((i3 & 721) != 144 || !composer.t()) {
                // str stays null when a non-isVod() occurrence has no local start, and the text
                // call then receives "".
                String str = null;
                if (occurrence.isVod()) {
                    str = occurrence.getVodDateRangeString(this.context);
                } else {
                    ZonedDateTime startsAtDateLocal = occurrence.getStartsAtDateLocal();
                    if (startsAtDateLocal != null) {
                        str = DateFormatter.INSTANCE.formatDate(startsAtDateLocal, null);
                    }
                }
                n0.d5_2.c(str == null ? "" : str, n.l_2.G(d1.f_2.a_2.a, 24, 16), 0L, n.m_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65524);
                // A new OccurrenceSelectAction2 is built on each pass, and every one shares the
                // same selection and list state objects. The flags add 48 to the shifted
                // occurrence bit: for example, i3 = 16 | 2 = 18 gives 18 >> 3 & 14 = 2.
                OccurrenceItemsKt.OccurrenceItem(occurrence, n.l_2.J(d1.f_2.a_2.a, 24, 0.0f, 24, 16, 2), new OccurrenceSelectAction2(occurrence, this.scope, this.selectedState, this.listState), composer, Occurrence.$stable | 48 | i3 >> 3 & 14, 0);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }

    public OccurrenceItemsContent(List list, Context context2, ll.d0_2 coroutineScope, r0.q0_2 mutableState, n0.m2_2 state) {
        super(4);
        this.occurrences = list;
        this.context = context2;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.listState = state;
    }
}
