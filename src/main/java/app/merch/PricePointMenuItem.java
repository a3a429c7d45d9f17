/*
 * Draws the text of one dropdown entry for a single price point: the formatted amount and the name
 * with inventory joined by " - ", at text size 14 with padding 8.
 */
package app.merch;

import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;

import h0.f1_2;

import n0.d5_2;

public final class PricePointMenuItem extends bl.k_2 implements al.q_2 {
    public final PricePoint pricePoint;

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        f1_2 rowScope = (f1_2) scopeObject;
        r0.g_2 composer = (r0.g_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        z4.a_2.j(rowScope, "$this$DropdownMenuItem");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((intValue & 81) ^ 16) == 0) {
            if (composer.t()) {
                composer.A();
                return qk.l_2.a;
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        MoneyInfo price = this.pricePoint.getPrice();
        String str = null;
        // A price point without a price leaves str null, which StringBuilder writes as null, so
        // the entry reads "null - <name>".
        if (price != null) {
            str = price.getFormattedAmount();
        }
        stringBuilder.append(str).append(" - ").append(this.pricePoint.getNameWithInventory());
        long textSize = n.m_2.n(14);
        int modifierKey = d1.f_2.k;
        d5_2.c(stringBuilder.toString(), n.l_2.F(d1.f_2.a_2.a, 8), 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65524);
        return qk.l_2.a;
    }

    public PricePointMenuItem(PricePoint pricePoint) {
        super(3);
        this.pricePoint = pricePoint;
    }
}
