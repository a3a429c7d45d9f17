/*
 * Reads an OrgBundlesWithInventoriesQuery.ProductNode. The typename comes from RESPONSE_FIELDS[0]
 * and is passed to Intrinsics.f, then RESPONSE_FIELDS[1] is read through ComplexEntityReader and
 * cast to AsBundleProduct.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class OccurrenceReader extends Lambda implements Function1 {
    public static final OccurrenceReader INSTANCE = new OccurrenceReader();

    public OccurrenceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");

        OrgBundlesWithInventoriesQuery.ProductNode.Companion companion = OrgBundlesWithInventoriesQuery.ProductNode.COMPANION;
        Intrinsics.j(responseReader, "reader");
        String typename = responseReader.g(OrgBundlesWithInventoriesQuery.ProductNode.RESPONSE_FIELDS[0]);
        Intrinsics.f(typename);
        // The AsBundleProduct value skips Intrinsics.f, and a Java cast lets null through, so a
        // null from b reaches the ProductNode constructor unchanged.
        return new OrgBundlesWithInventoriesQuery.ProductNode(typename,
                (OrgBundlesWithInventoriesQuery.AsBundleProduct) responseReader
                        .b(OrgBundlesWithInventoriesQuery.ProductNode.RESPONSE_FIELDS[1], ComplexEntityReader.INSTANCE));
    }
}
