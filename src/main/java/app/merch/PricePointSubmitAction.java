/*
 * Zero-argument action that passes the currently selected price point to onPricePointClick, doing
 * nothing while no price point is selected.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;

import r0.q0_2;

public final class PricePointSubmitAction extends bl.k_2 implements al.a_2 {
    public final al.l_2<PricePoint, qk.l_2> onPricePointClick;
    public final q0_2<PricePoint> selectedPricePoint;

    @Override
    public Object invoke() {
        PricePoint value = this.selectedPricePoint.getValue();
        if (value != null) {
            this.onPricePointClick.invoke(value);
        }
        return qk.l_2.a;
    }

    public PricePointSubmitAction(q0_2<PricePoint> selectedPricePoint, al.l_2<? super PricePoint, qk.l_2> onPricePointClick) {
        super(0);
        this.selectedPricePoint = selectedPricePoint;
        // The unchecked cast only narrows the static type; the same callback object is stored.
        this.onPricePointClick = (al.l_2<PricePoint, qk.l_2>) onPricePointClick;
    }
}
