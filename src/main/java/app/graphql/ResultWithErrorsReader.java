/*
 * One-argument function, shared through INSTANCE, that reads WalletItemsQuery.Upcoming from a
 * ResponseReader. It reads FIELDS[0] as a required string, then FIELDS[1] as a list whose items
 * ObjectFieldReader.INSTANCE reads. Unlike the string, the list has no null check, so an absent
 * list reaches the constructor as null.
 */
package app.graphql;

import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ResultWithErrorsReader extends Lambda implements Function1 {
    public static final ResultWithErrorsReader INSTANCE = new ResultWithErrorsReader();

    public ResultWithErrorsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = (String) responseReader.readString(WalletItemsQuery.Upcoming.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        return new WalletItemsQuery.Upcoming(str, (List) responseReader.readList(WalletItemsQuery.Upcoming.FIELDS[1], ObjectFieldReader.INSTANCE));
    }
}
