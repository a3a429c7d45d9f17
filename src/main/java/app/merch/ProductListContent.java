/*
 * Fills a lazy column with the order list: one heading item from OrderContentKt, then one item per
 * product. Each product item is composed by ProductItemContent, wrapped as a composable lambda
 * under a fixed key.
 */
package app.merch;

import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.api.model.TicketTransaction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.collections.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import ui.ColorUtils;

public final class ProductListContent extends Lambda implements al.l_2 {
    public final State<List<Product>> productsState;
    public final State<TicketTransaction> ticketState;
    public final Function2<Product, PricePoint, Unit> onPriceSelected;

    public ProductListContent(State<? extends List<Product>> productsState, State<TicketTransaction> ticketState, Function2<? super Product, ? super PricePoint, Unit> function2) {
        super(1);
        this.productsState = (State<List<Product>>) (State) productsState;
        this.ticketState = ticketState;
        this.onPriceSelected = (Function2<Product, PricePoint, Unit>) function2;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        i0.x_2.w(listScope).c(null, OrderContentKt.addToOrderContent);
        List list = this.productsState.getValue();
        // A null list counts as empty, so only the heading appears.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The list is read once here and captured, and ProductItemContent indexes that same list,
        // so the count passed below must be its size. ticketState is passed as a State, so rows
        // read the transaction when they compose.
        final List list2 = list;
        final State<TicketTransaction> state = this.ticketState;
        final Function2<Product, PricePoint, Unit> function2 = this.onPriceSelected;
        i0.x_2.w(listScope).b(list2.size(), null, (Function4) ColorUtils.composableLambdaInstance(-985537599, true, new ProductItemContent(list2, state, function2)));
        return Unit.INSTANCE;
    }
}
