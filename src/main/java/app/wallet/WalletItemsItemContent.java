/*
 * Compose content for one row of a wallet item grid; B receives a scope, a row index, the composer
 * and change flags. It takes walletItems at that index as the row's items and lays them out in a
 * row with 24 spacing. Each card gets a tap action tied to onItemClick, and rows shorter than four
 * are padded with fillers up to four columns. After drawing, it asks the view model for more past
 * wallet items when the index is beyond the second-to-last position of rowItems.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import com.brilanex.wallet.WalletViewModel;

import java.util.Iterator;
import java.util.List;

import r0.a2_2;

public final class WalletItemsItemContent extends bl.k_2 implements al.r_2 {
    public final al.l_2 onItemClick;
    public final List rowItems;
    public final List walletItems;
    public final WalletViewModel viewModel;

    public WalletItemsItemContent(List walletItems, List rowItems, WalletViewModel viewModel, int i, al.l_2 onItemClick) {
        super(4);
        this.walletItems = walletItems;
        this.rowItems = rowItems;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    // Draws one row of wallet items, padded with empty cells up to four
    @Override
    public Object B(Object o, Object o1, Object o2, Object o3) {
        i0.h_2 items = (i0.h_2) o;
        int index = ((Number) o1).intValue();
        r0.g_2 composer = (r0.g_2) o2;
        int changed = ((Number) o3).intValue();
        al.q_2 composableLambda = r0.o_2.a_5;
        int dirty = changed;
        // dirty starts from changed and, where those bit slots are zero, gains 4 or 2 from
        // composer.P(items) and 32 or 16 from composer.i(index). The body is replaced by
        // composer.A() only when dirty & 731 equals 146 and composer.t() is true. With changed 0,
        // dirty is at least 2 | 16 = 18, and 18 & 731 is 18, so the body always runs.
        if ((dirty & 14) == 0) {
            dirty |= composer.P(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.t()) {
            List list = (List) this.walletItems.get(index);
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacing = h0.d_2.h(24);
            d1.f_2 rowModifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0f, 1);
            composer.e(-1989997546);
            t1.t_2 rowPolicy = h0.e1_2.a(spacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 direction = composer.M(androidx.compose.ui.platform.g0_2.i_4);
            al.a_2<u1.a_2> factory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> content = t1.p_2.a(rowModifier);
            if (!(composer.v() instanceof r0.d_2)) {
                f.c_2.p();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.B(factory);
            } else {
                composer.G();
            }
            composer.u();
            a2_2.a(composer, rowPolicy, u1.a_2.a_3.e);
            a2_2.a(composer, density, u1.a_2.a_3.d_4);
            r0.n1_2 updater = c0.x_2.a(composer, direction, u1.a_2.a_3.f, composer, "composer", composer);
            Integer integer = 0;
            ((y0.b_2) (Object) content).invoke(updater, composer, integer);
            composer.e(2058660585);
            composer.e(-326682743);
            h0.g1_2 rowScope = h0.g1_2.a;
            // Cards and fillers all get the same h0.f1_2.a_2.a modifier with 1.0f. Each card gets
            // its own WalletItemTapAction holding onItemClick and that item.
            for (WalletItem item : (List<WalletItem>) list) {
                WalletItemCardKt.WalletItemCard(item, h0.f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0f, false, 2, null), new WalletItemTapAction(this.onItemClick, item), composer, WalletItem.$stable, 0);
            }
            // Rows of four or more add nothing. For example, a two-item row builds its range from
            // 0 and 2, and each step of that iterator adds one h0.n1_2.a filler.
            if (list.size() < 4) {
                composer.e(484627577);
                Iterator iterator = ch.a_2.W(0, 4 - list.size()).iterator();
                while (((hl.e_2) iterator).hasNext()) {
                    ((kotlin.collections.e_2) iterator).a();
                    h0.n1_2.a(h0.f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0f, false, 2, null), composer, 0);
                }
                composer.L();
            }
            c0.w_2.a(composer);
            // Near the last row, ask for more items
            if (index > this.rowItems.size() - 2) {
                this.viewModel.loadMorePastWalletItems();
            }
        } else {
            composer.A();
        }
        return qk.l_2.a;
    }
}
