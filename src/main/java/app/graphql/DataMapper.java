/*
 * Reads the root of an AddToCart reply. It takes the single field described by Data.FIELDS[0], has
 * ItemReader build the nested AddToCart object, and wraps the result in Data even when that result
 * is null.
 */
package app.graphql;

import marshalling.ResponseMapper;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class DataMapper implements ResponseMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = AddToCartMutation.Data.FIELDS;
        AddToCartMutation.AddToCart addToCart = (AddToCartMutation.AddToCart)responseReader.readObject(fields[0], ItemReader.INSTANCE);
        return new AddToCartMutation.Data(addToCart);
    }
}
