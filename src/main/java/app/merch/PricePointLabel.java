/*
 * Draws the closed state of the price point picker as a full-width padded row. The row holds the
 * selected price point as text and a trailing element built from o0.a_2.a. The text is rebuilt
 * from selectedPricePoint on every non-skipped pass as "<formatted amount> - <name with
 * inventory>", so setting that state elsewhere changes what the row shows.
 */
package app.merch;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.u0_2;

import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;

import h0.e1_2;
import h0.k1_2;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;
import r0.q0_2;

public final class PricePointLabel extends bl.k_2 implements al.p_2 {
    public final q0_2<PricePoint> selectedPricePoint;

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        MoneyInfo price;
        String formattedAmount;
        r0.g_2 composer = (r0.g_2) composerObject;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) changedFlags).intValue() & 11) ^ 2) == 0) {
            if (composer.t()) {
                composer.A();
                return qk.l_2.a;
            }
        }
        d1.f_2.a_2 modifier = d1.f_2.a_2.a;
        float smallPadding = 8;
        float largePadding = 16;
        // Padding is applied to the full-width modifier with 16 as the first value and 8 for the
        // remaining three.
        d1.f_2 rowModifier = n.l_2.I(k1_2.i(modifier, 0.0F, 1), largePadding, smallPadding, smallPadding, smallPadding);
        d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
        q0_2<PricePoint> selectedPricePoint = this.selectedPricePoint;
        composer.e(-1989997546);
        al.q_2 sourceInformation = r0.o_2.a_5;
        h0.d_2 arrangement = h0.d_2.a;
        h0.d_2.d_3 rowArrangement = h0.d_2.b;
        t1.t_2 measurePolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 0);
        composer.e(1376089335);
        m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
        m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
        Objects.requireNonNull(u1.a_2.N0);
        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(rowModifier);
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
        a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
        a2_2.a(composer, density, u1.a_2.a_3.d_4);
        n1_2 skippableUpdate = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((y0.b_2) (Object) content).invoke(skippableUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-326682743);
        StringBuilder stringBuilder = new StringBuilder();
        PricePoint value = selectedPricePoint.getValue();
        String str = null;
        // The amount stays null when nothing is selected or the selection has no price.
        if (value == null || (price = value.getPrice()) == null) {
            formattedAmount = null;
        } else {
            formattedAmount = price.getFormattedAmount();
        }
        // Example: amount "$10.00" and name "Large" give "$10.00 - Large"; with no selection both
        // parts are null and StringBuilder writes each as null, giving "null - null".
        stringBuilder.append(formattedAmount).append(" - ");
        PricePoint value2 = selectedPricePoint.getValue();
        if (value2 != null) {
            str = value2.getNameWithInventory();
        }
        stringBuilder.append(str);
        String label = stringBuilder.toString();
        z4.a_2.j(modifier, "<this>");
        // The weight is the constant 1.0, so this check always passes and the exception is never
        // thrown.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        al.l_2<u0_2, qk.l_2> inspectorInfo = s0_2.a_5;
        // The text is given weightModifier, further padded by n.l_2.J with 16 as its third value,
        // while the trailing element gets no weight.
        h0.s0_2 weightModifier = new h0.s0_2(1.0F, true, inspectorInfo);
        modifier.D(weightModifier);
        d5_2.c(label, n.l_2.J(weightModifier, 0.0F, 0.0F, largePadding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
        n0.k1_2.b(p0.c_2.a(o0.a_2.a), null, null, 0L, composer, 48, 12);
        c0.w_2.a(composer);
        return qk.l_2.a;
    }

    public PricePointLabel(q0_2<PricePoint> selectedPricePoint) {
        super(2);
        this.selectedPricePoint = selectedPricePoint;
    }
}
