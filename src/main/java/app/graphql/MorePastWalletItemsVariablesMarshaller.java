/*
 * Writes the MorePastWalletItemsQuery variables: date as the custom DATETIME scalar, then
 * nextCursor as a string. Both are taken from the query given at construction, in that order.
 */
package app.graphql;

import api.filter.CustomScalarType;
import b7.InputFieldMarshaller;
import b7.InputFieldWriter;
import z4.Intrinsics;

public final class MorePastWalletItemsVariablesMarshaller implements InputFieldMarshaller {
    public final MorePastWalletItemsQuery query;

    public MorePastWalletItemsVariablesMarshaller(MorePastWalletItemsQuery morePastWalletItemsQuery) {
        this.query = morePastWalletItemsQuery;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        Intrinsics.k(writer, "writer");
        writer.writeCustom("date", CustomScalarType.DATETIME, this.query.date);
        writer.writeString("nextCursor", this.query.nextCursor);
    }
}
