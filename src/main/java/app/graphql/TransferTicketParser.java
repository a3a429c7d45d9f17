/*
 * Maps a mutation response to TransferTicketMutation.Data by reading entry 0 of Data.FIELDS, the
 * transferTickets object, with NodeListMapper and wrapping the result.
 */
package app.graphql;

import app.graphql.core.ResponseMapper;
import app.graphql.core.ResponseReader;
import app.graphql.model.ResponseField;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTicketParser implements ResponseMapper<TransferTicketMutation.Data> {
    @Override
    public TransferTicketMutation.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");

        Intrinsics.checkNotNullParameter(responseReader, "reader");

        ResponseField[] fieldArr = TransferTicketMutation.Data.FIELDS;
        // No null check follows, so an absent transferTickets yields a Data with a null field.
        TransferTicketMutation.TransferTickets transferTickets = responseReader.readObject(fieldArr[0], NodeListMapper.INSTANCE);

        return new TransferTicketMutation.Data(transferTickets);
    }
}
