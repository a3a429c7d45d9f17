/*
 * Binds one product to a click callback. invoke passes the stored product to onProductClick and
 * returns qk.l_2.a, so the caller supplies no argument.
 */
package app.event.ui;

import com.brilanex.api.model.Product;

public final class ProductClickAction2 extends bl.k_2 implements al.a_2 {
    public final al.l_2<Product, qk.l_2> onProductClick;
    public final Product product;

    public ProductClickAction2(al.l_2<? super Product, qk.l_2> onProductClick, Product product) {
        super(0);
        this.onProductClick = (al.l_2<Product, qk.l_2>) onProductClick;
        this.product = product;
    }

    @Override
    public Object invoke() {
        this.onProductClick.invoke(this.product);
        return qk.l_2.a;
    }
}
