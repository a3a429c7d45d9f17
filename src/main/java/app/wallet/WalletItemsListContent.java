/*
 * Draws the wallet items by calling v8.b_2.a with the item count, a full-width modifier given 400
 * through h0.k1_2.j, padding built from 24, a WalletItemIdMapper over $items, and a
 * WalletPagerItemContent for the content.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

import java.util.List;

import compose.ColorUtils;
import kotlin.jvm.functions.Function3;

public final class WalletItemsListContent extends bl.k_2 implements Function3 {
    public final List<WalletItem> $items;
    public final al.l_2<WalletItem, qk.l_2> $onItemClick;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        i0.h_2 itemScope = (i0.h_2) o;
        r0.g_2 composer = (r0.g_2) o1;
        int changed = ((Number) o2).intValue();
        z4.a_2.j(itemScope, "$this$item");
        // Only a changed whose bits 0x51 equal 0x10 can skip, for example 0x10. A changed of 0
        // always draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
            composer.A();
        } else {
            // size is read on every draw, so a change in the list's size reaches v8.b_2.a.
            int size = $items.size();
            int modifierStable = d1.f_2.k;
            d1.f_2 modifier = h0.k1_2.j(h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1), 400);
            h0.z0_2 contentPadding = n.l_2.d(24, 0.0F, 2);
            v8.b_2.a(size, modifier, null, false, 16, null, null, new WalletItemIdMapper($items), contentPadding,
                    (al.r_2) ColorUtils.wrapLambda(composer, -819889414, true, new WalletPagerItemContent($items, $onItemClick)), composer, 905994288, 108);
        }
        return qk.l_2.a;
    }

    public WalletItemsListContent(List<WalletItem> items, al.l_2<? super WalletItem, qk.l_2> onItemClick) {
        super(3);
        this.$items = items;
        this.$onItemClick = (al.l_2<WalletItem, qk.l_2>) onItemClick;
    }
}
