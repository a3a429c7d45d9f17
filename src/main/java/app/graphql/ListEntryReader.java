/*
 * Reads a TvWalletItemsQuery.Past from a response object: a required string from field 0 and a
 * list from field 1 whose items are each read by ProductStatMapper.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import operations.ResponseField;
import responses.ResponseReader;

public final class ListEntryReader extends Lambda implements Function1 {
    public static final ListEntryReader INSTANCE = new ListEntryReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = TvWalletItemsQuery.Past.fields;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // The list goes into Past as returned, with no null check on it or its items, so a missing
        // list gives a Past holding null.
        return new TvWalletItemsQuery.Past(str, reader.readList(responseFieldArr[1], ProductStatMapper.INSTANCE));
    }

    public ListEntryReader() {
        super(1);
    }
}
