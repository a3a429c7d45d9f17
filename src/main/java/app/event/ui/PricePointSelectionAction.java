/*
 * Zero-argument action that passes one fixed price point to a selection callback, so a separate
 * instance is built for each point.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PricePointSelectionAction extends Lambda implements al.a_2 {
    public final Function1<PricePoint, Unit> onPointSelected;
    public final PricePoint point;

    public PricePointSelectionAction(Function1<? super PricePoint, Unit> function1, PricePoint pricePoint) {
        super(0);
        this.onPointSelected = (Function1<PricePoint, Unit>) function1;
        this.point = pricePoint;
    }

    @Override 
    public final Object invoke() {
        this.onPointSelected.invoke(this.point);
        return Unit.INSTANCE;
    }
}
