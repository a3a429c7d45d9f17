/*
 * Draws one entry of prices as a four-argument callable. B takes an item scope, an index, the
 * composer and change flags, fills in missing flag bits, looks up the price point at that index,
 * and emits PricePointItemKt.PricePointItem with a PriceSelectHandler built from onSelect and that
 * point.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;

import java.util.List;

public final class PricePointItem extends bl.k_2 implements al.r_2 {
    public final List prices;
    public final al.l_2 onSelect;

    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        i0.h_2 items = (i0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        al.q_2 change = r0.o_2.a_5;
        int dirty;
        // Bits 0xe and 0x70 are filled in from composer.P(items) and composer.i(index) only when
        // the caller left them at 0. For example, changed = 0 with both false gives dirty = 2 | 16
        // = 0x12.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
        } else {
            // index must lie within prices, or List.get throws IndexOutOfBoundsException.
            Object item = prices.get(index);
            int pointDirty = dirty & 0xe;
            PricePoint point = (PricePoint) item;
            if ((pointDirty & 0x70) == 0) {
                pointDirty |= composer.P(point) ? 32 : unchangedFlag;
            }
            if ((pointDirty & 0x2d1 ^ 0x90) == 0 && composer.t()) {
                composer.A();
            } else {
                int modifierFlag = d1.f_2.k;
                // pointDirty >> 3 & 0xe maps the 32 set when composer.P(point) was true to 4, and
                // the 16 to 2, for the flags argument.
                PricePointItemKt.PricePointItem(point, h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1), 0L, 0.0F,
                        new PriceSelectHandler(onSelect, point), composer,
                        PricePoint.$stable | 0x30 | pointDirty >> 3 & 0xe, 12);
            }
        }
        return qk.l_2.a;
    }

    /**
     * Passes 4 to bl.k_2, matching the four arguments B accepts.
     */
    public PricePointItem(List prices, al.l_2 onSelect) {
        super(4);
        this.prices = prices;
        this.onSelect = onSelect;
    }
}
