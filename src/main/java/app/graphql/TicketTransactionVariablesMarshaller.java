/*
 * Writes the variables of the TicketTransaction query: transactionId first, then orgId, each as
 * the custom ID scalar. The names are the same ones used in the query text and in valueMap.
 */
package app.graphql;

import graphqlinternal.InputMarshaller;
import graphqlinternal.InputWriter;
import api.filter.CustomScalarType;
import runtime.Intrinsics;

public final class TicketTransactionVariablesMarshaller implements InputMarshaller {
    public final TicketTransactionQuery query;

    public TicketTransactionVariablesMarshaller(TicketTransactionQuery query) {
        this.query = query;
    }
    @Override
    public void marshal(InputWriter inputWriter) {
        Intrinsics.checkParam(inputWriter, "writer");
        inputWriter.writeCustom("transactionId", CustomScalarType.ID, this.query.transactionId);
        inputWriter.writeCustom("orgId", CustomScalarType.ID, this.query.orgId);
    }
}
