/*
 * One-argument function, shared through INSTANCE, that reads OrgUpsellProductsQuery.Organization
 * from a ResponseReader. FIELDS[0] must be a non-null string. FIELDS[1], read as an object through
 * ItemMapper2.INSTANCE, goes to the constructor unchecked, so a missing value arrives there as
 * null.
 */
package app.graphql;

import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListPayloadReader extends Lambda implements Function1 {
    public static final ListPayloadReader INSTANCE = new ListPayloadReader();

    public ListPayloadReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = (String) responseReader.readString(OrgUpsellProductsQuery.Organization.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        return new OrgUpsellProductsQuery.Organization(str, responseReader.readObject(OrgUpsellProductsQuery.Organization.FIELDS[1], ItemMapper2.INSTANCE));
    }
}
