package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a WalletItem.Stream from its typename and a stream fragment read by StreamFragmentReader.
 */
public final class TicketListReader extends Lambda implements Function1 {
    public static final TicketListReader INSTANCE = new TicketListReader();

    public TicketListReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        WalletItem.Stream.Companion companion = WalletItem.Stream.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString(WalletItem.Stream.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        WalletItem.Stream.StreamFragments.Companion companion2 = WalletItem.Stream.StreamFragments.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The fragment is read against StreamFragments.FIELDS[0]. A null result throws, so every
        // Stream built here carries a fragment.
        Object readFragment = reader.readFragment(WalletItem.Stream.StreamFragments.FIELDS[0], StreamFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new WalletItem.Stream(readString, new WalletItem.Stream.StreamFragments((StreamFragment) readFragment));
    }
}
