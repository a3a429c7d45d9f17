/*
 * Object reader passed as a Function1 callback; it reads the fields in the order given by
 * Ticket2.RESPONSE_FIELDS and fails fast on the first missing value.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TvWalletItemFragment.Ticket2 from the typename at index 0 and the custom scalar at index
 * 1.
 */
public final class AssetAssignmentHolderReader extends Lambda implements Function1 {
    public static final AssetAssignmentHolderReader INSTANCE = new AssetAssignmentHolderReader();

    public AssetAssignmentHolderReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        graphql.ResponseField[] responseFieldArr = TvWalletItemFragment.Ticket2.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // A missing typename throws here, before the custom scalar is read, so the whole object
        // read is aborted rather than half-built.
        Intrinsics.checkNotNull(readString);
        Object readCustomType = reader.readCustomType(responseFieldArr[1]);
        // The custom scalar is required as well; a null throws from checkNotNull.
        Intrinsics.checkNotNull(readCustomType);
        // The scalar is cast to String, so a custom-type adapter that decodes to another type
        // fails with ClassCastException.
        return new TvWalletItemFragment.Ticket2(readString, (String) readCustomType);
    }
}
