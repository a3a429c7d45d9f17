/*
 * Fixes a product into a product-and-price callback for donation and tip cards. ProductItemContent
 * hands it to ProductDetailsScreen.productDetails, and each invoke forwards the stored product
 * with the chosen price point.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections.Lambda;

public final class TicketPriceCallback extends Lambda implements al.l_2 {
    public final Function2<Product, PricePoint, Unit> onPriceSelected;
    public final Product product;

    public TicketPriceCallback(Function2<? super Product, ? super PricePoint, Unit> function2, Product product) {
        super(1);
        this.onPriceSelected = (Function2<Product, PricePoint, Unit>) function2;
        this.product = product;
    }

    @Override
    public Object invoke(Object obj) {
        PricePoint pricePoint = (PricePoint) obj;
        // A null price point throws here, with pricePoint named in the message, before the
        // callback runs.
        Intrinsics.checkNotNullParameter(pricePoint, "pricePoint");
        onPriceSelected.invoke(product, pricePoint);
        return Unit.INSTANCE;
    }
}
