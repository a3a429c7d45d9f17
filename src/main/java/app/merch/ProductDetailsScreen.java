/*
 * Entry composable for the product detail screen. productDetails works out which of its three
 * arguments changed, then either skips or draws. Drawing places a full-width ScreenContent inside
 * MdcThemeKt.mdcTheme, with the backgroundSecondary color and ProductDetailContent as its body. It
 * finally registers Recompose so the same call can run again with the same arguments.
 */
package app.merch;

import app.greeting.MdcThemeKt;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;

import h0.k1_2;

import r0.l1_2;

public final class ProductDetailsScreen {
    public static final void productDetails(final Product product, final TicketTransaction ticketTransaction, final al.l_2<? super PricePoint, qk.l_2> onPricePointItemClick, r0.g_2 composer, final int changed) {
        z4.a_2.j(product, "product");
        z4.a_2.j(onPricePointItemClick, "onPricePointItemClick");
        r0.g_2 restartComposer = composer.q(-1834307176);
        al.q_2 sourceInformation = r0.o_2.a_5;
        // Track which parameters changed since the last composition
        int dirty;
        // Each argument has its own bit slot in changed (14, 112, 896). A zero slot is filled by
        // asking P() about the argument, picking 4, 32 or 256 when it returns true and 2, 16 or
        // 128 otherwise.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.P(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.P(ticketTransaction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onPricePointItemClick) ? 256 : 128;
        }
        // Worked: changed 0 with P() false for all three gives dirty 2|16|128 = 146, and 146 & 731
        // = 146, so the skip check runs. If P(product) is true, dirty is 148, which masks to 144,
        // and 144 ^ 146 = 2, so the content is drawn.
        if (((dirty & 731) ^ 146) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            final class ScreenContent extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedFlags) {
                    r0.g_2 contentComposer = (r0.g_2) composerObject;
                    if (((((Number) changedFlags).intValue() & 11) ^ 2) == 0 && contentComposer.t()) {
                        contentComposer.A();
                    } else {
                        int modifierKey = d1.f_2.k;
                        n0.j_2.b(k1_2.i(d1.f_2.a_2.a, 0.0F, 1), null,
                                n.g_2.f(com.brilanex.R.color.backgroundSecondary, contentComposer), 0L, null, 0.0F,
                                (al.p_2) n.k_2.i(contentComposer, -819895644, true, new ProductDetailContent(product, ticketTransaction, onPricePointItemClick)), contentComposer, 1572870, 58);
                    }
                    return qk.l_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            MdcThemeKt.mdcTheme(0L, 0L, (al.p_2) n.k_2.i(restartComposer, -819895012, true, new ScreenContent()), restartComposer, 384, 3);
        }
        l1_2 scope = restartComposer.x();
        if (scope != null) {
            // Re-run this composable on recomposition
            final class Recompose extends bl.k_2 implements al.p_2 {
                @Override
                public Object invoke(Object composerObject, Object changedFlags) {
                    r0.g_2 recomposer = (r0.g_2) composerObject;
                    ((Number) changedFlags).intValue();
                    // Re-entry ignores changedFlags and passes the original changed with bit 1
                    // set; for example, 0 becomes 1.
                    ProductDetailsScreen.productDetails(product, ticketTransaction, onPricePointItemClick, recomposer, changed | 1);
                    return qk.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
