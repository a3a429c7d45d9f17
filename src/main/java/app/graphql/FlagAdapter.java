/*
 * Reads a MorePastWalletItemsQuery PageInfo from a response reader, taking three values by their
 * positions in PageInfo.FIELDS.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.MorePastWalletItemsQuery.PageInfo;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class FlagAdapter extends Lambda implements Function1 {
    public static final FlagAdapter INSTANCE = new FlagAdapter();

    public FlagAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.ResponseField[] responseFieldArr = PageInfo.FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // Only the first string is required. The second string and the boolean at index 2, read
        // through ReaderHelper.readBoolean, are passed on without a not-null check.
        return new PageInfo(str, reader.readString(responseFieldArr[1]), ReaderHelper.readBoolean(reader, responseFieldArr[2]));
    }
}
