/*
 * One-argument function, shared through INSTANCE, that reads OrgMerchQuery.Organization2 from a
 * ResponseReader. It reads FIELDS[0] as a string, then FIELDS[1] as an object through
 * ViewerListMapper.INSTANCE, and fails if either is null. So a reply missing either value aborts
 * the read instead of producing a partial object.
 */
package app.graphql;

import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayloadReader2 extends Lambda implements Function1 {
    public static final ErrorPayloadReader2 INSTANCE = new ErrorPayloadReader2();

    public ErrorPayloadReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrgMerchQuery.Organization2.Companion companion = OrgMerchQuery.Organization2.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = (String) responseReader.readString(OrgMerchQuery.Organization2.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        Object products = responseReader.readObject(OrgMerchQuery.Organization2.FIELDS[1], ViewerListMapper.INSTANCE);
        Intrinsics.checkNotNull(products);
        return new OrgMerchQuery.Organization2(str, (OrgMerchQuery.Products) products);
    }
}
