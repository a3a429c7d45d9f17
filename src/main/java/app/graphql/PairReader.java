/*
 * Reads an OrgUpsellProductsQuery.NodeType from a response reader. It takes the first two fields
 * as strings, a typename and a key, and passes both to the constructor.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class PairReader extends Lambda implements Function1 {
    public static final PairReader INSTANCE = new PairReader();

    public PairReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String typename = responseReader.readString(OrgUpsellProductsQuery.NodeType.FIELDS[0]);
        // Both strings are required: a null typename or key makes checkNotNull throw before the
        // NodeType is constructed.
        Intrinsics.checkNotNull(typename);
        String key = responseReader.readString(OrgUpsellProductsQuery.NodeType.FIELDS[1]);
        Intrinsics.checkNotNull(key);
        return new OrgUpsellProductsQuery.NodeType(typename, key);
    }
}
