/*
 * A zero-argument action that passes its stored price point to the onPriceSelected callback, so a
 * click handler with no parameters can still report which price was chosen.
 */
package app.event.ui;

import com.brilanex.api.model.PricePoint;

import app.collections.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PriceSelectHandler extends Lambda implements al.a_2 {
    public final Function1<PricePoint, Unit> onPriceSelected;
    public final PricePoint pricePoint;

    public PriceSelectHandler(Function1<? super PricePoint, Unit> onPriceSelected, PricePoint pricePoint) {
        super(0);
        this.onPriceSelected = (Function1<PricePoint, Unit>) (Function1) onPriceSelected;
        this.pricePoint = pricePoint;
    }

    @Override
    public Object invoke() {
        this.onPriceSelected.invoke(this.pricePoint);
        return Unit.INSTANCE;
    }
}
