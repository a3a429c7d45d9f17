package app.event.ui;

import com.brilanex.api.model.PricePoint;

import java.util.Locale;

/**
 * The price point's visibility code, upper-cased, as the label on the card's code badge (the same
 * label PricePointItemKt2 draws).
 */
public final class VisibilityCodeLabel extends bl.k_2 implements al.p_2 {
    public final PricePoint pricePoint;

    public VisibilityCodeLabel(PricePoint pricePoint) {
        super(2);
        this.pricePoint = pricePoint;
    }

    @Override
    public Object invoke(Object o9, Object o10) {
        r0.g_2 labelComposer = (r0.g_2) o9;
        if ((((Number) o10).intValue() & 0xb ^ 2) == 0 && labelComposer.t()) {
            labelComposer.A();
        } else {
            // A null code becomes an empty label. Locale.ROOT keeps the upper-casing the same under
            // every device locale.
            String code = this.pricePoint.getVisibilityCode();
            String label;
            if (code == null) {
                label = "";
            } else {
                label = code.toUpperCase(Locale.ROOT);
            }
            long labelSize = n.m_2.n(12);
            n0.d5_2.c(label, n.l_2.G(d1.f_2.a_2.a, 8, 2),
                    n.g_2.f(com.brilanex.R.color.backgroundPrimary, labelComposer), labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 3120, 64, 65520);
        }
        return qk.l_2.a;
    }
}
