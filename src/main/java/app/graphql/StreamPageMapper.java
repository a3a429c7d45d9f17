/*
 * Builds an OrgUpsellProductsQuery.BundleProduct from seven fields, read in FIELDS order. They are
 * __typename, a custom scalar cast to String, the product type object via ChatBadgeMapper4, an
 * inventory list via CurrencyReader2, a required string, an optional string and an
 * asset-assignment list via ItemMapper. All values but the optional string are null-checked. Both
 * lists are copied element by element, and each element must be non-null. The constructor takes
 * the values in this same read order, with the inventory list placed between the product type and
 * the required string.
 */
package app.graphql;

import app.collections.Lambda;
import containers.CollectionUtils;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class StreamPageMapper extends Lambda implements Function1<ResponseReader, OrgUpsellProductsQuery.BundleProduct> {
    public static final StreamPageMapper INSTANCE = new StreamPageMapper();

    public StreamPageMapper() {
        super(1);
    }

    @Override
    public final OrgUpsellProductsQuery.BundleProduct invoke(ResponseReader responseReader) {
        z6.p_2[] fields = OrgUpsellProductsQuery.BundleProduct.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object customValue = responseReader.readCustomType(fields[1]);
        Intrinsics.checkNotNull(customValue);
        String customText = (String) customValue;
        // ChatBadgeMapper4 reads the nested object; the result is then null-checked and cast to
        // BundleProductType.
        Object payloadValue = responseReader.readObject(fields[2], ChatBadgeMapper4.INSTANCE);
        Intrinsics.checkNotNull(payloadValue);
        OrgUpsellProductsQuery.BundleProductType payload = (OrgUpsellProductsQuery.BundleProductType) payloadValue;
        Iterable iterable = responseReader.readList(fields[3], CurrencyReader2.INSTANCE);
        Intrinsics.checkNotNull(iterable);
        // Copies each list, requiring every element to be present.
        ArrayList<OrgUpsellProductsQuery.BundleInventory> list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (OrgUpsellProductsQuery.BundleInventory entry : (Iterable<OrgUpsellProductsQuery.BundleInventory>) iterable) {
            Intrinsics.checkNotNull(entry);
            list.add(entry);
        }
        String requiredText = responseReader.readString(fields[4]);
        Intrinsics.checkNotNull(requiredText);
        // This is the only value that may be null; it is passed on unchecked.
        String optionalText = responseReader.readString(fields[5]);
        Iterable iterable1 = responseReader.readList(fields[6], ItemMapper.INSTANCE);
        Intrinsics.checkNotNull(iterable1);
        ArrayList<OrgUpsellProductsQuery.AssetAssignment2> list1 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable1, 10));
        for (OrgUpsellProductsQuery.AssetAssignment2 item : (Iterable<OrgUpsellProductsQuery.AssetAssignment2>) iterable1) {
            // A null asset assignment throws, just as a null inventory entry does above.
            Intrinsics.checkNotNull(item);
            list1.add(item);
        }
        return new OrgUpsellProductsQuery.BundleProduct(typename, customText, payload, list, requiredText, optionalText, list1);
    }
}
