/*
 * Builds MorePastWalletItemsQuery.Data from the object under the first entry of Data.FIELDS, read
 * with TicketsReader. The read object is passed to checkNotNull before it is cast to WalletItems.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;
import z4.Intrinsics;

public final class MorePastWalletItemsDataMapper implements ResponseFieldMapper<MorePastWalletItemsQuery.Data> {
    @Override
    public MorePastWalletItemsQuery.Data map(ResponseReader responseReader) {
        Intrinsics.k(responseReader, "responseReader");
        Intrinsics.j(responseReader, "reader");
        Object readObject = responseReader.d(MorePastWalletItemsQuery.Data.FIELDS[0], TicketsReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new MorePastWalletItemsQuery.Data((MorePastWalletItemsQuery.WalletItems) readObject);
    }
}
