/*
 * Builds OrgMerchQuery.Products from a response object: a required __typename plus a list whose
 * elements ProductsItemMapper reads.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class ViewerListMapper extends Lambda implements Function1<ResponseReader, OrgMerchQuery.Products> {
    public static final ViewerListMapper INSTANCE = new ViewerListMapper();

    public ViewerListMapper() {
        super(1);
    }

    @Override
    public final OrgMerchQuery.Products invoke(ResponseReader responseReader) {
        z6.p_2[] fields = OrgMerchQuery.Products.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The list is neither null-checked nor copied here, so a null list or null elements go
        // straight into Products.
        List list = responseReader.readList(fields[1], ProductsItemMapper.INSTANCE);
        return new OrgMerchQuery.Products(typename, list);
    }
}
