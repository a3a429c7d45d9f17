/*
 * Renders one row of the country list set up in CountryRestrictionsKt. invoke reads
 * countries.get(index), builds change flags from the item scope, the index and the string, and
 * passes the string to n0.d5_2.c with size n.m_2.n(20).
 */
package app.event.ui;

import java.util.List;

public final class CountryItemContent extends bl.k_2 implements al.r_2 {
    public final List countries;

    public CountryItemContent(List list) {
        super(4);
        this.countries = list;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 lazyItemScope = (i0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        z4.a_2.j(lazyItemScope, "$this$items");
        al.q_2 composerMarker = r0.o_2.a_5;
        int i;
        if ((intValue2 & 0xe) == 0) {
            i = (composer.P(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        int unchangedBit = 16;
        if ((intValue2 & 0x70) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // Skip the item when none of its inputs changed
        if ((i & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
        } else {
            Object item = countries.get(intValue);
            int changed = i & 0xe;
            String str = (String) item;
            if ((changed & 0x70) == 0) {
                changed |= composer.P(str) ? 32 : unchangedBit;
            }
            if ((changed & 0x2d1 ^ 0x90) == 0 && composer.t()) {
                composer.A();
            } else {
                // changed >> 3 & 0xe | 0xc00 gives 0xc04 when changed is 2 | 32 = 34, and 0xc02
                // when it is 2 | 16 = 18.
                n0.d5_2.c(str, null, 0L, n.m_2.n(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        changed >> 3 & 0xe | 0xc00, 64, 65526);
            }
        }
        return qk.l_2.a;
    }
}
