/*
 * Draws one page of a horizontal pager. B receives the pager scope, the page index, the composer
 * and the flags, and either skips or renders the product at that index with
 * ProductItemKt.renderProductItem and a ProductClickAction built from onProductClick.
 */
package app.event.ui;

import com.brilanex.api.model.Product;

import java.util.List;

public final class ProductPagerPage extends bl.k_2 implements al.r_2 {
    public final r0.v1_2<List<Product>> productsState;
    public final al.l_2<Product, qk.l_2> onProductClick;

    public ProductPagerPage(r0.v1_2<? extends List<Product>> productsState, al.l_2<? super Product, qk.l_2> onProductClick) {
        super(4);
        this.productsState = (r0.v1_2<List<Product>>) (r0.v1_2) productsState;
        this.onProductClick = (al.l_2<Product, qk.l_2>) onProductClick;
    }

    @Override
    public Object B(Object pagerScope, Object pageIndex, Object composerArg, Object flags) {
        v8.g_2 pagerState = (v8.g_2) pagerScope;
        int idx = ((Number) pageIndex).intValue();
        r0.g_2 composer = (r0.g_2) composerArg;
        int flagsValue = ((Number) flags).intValue();
        z4.a_2.j(pagerState, "$this$HorizontalPager");
        // Skips the page when its index is unchanged and the composer allows skipping.
        if ((((flagsValue & 0x70) == 0 ? flagsValue | (composer.i(idx) ? 32 : 16) : flagsValue) & 0x2d1 ^ 0x90) == 0
                && composer.t()) {
            composer.A();
        } else {
            Object value = this.productsState.getValue();
            z4.a_2.f(value);
            // idx must be below the list's size, or get throws. The list is read fresh from
            // productsState on every render.
            Product p = (Product) ((List) value).get(idx);
            int i = d1.f_2.k;
            ProductItemKt.renderProductItem(p, h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1), new ProductClickAction(this.onProductClick, p), composer, Product.$stable | 0x30, 0);
        }
        return qk.l_2.a;
    }
}
