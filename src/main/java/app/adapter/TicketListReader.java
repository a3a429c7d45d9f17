/*
 * Function1 callback that follows the typename-then-fragment pattern: Stream.FIELDS[0] supplies
 * the typename, and Stream.StreamFragments.FIELDS[0] locates the fragment.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a WalletItem2.Stream from its typename and a stream fragment read by StreamFragmentAdapter.
 */
public final class TicketListReader extends Lambda implements Function1 {
    public static final TicketListReader INSTANCE = new TicketListReader();

    public TicketListReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(WalletItem2.Stream.FIELDS[0]);
        // A missing typename throws before the fragment is read.
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readFragment = reader.readFragment(WalletItem2.Stream.StreamFragments.FIELDS[0], StreamFragmentAdapter.INSTANCE);
        // A null fragment throws here, and the non-null result is cast to StreamFragment when it
        // is wrapped in StreamFragments.
        Intrinsics.checkNotNull(readFragment);
        return new WalletItem2.Stream(readString, new WalletItem2.Stream.StreamFragments((StreamFragment) readFragment));
    }
}
