/*
 * Draws the wallet item at the given index and asks the view model for more past items once the
 * index nears the end of $allItems. The item is taken from $items while the threshold uses
 * $allItems, so the two lists may differ in size. Clicks go through a WalletItemClickAction built
 * with $onCopyClick.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.wallet.WalletViewModel;

import java.util.List;

import kotlin.jvm.functions.Function3;
import runtime.ImageViewTrackKt;

public final class TransactionItemsContent extends bl.k_2 implements al.r_2 {
    public final List $items;
    public final List $allItems;
    public final WalletViewModel $viewModel;
    public final al.l_2 $onCopyClick;

    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        i0.h_2 itemScope = (i0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        z4.a_2.j(itemScope, "$this$items");
        Function3 groupLambda = ImageViewTrackKt.groupLambda;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
        } else {
            Object element = $items.get(index);
            // Keeps only the bits of the first two arguments; for example, dirty 0x92 becomes
            // 0x12.
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            WalletItem item = (WalletItem) element;
            int itemChanged;
            if ((itemDirty & 0x70) == 0) {
                itemChanged = (composer.i(index) ? 32 : unchangedFlag) | itemDirty;
            } else {
                itemChanged = itemDirty;
            }
            if ((itemDirty & 0x380) == 0) {
                itemChanged |= composer.P(item) ? 256 : 128;
            }
            if ((itemChanged & 0x16d1 ^ 0x490) == 0 && composer.t()) {
                composer.A();
            } else {
                int modifierStable = d1.f_2.k;
                // itemChanged >> 6 & 0xe moves the item bits into the low position; for example,
                // 256 becomes 4.
                WalletItemCardKt2.WalletItemCard(item, h0.k1_2.i(n.l_2.H(d1.f_2.a_2.a, 24, 0.0F, 2), 0.0F, 1), new WalletItemClickAction($onCopyClick, item), composer,
                        WalletItem.$stable | 0x30 | itemChanged >> 6 & 0xe, 0);
                // Load the next page when the list nears its end.
                if (index > $allItems.size() - 10) {
                    // Runs on every draw of an index above size - 10. With 30 items, indexes 21 to
                    // 29 call it. With fewer than 10 items, every index does, because the bound is
                    // negative.
                    $viewModel.loadMorePastWalletItems();
                }
            }
        }
        return qk.l_2.a;
    }

    public TransactionItemsContent(List items, List allItems, WalletViewModel viewModel, al.l_2 onCopyClick) {
        super(4);
        this.$items = items;
        this.$allItems = allItems;
        this.$viewModel = viewModel;
        this.$onCopyClick = onCopyClick;
    }
}
