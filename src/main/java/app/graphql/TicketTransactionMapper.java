/*
 * Builds a PurchasesQuery.Node from a reader, reading its fields in order. It reads the required
 * type name, then the ticket list through CurrencyReader, then an optional transfer through
 * EnumStatusAdapter. Next it reads the status string and converts it to a BroadcastStatus. Last,
 * it reads a required TicketTransactionFragment through TicketReader, using the NodeFragments
 * field table, and wraps it in NodeFragments. Any missing required value (type name, list, list
 * element, status or fragment) makes checkNotNull throw before a Node is built.
 */
package app.graphql;

import app.adapter.TicketTransactionFragment;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;
import util.CollectionUtils;

public final class TicketTransactionMapper extends app.collections.Lambda implements Function1 {
    public static final TicketTransactionMapper INSTANCE = new TicketTransactionMapper();

    public TicketTransactionMapper() {
        super(1);
    }

    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader)input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        PurchasesQuery.Node factory = PurchasesQuery.Node.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = PurchasesQuery.Node.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Iterable ticketValues = (Iterable)reader.readList(fields[1], CurrencyReader.INSTANCE);
        Intrinsics.checkNotNull(ticketValues);
        // The list read above is copied element by element into a new ArrayList, so the Node
        // receives a list built here rather than the one the reader returned.
        Collection ticketCollection = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(ticketValues, 10)));
        Iterator ticketIterator = ticketValues.iterator();

        while(ticketIterator.hasNext()) {
            PurchasesQuery.Ticket ticket = (PurchasesQuery.Ticket)ticketIterator.next();
            // A null element throws here instead of entering the list.
            Intrinsics.checkNotNull(ticket);
            ticketCollection.add(ticket);
        }

        List tickets = (List)ticketCollection;
        com.apollographql.apollo.api.ResponseField[] nodeFields = PurchasesQuery.Node.RESPONSE_FIELDS;
        // transfer is not null-checked, so a missing transfer object reaches the Node as null.
        PurchasesQuery.Transfer2 transfer = (PurchasesQuery.Transfer2)reader.readObject(nodeFields[2], EnumStatusAdapter.INSTANCE);
        String statusValue = reader.readString(nodeFields[3]);
        Intrinsics.checkNotNull(statusValue);
        Intrinsics.checkNotNullParameter(statusValue, "rawValue");
        // Look up the status by its raw value; unmatched values map to UNKNOWN__
        api.filter.BroadcastStatus[] statuses = api.filter.BroadcastStatus.values();
        int length = statuses.length;
        int index = 0;

        api.filter.BroadcastStatus match;
        // This is a linear scan over values() in declaration order, and the first constant whose
        // rawValue equals the string wins. If no constant matches, index reaches length and match
        // is set to null.
        while(true) {
            if (index >= length) {
                match = null;
                break;
            }

            match = statuses[index];
            if (Intrinsics.areEqual(match.rawValue, statusValue)) {
                break;
            }

            index++;
        }

        // A null match falls back to UNKNOWN__, so a new server status string never throws. For
        // example, a status no constant carries ends the scan with match null and gives UNKNOWN__.
        api.filter.BroadcastStatus status = match == null ? api.filter.BroadcastStatus.UNKNOWN__ : match;
        PurchasesQuery.Node.NodeFragments.Companion fragmentsCompanion = PurchasesQuery.Node.NodeFragments.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fragmentFields = PurchasesQuery.Node.NodeFragments.RESPONSE_FIELDS;
        // The fragment slot comes from NodeFragments.RESPONSE_FIELDS, not from Node's own table.
        TicketTransactionFragment transactionFragment = (TicketTransactionFragment)reader.readFragment(fragmentFields[0], app.adapter.TicketReader.INSTANCE);
        Intrinsics.checkNotNull(transactionFragment);
        return new PurchasesQuery.Node(typename, tickets, transfer, status, new PurchasesQuery.Node.NodeFragments(transactionFragment));
    }
}
