/*
 * Builds an OrgBundlesWithInventoriesQuery.Organization from a response reader. It reads the
 * typename from the first response field and a Products object from the second, using
 * ItemListParser, then constructs the organization from the two values.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class SlotReader extends Lambda implements Function1 {
    public static final SlotReader INSTANCE = new SlotReader();

    public SlotReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrgBundlesWithInventoriesQuery.Organization.Companion companion = OrgBundlesWithInventoriesQuery.Organization.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String typename = responseReader.readString(OrgBundlesWithInventoriesQuery.Organization.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        OrgBundlesWithInventoriesQuery.Products products = (OrgBundlesWithInventoriesQuery.Products) responseReader.readObject(OrgBundlesWithInventoriesQuery.Organization.RESPONSE_FIELDS[1], ItemListParser.INSTANCE);
        // The typename and products are both required; a null from either read makes checkNotNull
        // throw before construction.
        Intrinsics.checkNotNull(products);
        return new OrgBundlesWithInventoriesQuery.Organization(typename, products);
    }
}
