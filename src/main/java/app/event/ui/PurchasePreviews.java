/*
 * Supplies two preview lambdas, each made by n.k_2.j from a stateless singleton: one draws the
 * checkout label within its scope, the other renders PricePointItemKt.PricePointItem with a fixed
 * sample price point.
 */
package app.event.ui;

import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;

public final class PurchasePreviews {
    public static final PurchasePreviews instance = new PurchasePreviews();

    public static al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2> checkoutButtonLambda
            = (al.q_2<h0.f1_2, r0.g_2, Integer, qk.l_2>) (al.q_2) n.k_2.j(-985531766, false, CheckoutButtonPreview.instance);
    public static al.p_2<r0.g_2, Integer, qk.l_2> bundlePricePointLambda = (al.p_2<r0.g_2, Integer, qk.l_2>) (al.p_2) n.k_2.j(-985530943, false, BundlePricePointPreview.instance);

    public static final class CheckoutButtonPreview extends bl.k_2 implements al.q_2 {
        public static final CheckoutButtonPreview instance = new CheckoutButtonPreview();

        public CheckoutButtonPreview() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            h0.f1_2 rowScope = (h0.f1_2) o;
            r0.g_2 composer = (r0.g_2) o1;
            int changed = ((Number) o2).intValue();
            z4.a_2.j(rowScope, "$this$ComposeButton");
            // Bits 0, 4 and 6 of changed are tested together; only the pattern with just bit 4
            // set, such as 0x10, together with t() being true leads to A() instead of drawing the
            // text.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
                composer.A();
            } else {
                n0.d5_2.c(n.k_2.O(com.brilanex.R.string.checkout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return qk.l_2.a;
        }
    }

    public static final class BundlePricePointPreview extends bl.k_2 implements al.p_2 {
        public static final BundlePricePointPreview instance = new BundlePricePointPreview();

        public BundlePricePointPreview() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            r0.g_2 composer = (r0.g_2) o;
            // The A() path needs bits 0, 1 and 3 of the flags to be exactly 2 and t() to be true:
            // for 6, 6 & 0xb is 2 and 2 ^ 2 is 0, while 3 or 0 always draw the item.
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.t()) {
                composer.A();
            } else {
                // The sample carries the label "Bundle Price Point 1", a MoneyInfo holding
                // "$40.00", empty lists and a false flag, and passes NoOpAction.instance as the
                // action argument.
                PricePointItemKt.PricePointItem(new PricePoint(null, "Bundle Price Point 1", new MoneyInfo("$40.00", 0, null, null), null,
                        null, null, null, java.util.Collections.emptyList(), null, null, null, false, java.util.Collections.emptyList()), null, 0L, 0.0F, NoOpAction.instance, composer,
                        PricePoint.$stable, 14);
            }
            return qk.l_2.a;
        }
    }
}
