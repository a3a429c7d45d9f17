/*
 * Fixes a product into a product-and-price callback so ProductMerch can report just a chosen price
 * point; each invoke forwards the stored product with the given point. It implements al.l_2 rather
 * than Function1.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;

public final class MerchandisePriceCallback extends Lambda implements al.l_2 {
    public final Function2<Product, PricePoint, Unit> onPriceSelected;
    public final Product product;

    public MerchandisePriceCallback(Function2<? super Product, ? super PricePoint, Unit> function2, Product product) {
        super(1);
        this.onPriceSelected = (Function2<Product, PricePoint, Unit>) function2;
        this.product = product;
    }

    @Override
    public Object invoke(Object obj) {
        PricePoint it = (PricePoint) obj;
        // A null price point throws here and never reaches the callback.
        Intrinsics.checkNotNullParameter(it, "it");
        onPriceSelected.invoke(product, it);
        return Unit.INSTANCE;
    }
}
