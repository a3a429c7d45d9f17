/*
 * Builds a WalletItem from a response reader, reading the fields in WalletItem.RESPONSE_FIELDS
 * order. It reads the string at index 0, the occurrence at index 1 through ListingAdapter and the
 * videos-on-demand object at index 2 through CurrencyMapper. It then reads the WalletItemFragment
 * spread through WalletItemFragmentReader.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.WalletItemFragment;
import app.graphql.WalletItemQuery.Occurrence;
import app.graphql.WalletItemQuery.VideosOnDemand;
import app.graphql.WalletItemQuery.WalletItem2;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;
import z6.ResponseField;

public final class WalletItemMapper extends Lambda implements Function1 {
    public static final WalletItemMapper INSTANCE = new WalletItemMapper();

    public WalletItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");
        WalletItem.Companion companion = WalletItem.COMPANION;
        Intrinsics.j(responseReader, "reader");
        ResponseField[] fields = WalletItem.RESPONSE_FIELDS;
        String readString = responseReader.g(fields[0]);
        // The string, the occurrence and the fragment each go through checkNotNull. A null at any
        // of these stops the mapping before a WalletItem is built.
        Intrinsics.checkNotNull(readString);
        Object readObject = responseReader.d(fields[1], ListingAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        Occurrence occurrence = (Occurrence) readObject;
        // This is the one read with no null check, so a WalletItem may carry a null
        // videosOnDemand.
        VideosOnDemand videosOnDemand = (VideosOnDemand) responseReader.d(fields[2], CurrencyMapper.INSTANCE);
        WalletItem.WalletItemFragments.Companion fragmentsCompanion = WalletItem.WalletItemFragments.Companion;
        Intrinsics.j(responseReader, "reader");
        // The fragment is read from the same reader object, not from a child field, and is then
        // wrapped in WalletItemFragments.
        Object readFragment = responseReader.b(WalletItem.WalletItemFragments.RESPONSE_FIELDS[0], WalletItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        WalletItem.WalletItemFragments fragments = new WalletItem.WalletItemFragments((WalletItemFragment) readFragment);
        return new WalletItem(readString, occurrence, videosOnDemand, fragments);
    }
}
