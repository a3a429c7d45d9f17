/*
 * Lays out a product's detail page as a column with 8 between children. The children are a title,
 * an optional description, and a call to i0.g_2.b whose content is a PricePointsRow given the
 * product, the transaction and the click callback. The title falls back to a type-specific string
 * resource when the product has no usable name. Every conditional step opens its own key with e()
 * and closes it with L(), so each path ends with matched calls.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;

import java.util.Objects;

import n0.d5_2;

import r0.a2_2;
import r0.n1_2;

public final class ProductDetailContent extends bl.k_2 implements al.p_2 {
    public final Product product;
    public final TicketTransaction transaction;
    public final al.l_2<PricePoint, qk.l_2> onPricePointClick;

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        r0.g_2 composer = (r0.g_2) composerObject;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) changedFlags).intValue() & 11) ^ 2) == 0) {
            if (composer.t()) {
                composer.A();
                return qk.l_2.a;
            }
        }
        h0.d_2 arrangement = h0.d_2.a;
        h0.d_2.e_2 verticalArrangement = h0.d_2.h(8);
        d1.f_2.a_2 modifier = d1.f_2.a_2.a;
        float padding = 16;
        // Padding 16 goes in the second and fourth positions of n.l_2.J; the first and third stay
        // 0.
        d1.f_2 columnModifier = n.l_2.J(modifier, 0.0F, padding, 0.0F, padding, 5);
        Product product = this.product;
        TicketTransaction transaction = this.transaction;
        al.l_2<PricePoint, qk.l_2> onPricePointClick = this.onPricePointClick;
        composer.e(-1113031299);
        al.q_2 sourceInformation = r0.o_2.a_5;
        d1.a_2.b_2 horizontalAlignment = d1.a_2.a_3.m;
        t1.t_2 measurePolicy = h0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.e(1376089335);
        m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
        m2.i_2 layoutDirection = composer.M(androidx.compose.ui.platform.g0_2.i_4);
        Objects.requireNonNull(u1.a_2.N0);
        al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
        al.q_2<n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(columnModifier);
        if (!(composer.v() instanceof r0.d_2)) {
            f.c_2.p();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        z4.a_2.j(composer, "composer");
        a2_2.a(composer, measurePolicy, u1.a_2.a_3.e);
        a2_2.a(composer, density, u1.a_2.a_3.d_4);
        n1_2 skippableUpdate = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
        Integer zero = 0;
        ((y0.b_2) (Object) content).invoke(skippableUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(276693241);
        String name = product.getName();
        // A null name, or one for which kl.h_2.B returns true, takes the fallback path.
        boolean missingName = name == null || kl.h_2.B(name);
        // The fallback starts empty, so a nameless product that is neither DONATION nor TIP gets
        // an empty title.
        String fallbackName = "";
        if (missingName) {
            composer.e(-1379872971);
            Product.ProductType type = product.getType();
            // Example: a null name with type TIP skips this branch and loads R.string.tip; each
            // lookup passes its own key to StringResourceKt.stringResource.
            if (type == Product.ProductType.DONATION) {
                fallbackName = StringResourceKt.stringResource(composer, -1379872864, com.brilanex.R.string.donation, composer);
            } else if (type == Product.ProductType.TIP) {
                fallbackName = StringResourceKt.stringResource(composer, -1379872774, com.brilanex.R.string.tip, composer);
            } else {
                // The remaining types open and close a key of their own, so this branch matches
                // the composer calls of the other two.
                composer.e(173619012);
                composer.L();
            }
            composer.L();
            name = fallbackName;
        } else {
            composer.e(-1379872666);
            composer.L();
        }
        long titleSize = n.m_2.n(24);
        e2.g_2.a_2 fontWeightCompanion = e2.g_2.b_4;
        e2.g_2 titleWeight = e2.g_2.R1;
        // The title uses size 24 and weight e2.g_2.R1, padded by 16 in the first and third
        // positions.
        d5_2.c(name, n.l_2.J(modifier, padding, 0.0F, padding, 0.0F, 10), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65492);
        String description = product.getDescription();
        // Only a null description is skipped; an empty string is still drawn as an empty text.
        if (description == null) {
            composer.e(173628840);
            composer.L();
        } else {
            composer.e(-1379872391);
            long descriptionSize = n.m_2.n(14);
            d5_2.c(description, n.l_2.J(modifier, padding, 0.0F, padding, 0.0F, 10), 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65524);
            composer.L();
        }
        h0.d_2.e_2 itemArrangement = h0.d_2.h(padding);
        // Items are spaced by 16; PricePointsRow gets the same product, transaction and callback
        // that were captured in fields.
        i0.g_2.b(null, null, n.l_2.d(padding, 0.0F, 2), false, itemArrangement, null, null, new PricePointsRow(product, transaction, onPricePointClick), composer, 384, 107);
        c0.w_2.a(composer);
        return qk.l_2.a;
    }

    public ProductDetailContent(Product product, TicketTransaction ticketTransaction, al.l_2<? super PricePoint, qk.l_2> onPricePointClick) {
        super(2);
        this.product = product;
        this.transaction = ticketTransaction;
        this.onPricePointClick = (al.l_2<PricePoint, qk.l_2>) onPricePointClick;
    }
}
