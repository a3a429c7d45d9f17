package app.graphql;

import app.fragment.TransactionsFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads a PurchaseQuery.TicketTransactions object with its fragment from a response.
public final class TicketTransactionsReader extends Lambda implements Function1 {
    /**
     * Shared instance, since the reader keeps no state between calls.
     */
    public static final TicketTransactionsReader INSTANCE = new TicketTransactionsReader();

    public TicketTransactionsReader() {
        // Arity 1: invoke takes the ResponseReader.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        PurchaseQuery.TicketTransactions.Companion companion = PurchaseQuery.TicketTransactions.COMPANION;
        String typename = reader.readString(PurchaseQuery.TicketTransactions.RESPONSE_FIELDS[0]);
        // __typename is required, so a missing value throws here instead of building a partial
        // object.
        Intrinsics.checkNotNull(typename);
        PurchaseQuery.TicketTransactions.Fragments.Companion fragmentsCompanion = PurchaseQuery.TicketTransactions.Fragments.COMPANION;
        Object fragment = reader.readFragment(PurchaseQuery.TicketTransactions.Fragments.RESPONSE_FIELDS[0], SnapshotAdapter.INSTANCE);
        // Likewise, a missing fragment throws rather than yielding empty Fragments.
        Intrinsics.checkNotNull(fragment);
        PurchaseQuery.TicketTransactions.Fragments fragments = new PurchaseQuery.TicketTransactions.Fragments((TransactionsFragment) fragment);
        return new PurchaseQuery.TicketTransactions(typename, fragments);
    }
}
