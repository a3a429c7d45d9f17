/*
 * List-item callback that reads each item as an object through KeyData and casts the result to
 * OrgUpsellProductsQuery.DonationInventory.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class WrappedObjectReader extends Lambda implements Function1 {
    public static final WrappedObjectReader INSTANCE = new WrappedObjectReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (OrgUpsellProductsQuery.DonationInventory) reader.readObject(KeyData.INSTANCE);
    }

    public WrappedObjectReader() {
        super(1);
    }
}
