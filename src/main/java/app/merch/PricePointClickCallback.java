/*
 * Binds one price point to a price callback as a no-argument action that can serve as a click
 * handler; every invoke passes the same stored point, so the callback can run repeatedly with it.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;

public final class PricePointClickCallback extends Lambda implements Function0 {
    public final Function1<PricePoint, Unit> onClick;
    public final PricePoint point;

    public PricePointClickCallback(Function1<? super PricePoint, Unit> function1, PricePoint pricePoint) {
        super(0);
        this.onClick = (Function1<PricePoint, Unit>) function1;
        this.point = pricePoint;
    }

    @Override
    public Object invoke() {
        onClick.invoke(point);
        return Unit.INSTANCE;
    }
}
