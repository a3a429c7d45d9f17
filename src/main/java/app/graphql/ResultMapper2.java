/*
 * Maps one element of an error list to AddToCartMutation.Error, letting TicketInventoryMapper read
 * the element's fields.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;

public final class ResultMapper2 extends Lambda implements Function1<ResponseReader.ListItemReader, AddToCartMutation.Error> {
    public static final ResultMapper2 INSTANCE = new ResultMapper2();

    public ResultMapper2() {
        super(1);
    }

    @Override
    public final AddToCartMutation.Error invoke(ResponseReader.ListItemReader listItemReader) {
        // The result is cast without a null check, so a null element stays null.
        return (AddToCartMutation.Error) listItemReader.readObject(TicketInventoryMapper.INSTANCE);
    }
}
