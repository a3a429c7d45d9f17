package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bundle card's surface content: the bundle's title, description and price points, laid out as
 * ProductDetailContent lays out a product. No cart line is preselected, so it gets no transaction;
 * a tapped price point goes to onAddToCartClick.
 */
public final class BundleCardContent extends bl.k_2 implements al.p_2 {
    public final ProductDetailContent content;

    public BundleCardContent(Product product, Function1<? super PricePoint, Unit> onAddToCartClick) {
        super(2);
        al.l_2<PricePoint, qk.l_2> onPricePointClick = pricePoint -> {
            onAddToCartClick.invoke(pricePoint);
            return qk.l_2.a;
        };
        this.content = new ProductDetailContent(product, null, onPricePointClick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
