/*
 * Emits one row of the wallet ticket grid for a lazy-list index. It takes the sublist at that
 * index from rows, lays its items side by side with WalletItemDetails and wires each one to
 * onItemClick through a WalletItemClickAction2. Rows with fewer than two items are filled out with
 * spacers. The four arguments are the item scope, the row index, the composer and the changed
 * flags; the flags decide whether the body runs or the composer is told to skip.
 */
package app.wallet;

import com.brilanex.api.model.WalletItem;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.IntIterator;
import r0.a2_2;

public final class WalletTicketsItemsContent extends bl.k_2 implements al.r_2 {
    /**
     * Each element is itself a List of WalletItem for one row, looked up by the lazy item index.
     */
    public final List rows;
    public final al.l_2 onItemClick;

    public WalletTicketsItemsContent(List list, int i, al.l_2 onItemClick) {
        super(4);
        this.rows = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.h_2 itemScope = (i0.h_2) obj;
        int index = ((Number) obj2).intValue();
        r0.g_2 composer = (r0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        z4.a_2.j(itemScope, "$this$items");
        al.q_2 groupAction = r0.o_2.a_5;
        int dirty;
        // When changed has no bits in 0xe, 4 or 2 is ORed in from composer.P(itemScope); otherwise
        // changed is used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits work the same way: with changed 0 and both checks false, dirty is 2 | 16
        // = 18 (0x12).
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((dirty & 0x2db) != 0x92 || !composer.t()) {
            // An index outside rows throws here before anything is emitted.
            List list = (List) this.rows.get(index);
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 spacing = h0.d_2.h(24);
            d1.f_2 rowModifier = h0.k1_2.i(d1.f_2.a_2.a, 0.0F, 1);
            composer.e(-1989997546);
            t1.t_2 measurePolicy = h0.e1_2.a(spacing, d1.a_2.a_3.j, composer, 0);
            composer.e(1376089335);
            m2.b_2 density = (m2.b_2) composer.M(androidx.compose.ui.platform.g0_2.e_4);
            m2.i_2 layoutDirection = (m2.i_2) composer.M(androidx.compose.ui.platform.g0_2.i_4);
            Objects.requireNonNull(u1.a_2.N0);
            al.a_2<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            al.q_2<r0.n1_2<u1.a_2>, r0.g_2, Integer, qk.l_2> materializer = t1.p_2.a(rowModifier);
            // If composer.v() is not an r0.d_2, no row is laid out: f.c_2.p() is called and the
            // method ends with throw null.
            if (composer.v() instanceof r0.d_2) {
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
                r0.n1_2 updater = c0.x_2.a(composer, layoutDirection, u1.a_2.a_3.f, composer, "composer", composer);
                Integer changedFlags = 0;
                ((y0.b_2) (Object) materializer).invoke(updater, composer, changedFlags);
                composer.e(2058660585);
                composer.e(-326682743);
                h0.g1_2 rowScope = h0.g1_2.a;
                // Every item gets the same modifier built with 1.0F and false, and its own click
                // action that passes that item to onItemClick.
                for (WalletItem walletItem : (List<WalletItem>) list) {
                    WalletItemDetailsKt.WalletItemDetails(walletItem, h0.f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0F, false, 2, null), new WalletItemClickAction2(this.onItemClick, walletItem), composer, WalletItem.$stable, 0);
                }
                // Fill an incomplete row with spacers so items keep equal width
                if (list.size() < 2) {
                    // Only rows of 0 or 1 items get here; rows of 2 or more are laid out as they
                    // are.
                    composer.e(484624383);
                    // The range from ch.a_2.W is bounded by 2 - list.size(): 1 for a one-item row
                    // and 2 for an empty row. Each filler uses the same 1.0F modifier as the
                    // items.
                    Iterator it = ch.a_2.W(0, 2 - list.size()).iterator();
                    while (((hl.e_2) it).hasNext()) {
                        ((IntIterator) it).nextInt();
                        h0.n1_2.a(h0.f1_2.a_2.a(rowScope, d1.f_2.a_2.a, 1.0F, false, 2, null), composer, 0);
                    }
                    composer.L();
                }
                c0.w_2.a(composer);
                return qk.l_2.a;
            }
            f.c_2.p();
            throw null;
        }
        // Reached only on the skip path, where the flags matched and composer.t() allowed
        // skipping.
        composer.A();
        return qk.l_2.a;
    }
}
