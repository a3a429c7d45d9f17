/*
 * Writes the variables of a RemoveFromCartMutation: cartId as an ID custom scalar, then items as a
 * list whose elements CartItemsListWriter writes.
 */
package app.graphql;

import api.filter.CustomScalarType;
import apollointernal.InputFieldMarshaller;
import apollointernal.InputFieldWriter;
import kotlinjvm.Intrinsics;

public final class RemoveFromCartVariablesWriter implements InputFieldMarshaller {
    public final RemoveFromCartMutation mutation;

    public RemoveFromCartVariablesWriter(RemoveFromCartMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        Intrinsics.k(writer, "writer");
        writer.writeCustom("cartId", CustomScalarType.ID, this.mutation.cartId);
        // A new CartItemsListWriter is created on each marshal call, and it reads mutation.items
        // when it is invoked.
        writer.writeList("items", new CartItemsListWriter(this.mutation));
    }
}
