/*
 * List item that renders the current product's description as Markdown, with padding 24, font size
 * 16 and the greycliff font. The product is read from productState each time the body runs. A null
 * product or a null description renders an empty string.
 */
package app.event.ui;

import com.brilanex.api.model.Product;

import app.compose.markdown.MarkdownTextKt;

public final class ProductDescriptionItem extends bl.k_2 implements al.q_2 {
    public final r0.v1_2<Product> productState;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i0.h_2 itemScope = (i0.h_2) scopeArg;
        r0.g_2 composer = (r0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // Skips the item when its scope change bits show nothing changed and the composer allows
        // skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            Product product = this.productState.getValue();
            String description;
            if (product == null || (description = product.getDescription()) == null) {
                description = "";
            }
            long fontSize = n.m_2.n(16);
            int companionMarker = d1.f_2.k;
            // The flags 3120 and 436 are passed to MarkdownText unchanged, alongside the padded
            // modifier built from the empty modifier.
            MarkdownTextKt.MarkdownText(description, n.l_2.F(d1.f_2.a_2.a, 24), 0L, fontSize, null, 0,
                    com.brilanex.R.font.greycliff, null, null, composer, 3120, 436);
        }
        return qk.l_2.a;
    }

    public ProductDescriptionItem(r0.v1_2<Product> productState) {
        super(3);
        this.productState = productState;
    }
}
