/*
 * Builds the root result of the TicketTransaction query. It reads the organization object named by
 * QueryData.responseFields[0] through StreamTestErrorMapper and wraps it in a new QueryData.
 */
package app.graphql;

import graphqlinternal.ResponseMapper;
import graphqlinternal.ResponseReader;
import runtime.Intrinsics;

public final class TicketTransactionDataMapper implements ResponseMapper<TicketTransactionQuery.QueryData> {

    @Override
    public TicketTransactionQuery.QueryData map(ResponseReader responseReader) {
        Intrinsics.checkParam(responseReader, "responseReader");
        TicketTransactionQuery.QueryData.QueryDataCompanion companion = TicketTransactionQuery.QueryData.companion;
        Intrinsics.requireParam(responseReader, "reader");
        // The object read is cast to Organization2. QueryData accepts a null organization, since
        // its hashCode guards against one.
        TicketTransactionQuery.Organization2 children = (TicketTransactionQuery.Organization2) responseReader.readObject(TicketTransactionQuery.QueryData.responseFields[0], StreamTestErrorMapper.INSTANCE);
        return new TicketTransactionQuery.QueryData(children);
    }
}
