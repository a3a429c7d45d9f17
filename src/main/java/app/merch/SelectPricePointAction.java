/*
 * Click action for one dropdown entry: stores its price point as the selection, then sets expanded
 * to false.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;

import r0.q0_2;

public final class SelectPricePointAction extends bl.k_2 implements al.a_2 {
    public final q0_2<Boolean> expanded;
    public final PricePoint pricePoint;
    public final q0_2<PricePoint> selectedPricePoint;

    @Override
    public Object invoke() {
        // The selection is written before the menu flag, and both states are shared with the menu
        // that created this action.
        this.selectedPricePoint.setValue(this.pricePoint);
        this.expanded.setValue(Boolean.FALSE);
        return qk.l_2.a;
    }

    public SelectPricePointAction(q0_2<PricePoint> selectedPricePoint, PricePoint pricePoint, q0_2<Boolean> expanded) {
        super(0);
        this.selectedPricePoint = selectedPricePoint;
        this.pricePoint = pricePoint;
        this.expanded = expanded;
    }
}
