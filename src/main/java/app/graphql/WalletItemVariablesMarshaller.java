/*
 * Writes the WalletItemQuery variables: id as the custom ID scalar, then the
 * embedEventInOccurrence and withInventories booleans. All three come from the query given at
 * construction.
 */
package app.graphql;

import api.filter.CustomScalarType;
import graphqlio.InputMarshaller;
import graphqlio.InputWriter;
import runtime.Intrinsics;

public final class WalletItemVariablesMarshaller implements InputMarshaller {
    public final WalletItemQuery query;

    public WalletItemVariablesMarshaller(WalletItemQuery walletItemQuery) {
        this.query = walletItemQuery;
    }

    @Override // graphqlio.InputMarshaller
    public void marshal(InputWriter inputWriter) {
        Intrinsics.checkParameterIsNotNull(inputWriter, "writer");
        // id is the one custom scalar among these variables; it is passed on as held in the query.
        inputWriter.writeCustom("id", CustomScalarType.ID, this.query.id);
        inputWriter.writeBoolean("embedEventInOccurrence", this.query.embedEventInOccurrence);
        inputWriter.writeBoolean("withInventories", this.query.withInventories);
    }
}
