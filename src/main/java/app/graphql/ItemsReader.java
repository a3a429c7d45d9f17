/*
 * Reads a CompleteTicketTransferPayload from a response reader using three field descriptors. The
 * first gives the typename, the second an optional ticket transfer read with TicketTransferReader,
 * and the third a list of errors read with NestedDataReader. The payload is then constructed from
 * all three values.
 */
package app.graphql;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import java.util.ArrayList;
import java.util.Iterator;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class ItemsReader extends Lambda implements Function1 {
    public static final ItemsReader INSTANCE = new ItemsReader();

    public ItemsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String typename = responseReader.readString(CompleteTicketTransferMutation.CompleteTicketTransferPayload.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // Unlike the typename and the error list, the transfer is not null-checked, so the payload
        // can carry a null transfer.
        CompleteTicketTransferMutation.TicketTransfer ticketTransfer = (CompleteTicketTransferMutation.TicketTransfer) responseReader.readObject(CompleteTicketTransferMutation.CompleteTicketTransferPayload.FIELDS[1], TicketTransferReader.INSTANCE);
        Iterable errors = responseReader.readList(CompleteTicketTransferMutation.CompleteTicketTransferPayload.FIELDS[2], NestedDataReader.INSTANCE);
        Intrinsics.checkNotNull(errors);
        // Copies the errors into a new list whose capacity comes from collectionSizeOrDefault,
        // with 10 passed as the default.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(errors, 10));
        Iterator iterator = errors.iterator();
        while (iterator.hasNext()) {
            CompleteTicketTransferMutation.Error error = (CompleteTicketTransferMutation.Error) iterator.next();
            // Every error element must be non-null; a null entry throws here instead of being
            // added to the list.
            Intrinsics.checkNotNull(error);
            arrayList.add(error);
        }
        return new CompleteTicketTransferMutation.CompleteTicketTransferPayload(typename, ticketTransfer, arrayList);
    }
}
