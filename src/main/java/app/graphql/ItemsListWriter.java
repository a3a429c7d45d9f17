/*
 * Writes the mutation's items variable as a list. When invoked with a list-item writer, it walks
 * the mutation's items in their list order and writes each one as an object through that item's
 * own marshaller, then returns Unit.
 */
package app.graphql;

import api.filter.CheckoutCartItemInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import marshalling.InputWriter;
import runtime.Intrinsics;

public final class ItemsListWriter extends app.collections.Lambda implements Function1 {
    public final AddToCartMutation mutation;

    public ItemsListWriter(AddToCartMutation mutation) {
        super(1);
        this.mutation = mutation;
    }

    public Object invoke(Object input) {
        InputWriter.ListItemWriter listItemWriter = (InputWriter.ListItemWriter)input;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // The list is read from the mutation when this runs, not when the writer is built. An
        // empty list writes no elements.
        Iterator itemIterator = this.mutation.items.iterator();

        while(itemIterator.hasNext()) {
            CheckoutCartItemInput item = (CheckoutCartItemInput)itemIterator.next();
            listItemWriter.writeObject(item.marshaller());
        }

        return Unit.INSTANCE;
    }
}
