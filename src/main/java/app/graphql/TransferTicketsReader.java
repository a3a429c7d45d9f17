/*
 * Reads an UpdateCheckoutMutation.UpdateCheckoutPayload from a response reader. It takes entries
 * 0, 1 and 2 of RESPONSE_FIELDS: the type name, a ticket transaction read by StreamMapper, and an
 * error list read by ValueAdapter, which it copies into a new list.
 */
package app.graphql;

import app.collections.Lambda;
import app.graphql.core.ResponseReader;
import app.graphql.model.ResponseField;
import app.util.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TransferTicketsReader extends Lambda implements Function1<ResponseReader, UpdateCheckoutMutation.UpdateCheckoutPayload> {
    public static final TransferTicketsReader INSTANCE = new TransferTicketsReader();

    public TransferTicketsReader() {
        super(1);
    }

    @Override
    public UpdateCheckoutMutation.UpdateCheckoutPayload invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        UpdateCheckoutMutation.UpdateCheckoutPayload updateCheckoutPayload =
                UpdateCheckoutMutation.UpdateCheckoutPayload.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] fieldArr =
                UpdateCheckoutMutation.UpdateCheckoutPayload.RESPONSE_FIELDS;

        String typename = reader.readString(fieldArr[0]);
        // A missing type name fails here; the ticket transaction read next is not checked and may
        // be null.
        Intrinsics.checkNotNull(typename);

        UpdateCheckoutMutation.TicketTransaction2 ticketTransaction = reader.readObject(fieldArr[1],
                StreamMapper.INSTANCE);
        Iterable iterable = reader.readList(fieldArr[2], ValueAdapter.INSTANCE);
        // Unlike the ticket transaction, the error list itself must be present.
        Intrinsics.checkNotNull(iterable);
        ArrayList<UpdateCheckoutMutation.Error> items =
                new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (UpdateCheckoutMutation.Error item : (Iterable<UpdateCheckoutMutation.Error>) iterable) {
            // Every element must be non-null; a single null item stops the whole read, so the
            // payload never holds null errors.
            Intrinsics.checkNotNull(item);
            items.add(item);
        }

        return new UpdateCheckoutMutation.UpdateCheckoutPayload(typename, ticketTransaction, items);
    }
}
