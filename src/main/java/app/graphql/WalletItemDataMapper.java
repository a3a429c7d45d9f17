/*
 * Builds WalletItemQuery.Data from the wallet item object under the first response field. That
 * object is read with TokenPairReader and cast to WalletItem2, after both checks on
 * responseReader.
 */
package app.graphql;

import graphqlio.ResponseMapper;
import graphqlio.ResponseReader;
import runtime.Intrinsics;

public final class WalletItemDataMapper implements ResponseMapper {
    @Override // graphqlio.ResponseMapper
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        WalletItemQuery.Data.Companion companion = WalletItemQuery.Data.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return new WalletItemQuery.Data((WalletItemQuery.WalletItem2) responseReader.readObject(WalletItemQuery.Data.RESPONSE_FIELDS[0], TokenPairReader.INSTANCE));
    }
}
