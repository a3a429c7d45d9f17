/*
 * Draws one entry of a lazy list of price points. From the item scope, index, composer and change
 * flags, it takes pricePoints[index] and looks up that point's quantity in the shared quantities
 * map. It then draws a full-width column holding a PricePointItem followed by n0.y_2.a. Bit tests
 * on the flags, with composer.P and composer.i filling any unset bits, decide whether composer.A()
 * is called in place of drawing.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PricePointItems extends bl.k_2 implements al.r_2 {
    public final List pricePoints;
    /**
     * Holds a Map keyed by PricePoint with Integer quantities; every item reads the same holder
     * and gets a PriceQuantityUpdater built over it.
     */
    public final r0.q0_2 quantities;

    public PricePointItems(List pricePoints, r0.q0_2 quantities) {
        super(4);
        this.pricePoints = pricePoints;
        this.quantities = quantities;
    }

    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        i0.h_2 itemScope = (i0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        z4.a_2.j(itemScope, "$this$items");
        al.q_2 groupAction = r0.o_2.a_5;
        int dirty = changedFlags;
        // Unset argument bits are filled from the composer: 4 or 2 for the scope, 32 or 16 for the
        // index. With changedFlags 0x80 and both answers false, dirty is 0x92, the skip test
        // yields zero, and composer.A() runs if composer.t() is true. With changedFlags 0, dirty
        // is 0x12 and the item is drawn.
        if ((changedFlags & 0xe) == 0) {
            dirty |= composer.P(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
        } else {
            // index must be below pricePoints.size(), or get throws IndexOutOfBoundsException.
            PricePoint point = (PricePoint) this.pricePoints.get(index);
            // Only bits 0xe survive, so the 0x70 test always passes and composer.P(point) always
            // adds 32 or 16.
            int pointDirty = dirty & 0xe;
            if ((pointDirty & 0x70) == 0) {
                pointDirty |= composer.P(point) ? 32 : 16;
            }
            if ((pointDirty & 0x2d1 ^ 0x90) == 0 && composer.t()) {
                composer.A();
            } else {
                d1.f_2.a_2 modifier = d1.f_2.a_2.a;
                d1.f_2 fillWidth = h0.k1_2.i(modifier, 0.0F, 1);
                h0.d_2 arrangement = h0.d_2.a;
                h0.d_2.e_2 columnSpacing = h0.d_2.h(16);
                composer.e(-1113031299);
                t1.t_2 columnPolicy = h0.q_2.a(columnSpacing, d1.a_2.a_3.m, composer, 0);
                composer.e(1376089335);
                m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
                m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
                Objects.requireNonNull(u1.a_2.N0);
                al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
                al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> columnContent = t1.p_2.a(fillWidth);
                if (!(composer.v() instanceof r0.d_2)) {
                    f.c_2.p();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.B(nodeFactory);
                } else {
                    composer.G();
                }
                composer.u();
                z4.a_2.j(composer, "composer");
                r0.a2_2.a(composer, columnPolicy, u1.a_2.a_3.e);
                r0.a2_2.a(composer, density, u1.a_2.a_3.d_4);
                r0.n1_2 columnUpdater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
                Integer zero = 0;
                ((y0.b_2) (Object) columnContent).invoke(columnUpdater, composer, zero);
                composer.e(2058660585);
                composer.e(276693241);
                // Selected quantity for this price point, 0 when none is stored
                Integer storedQuantity = (Integer) ((Map) this.quantities.getValue()).get(point);
                int quantity = storedQuantity == null ? 0 : storedQuantity.intValue();
                d1.f_2 itemModifier = h0.k1_2.i(n.l_2.H(modifier, 24, 0.0F, 2), 0.0F, 1);
                // pointDirty >> 3 & 0xe turns the point's 32 into 4 and 16 into 2 before it joins
                // PricePoint.$stable and 0xc00 in the flags.
                PricePointItemKt2.PricePointItem(point, quantity, new PriceQuantityUpdater(this.quantities, point), itemModifier, composer, PricePoint.$stable | 0xc00 | pointDirty >> 3 & 0xe, 0);
                n0.y_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                c0.w_2.a(composer);
            }
        }
        return qk.l_2.a;
    }
}
