/*
 * Reads one response object into a StartCheckoutMutation.Cart2. It takes the typename from the
 * first Cart2 response field, then reads the fragment through SnapshotAdapter and casts it to
 * CartFragment.
 */
package app.graphql;

import app.adapter.CartFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads a StartCheckoutMutation.Cart2 object with its fragment from a response.
public final class TicketTransactionsReader extends Lambda implements Function1 {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final TicketTransactionsReader INSTANCE = new TicketTransactionsReader();

    public TicketTransactionsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Any input that is not a b7.o_2 fails here with ClassCastException.
        b7.o_2 reader = (b7.o_2) input;
        StartCheckoutMutation.Cart2.CartCompanion companion = StartCheckoutMutation.Cart2.COMPANION;
        String typename = reader.readString(StartCheckoutMutation.Cart2.RESPONSE_FIELDS[0]);
        // Kotlin's checkNotNull throws NullPointerException when the typename is absent; the
        // fragment check below does the same for the fragment.
        Intrinsics.checkNotNull(typename);
        StartCheckoutMutation.Cart2.Fragments.FragmentsCompanion fragmentsCompanion = StartCheckoutMutation.Cart2.Fragments.COMPANION;
        Object fragment = reader.readFragment(StartCheckoutMutation.Cart2.Fragments.RESPONSE_FIELDS[0], SnapshotAdapter.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        StartCheckoutMutation.Cart2.Fragments fragments = new StartCheckoutMutation.Cart2.Fragments((CartFragment) fragment);
        return new StartCheckoutMutation.Cart2(typename, fragments);
    }
}
