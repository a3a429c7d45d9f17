/*
 * A one-argument function for the items variable of RemoveFromCartMutation: given a
 * ListItemWriter, it writes each CheckoutCartItemInput as an object through that item's own
 * marshaller, in list order, and returns Unit.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import apollointernal.InputFieldWriter;
import app.collections.Lambda;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinjvm.Intrinsics;

public final class CartItemsListWriter extends Lambda implements Function1 {
    public final RemoveFromCartMutation mutation;

    public CartItemsListWriter(RemoveFromCartMutation mutation) {
        super(1);
        this.mutation = mutation;
    }

    @Override
    public Object invoke(Object o) {
        InputFieldWriter.ListItemWriter listItemWriter = (InputFieldWriter.ListItemWriter) o;
        Intrinsics.j(listItemWriter, "listItemWriter");
        // An empty items list writes no elements, but items itself must be non-null, since
        // iterator() is called on it directly.
        Iterator<CheckoutCartItemInput> it = this.mutation.items.iterator();
        while (it.hasNext()) {
            listItemWriter.writeObject(it.next().marshaller());
        }
        return Unit.INSTANCE;
    }
}
