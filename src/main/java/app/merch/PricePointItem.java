/*
 * Composes one price chip at a given index of a lazy item list. It reads the price point at that
 * index, shows its formatted price, marks it selected when its id matches selectedPricePointId,
 * and wraps the point with the click handler. PricePointsRow creates it with the list, the chosen
 * id and the handler, and supplies the item count, so indexes stay within the list.
 */
package app.merch;

import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;

import components.PriceChipKt;

import java.util.List;

public final class PricePointItem extends bl.k_2 implements al.r_2 {
    public final List pricePoints;
    public final String selectedPricePointId;
    public final al.l_2 onPricePointClick;

    @Override
    public Object B(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        i0.h_2 scope = (i0.h_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r0.g_2 composer = (r0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.a_2.j(scope, "$this$items");
        al.q_2 composition = r0.o_2.a_5;
        int dirty;
        // The dirty mask is built from the incoming flags. With changed = 0, a false P(scope) adds
        // 2 and a false i(index) adds 16, which gives 0x12. Then 0x12 & 0x2db = 0x12, and XOR with
        // 0x92 leaves 0x80, which is not zero, so the chip is composed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.t()) {
            composer.A();
        } else {
            Object element = pricePoints.get(index);
            int itemDirty = dirty & 0xe;
            PricePoint point = (PricePoint) element;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (composer.P(point) ? 32 : unchanged) : itemDirty) & 0x2d1
                    ^ 0x90) == 0 && composer.t()) {
                composer.A();
            } else {
                MoneyInfo price = point.getPrice();
                String formattedAmount;
                // A missing price or a missing formatted amount both fall back to "$0.00", so the
                // chip always has text.
                if (price == null || (formattedAmount = price.getFormattedAmount()) == null) {
                    formattedAmount = "$0.00";
                }
                // The selected flag compares selectedPricePointId with this point's id. A null
                // selected id is what PricePointsRow passes when the cart holds no matching line
                // item.
                PriceChipKt.PriceChip(formattedAmount, null, null, null,
                        z4.a_2.b(selectedPricePointId, point.getId()), null,
                        new PricePointClickCallback(onPricePointClick, point), composer, 0, 46);
            }
        }
        return qk.l_2.a;
    }

    public PricePointItem(List pricePoints, String selectedPricePointId, al.l_2 onPricePointClick) {
        super(4);
        this.pricePoints = pricePoints;
        this.selectedPricePointId = selectedPricePointId;
        this.onPricePointClick = onPricePointClick;
    }
}
