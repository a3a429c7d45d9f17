/*
 * Fills a dropdown menu with one entry per price point of the product. Each entry shows a
 * PricePointMenuItem. When an entry is clicked, it runs a SelectPricePointAction that stores that
 * price point in selectedPricePoint and sets expanded to false, so both states are shared with
 * whoever opened the menu.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import r0.q0_2;

public final class PricePointDropdownMenu extends bl.k_2 implements al.q_2 {
    public final q0_2<Boolean> expanded;
    public final Product product;
    public final q0_2<PricePoint> selectedPricePoint;

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedFlags) {
        h0.r_2 columnScope = (h0.r_2) scopeObject;
        r0.g_2 composer = (r0.g_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        z4.a_2.j(columnScope, "$this$DropdownMenu");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((intValue & 81) ^ 16) == 0) {
            if (composer.t()) {
                composer.A();
                return qk.l_2.a;
            }
        }
        Iterable pricePoints = this.product.getPricePoints();
        // An empty price point list adds no entries.
        for (PricePoint pricePoint : (Iterable<PricePoint>) pricePoints) {
            n0.a_2.b(new SelectPricePointAction(this.selectedPricePoint, pricePoint, this.expanded), null, false, null, null, (al.q_2) n.k_2.i(composer, -819888546, true, new PricePointMenuItem(pricePoint)), composer, 196608, 30);
        }
        return qk.l_2.a;
    }

    public PricePointDropdownMenu(Product product, q0_2<PricePoint> selectedPricePoint, q0_2<Boolean> expanded) {
        super(3);
        this.product = product;
        this.selectedPricePoint = selectedPricePoint;
        this.expanded = expanded;
    }
}
