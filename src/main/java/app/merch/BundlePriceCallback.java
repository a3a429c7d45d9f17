/*
 * Turns a product-and-price callback into a price-only callback by fixing the product, which is
 * the form bundleCard expects for its add-to-cart action. Each invoke forwards the stored product
 * together with the given price point.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;

public final class BundlePriceCallback extends Lambda implements Function1 {
    public final Function2<Product, PricePoint, Unit> onPriceSelected;
    public final Product product;

    public BundlePriceCallback(Function2<? super Product, ? super PricePoint, Unit> function2, Product product) {
        super(1);
        this.onPriceSelected = (Function2<Product, PricePoint, Unit>) function2;
        this.product = product;
    }

    @Override
    public Object invoke(Object obj) {
        PricePoint it = (PricePoint) obj;
        // A null price point throws here, before the wrapped callback runs.
        Intrinsics.checkNotNullParameter(it, "it");
        onPriceSelected.invoke(product, it);
        return Unit.INSTANCE;
    }
}
