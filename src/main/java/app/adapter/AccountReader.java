/*
 * Singleton one-argument function that turns a ResponseReader into an AssetAssignmentFragment by
 * passing it to AssetAssignmentFragment.fromResponse. Callers hand over INSTANCE wherever a reader
 * callback is expected.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountReader extends Lambda implements Function1 {
    public static final AccountReader INSTANCE = new AccountReader();

    public AccountReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
        // The reader is cast to response.ResponseReader before delegation, so a reader of any
        // other type fails here with ClassCastException.
        return AssetAssignmentFragment.fromResponse((response.ResponseReader) reader);
    }
}
