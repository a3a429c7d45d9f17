/*
 * Selects a product's first price point when called with no arguments and passes it to the stored
 * callback, so a no-argument action can feed a price-point handler.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import collections.CollectionUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;

public final class FirstPriceCallback extends Lambda implements Function0 {
    public final Product product;
    public final Function1<PricePoint, Unit> onPriceSelected;

    public FirstPriceCallback(Product product, Function1<? super PricePoint, Unit> function1) {
        super(0);
        this.product = product;
        this.onPriceSelected = (Function1<PricePoint, Unit>) function1;
    }

    @Override
    public Object invoke() {
        PricePoint firstPricePoint = CollectionUtils2.firstOrNull(product.getPricePoints());
        // When firstOrNull gives null, the callback is not called at all.
        if (firstPricePoint != null) {
            onPriceSelected.invoke(firstPricePoint);
        }
        return Unit.INSTANCE;
    }
}
