/*
 * Builds an OrgBundleQuery.AsBundleProduct from six response fields, read strictly in
 * RESPONSE_FIELDS order. They are __typename, a custom scalar cast to String, a required string,
 * an optional string, an inventory list parsed by EventsDataMapper and an asset-assignment list
 * parsed by DataFieldReader. Every value except the optional string is null-checked. Each list is
 * copied into a new ArrayList whose elements must all be non-null, and the constructor receives
 * the values in the same order they were read.
 */
package app.graphql;

import app.collections.Lambda;
import containers.CollectionUtils;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class StreamDetailsMapper extends Lambda implements Function1<ResponseReader, OrgBundleQuery.AsBundleProduct> {
    public static final StreamDetailsMapper INSTANCE = new StreamDetailsMapper();

    public StreamDetailsMapper() {
        super(1);
    }

    @Override
    public final OrgBundleQuery.AsBundleProduct invoke(ResponseReader responseReader) {
        z6.p_2[] fields = OrgBundleQuery.AsBundleProduct.RESPONSE_FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // The custom scalar comes back as Object; after the null check it is cast to String, which
        // throws ClassCastException for any other type.
        Object customValue = responseReader.readCustomType(fields[1]);
        Intrinsics.checkNotNull(customValue);
        String customText = (String) customValue;
        String requiredText = responseReader.readString(fields[2]);
        Intrinsics.checkNotNull(requiredText);
        // optionalText is the only value left unchecked, so it may be null.
        String optionalText = responseReader.readString(fields[3]);
        Iterable iterable = responseReader.readList(fields[4], EventsDataMapper.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Copies each list, requiring every element to be present.
        ArrayList<OrgBundleQuery.Inventory2> list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (OrgBundleQuery.Inventory2 entry : (Iterable<OrgBundleQuery.Inventory2>) iterable) {
            Intrinsics.checkNotNull(entry);
            list.add(entry);
        }
        // This indexes RESPONSE_FIELDS directly instead of going through fields, but both refer to
        // the same array.
        Iterable iterable1 = responseReader.readList(OrgBundleQuery.AsBundleProduct.RESPONSE_FIELDS[5], DataFieldReader.INSTANCE);
        Intrinsics.checkNotNull(iterable1);
        ArrayList<OrgBundleQuery.AssetAssignment2> list1 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable1, 10));
        for (OrgBundleQuery.AssetAssignment2 item : (Iterable<OrgBundleQuery.AssetAssignment2>) iterable1) {
            Intrinsics.checkNotNull(item);
            list1.add(item);
        }
        return new OrgBundleQuery.AsBundleProduct(typename, customText, requiredText, optionalText, list, list1);
    }
}
