/*
 * Fills a lazy row with price chips for one product. It takes the price points of the inventory
 * that rk.q_2.k0 picks from the product. For DONATION and TIP products it looks up the price point
 * id of the matching line item in the transaction. Each index is then rendered by PricePointItem,
 * which receives the list, that id and the click handler.
 */
package app.merch;

import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.LineItem;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;

import java.util.List;

public final class PricePointsRow extends bl.k_2 implements al.l_2 {
    public final Product product;
    public final TicketTransaction transaction;
    public final al.l_2<PricePoint, qk.l_2> onPricePointClick;

    @Override
    public Object invoke(Object scopeArg) {
        i0.x_2 scope = (i0.x_2) scopeArg;
        z4.a_2.j(scope, "$this$LazyRow");
        // A missing inventory and an inventory with no price points both fall back to rk.r_2.a, so
        // pricePoints is never null when its size is read below.
        Inventory inventory = rk.q_2.k0(product.getInventories());
        List pricePoints;
        if (inventory == null) {
            pricePoints = null;
        } else {
            pricePoints = inventory.getPricePoints();
        }
        if (pricePoints == null) {
            pricePoints = rk.r_2.a;
        }
        Product.ProductType type = product.getType();
        int mappedType;
        // A null type maps to -1, so it takes the branch where no price point is preselected.
        if (type == null) {
            mappedType = -1;
        } else {
            mappedType = WhenMappings.$SwitchMap$com$brilanex$api$model$Product$ProductType[type.ordinal()];
        }
        // The price point already in the cart for this product type is shown as selected
        String pricePointId;
        // DONATION maps to 1 and reads the donation line item, and TIP maps to 2 and reads the tip
        // line item. For example, a TIP product whose tip line item has price point "p2" gets "p2"
        // as the selected id. Any other type, a null transaction or a missing line item gives
        // null.
        if (mappedType != 1) {
            TicketTransaction currentTransaction;
            LineItem tipLineItem;
            if (mappedType == 2 && (currentTransaction = this.transaction) != null
                    && (tipLineItem = currentTransaction.getTipLineItem()) != null) {
                pricePointId = tipLineItem.getPricePointId();
            } else {
                pricePointId = null;
            }
        } else {
            TicketTransaction currentTransaction = this.transaction;
            LineItem donationLineItem;
            if (currentTransaction != null && (donationLineItem = currentTransaction.getDonationLineItem()) != null) {
                pricePointId = donationLineItem.getPricePointId();
            } else {
                pricePointId = null;
            }
        }
        al.l_2<PricePoint, qk.l_2> clickHandler = this.onPricePointClick;
        // The item count is the list's size, so PricePointItem is only asked for indexes from 0 to
        // size − 1.
        scope.b(pricePoints.size(), null,
                (al.r_2) n.k_2.j(-985537599, true, new PricePointItem(pricePoints, pricePointId, clickHandler)));
        return qk.l_2.a;
    }

    public PricePointsRow(Product product, TicketTransaction transaction,
            al.l_2<? super PricePoint, qk.l_2> onPricePointClick) {
        super(1);
        this.product = product;
        this.transaction = transaction;
        this.onPricePointClick = (al.l_2<PricePoint, qk.l_2>) onPricePointClick;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$brilanex$api$model$Product$ProductType;

        static {
            // The array is sized by the enum's constant count and filled once. Constants other
            // than DONATION and TIP keep the default 0, which the lookup above treats as no
            // selection.
            int[] mapping = new int[Product.ProductType.values().length];
            mapping[Product.ProductType.DONATION.ordinal()] = 1;
            mapping[Product.ProductType.TIP.ordinal()] = 2;
            $SwitchMap$com$brilanex$api$model$Product$ProductType = mapping;
        }
    }
}
