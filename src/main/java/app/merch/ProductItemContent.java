/*
 * Composes one product row of the lazy list: invoke gets the item scope, index, composer and
 * changed flags, fetches the product at that index and picks a card by its type. Donations and
 * tips go to ProductDetailsScreen.productDetails with the current ticket transaction, merchandise
 * goes to ProductMerch and bundles go to bundleCard. Each card gets a price callback that binds
 * the product to onPriceSelected.
 */
package app.merch;

import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.collections.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ProductItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the index argument, so every index handed in must be below its size.
     */
    public final List products;
    /**
     * Read only when a donation or tip row composes, giving the transaction current at that
     * moment.
     */
    public final State ticketState;
    public final Function2 onPriceSelected;

    public ProductItemContent(List list, State state, Function2 function2) {
        super(4);
        this.products = list;
        this.ticketState = state;
        this.onPriceSelected = function2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // A zero scope slot (0xe) makes the composer decide: 4 for changed, 2 for unchanged. The
        // index gets 32 or 16 in the 0x70 slot the same way.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs (flags & 0x2db) == 0x92, which means bits 2, 16 and 128. Bit 128 can only
        // come from the caller: changed = 128 with both arguments unchanged gives 146 and skips,
        // while changed = 0 gives 18 and composes.
        if ((flags & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = products.get(index);
            int productFlags = flags & 0xe;
            Product product = (Product) item;
            if ((productFlags & 0x70) == 0) {
                productFlags |= composer.changed(product) ? 32 : unchangedFlag;
            }
            if ((productFlags & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Product.ProductType type = product.getType();
                if (type != null) {
                    // Picks the card for the product type; other types show nothing.
                    switch (type) {
                        case DONATION:
                        case TIP:
                            // productFlags >> 3 & 0xe moves the product's bit into the card's
                            // first slot: 32 becomes 4 and 16 becomes 2, while the scope's 4 or 2
                            // shifts out to 0.
                            ProductDetailsScreen.productDetails(product, (TicketTransaction) ticketState.getValue(), new TicketPriceCallback(onPriceSelected, product), r0.g_2.w(composer),
                                    productFlags >> 3 & 0xe | Product.$stable | TicketTransaction.$stable << 3);
                            break;
                        case MERCHANDISE:
                            ProductMerchKt.ProductMerch(product, new MerchandisePriceCallback(onPriceSelected, product), r0.g_2.w(composer), productFlags >> 3 & 0xe | Product.$stable);
                            break;
                        case BUNDLE:
                            BundleCardKt.bundleCard(product, new BundlePriceCallback(onPriceSelected, product), composer, productFlags >> 3 & 0xe | Product.$stable);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
