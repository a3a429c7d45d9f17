/*
 * Writes the three AddToCartMutation variables under the names the document declares. cartId is
 * written as the ID custom scalar, items as a list whose elements ItemsListWriter writes, and
 * pointOfSale as a boolean.
 */
package app.graphql;

import api.filter.CustomScalarType;
import marshalling.InputMarshaller;
import marshalling.InputWriter;
import runtime.Intrinsics;

public final class VariablesMarshaller implements InputMarshaller {
    public final AddToCartMutation mutation;

    public VariablesMarshaller(AddToCartMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        AddToCartMutation addToCart = this.mutation;
        writer.writeCustom("cartId", CustomScalarType.ID, addToCart.cartId);
        // The list writer holds the mutation itself, so the items it writes are the ones the
        // mutation holds at the moment of writing.
        writer.writeList("items", new ItemsListWriter(addToCart));
        writer.writeBoolean("pointOfSale", addToCart.pointOfSale);
    }
}
