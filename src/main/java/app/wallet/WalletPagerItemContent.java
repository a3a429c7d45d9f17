/*
 * Draws the WalletItem at the given page index of $items as a full-width WalletItemCard whose
 * click calls $onItemClick with that item.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;

import java.util.List;

public final class WalletPagerItemContent extends bl.k_2 implements al.r_2 {
    public final List<WalletItem> $items;
    public final al.l_2<WalletItem, qk.l_2> $onItemClick;

    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        v8.g_2 pagerScope = (v8.g_2) o;
        int page = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        z4.a_2.j(pagerScope, "$this$HorizontalPager");
        // With changed 0, the masked value is 0x10 or 0, never 0x90, so it draws. With changed
        // 0x80 and composer.i(page) false, the value becomes 0x90 and can skip.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.t()) {
            composer.A();
        } else {
            // page must be below $items.size(), or List.get throws IndexOutOfBoundsException.
            WalletItem item = $items.get(page);
            int modifierStable = d1.f_2.k;
            WalletItemCardKt.WalletItemCard(item, h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1), new WalletItemClickAction($onItemClick, item), composer, WalletItem.$stable | 0x30, 0);
        }
        return qk.l_2.a;
    }

    public WalletPagerItemContent(List<WalletItem> items, al.l_2<? super WalletItem, qk.l_2> onItemClick) {
        super(4);
        this.$items = items;
        this.$onItemClick = (al.l_2<WalletItem, qk.l_2>) onItemClick;
    }
}
