/*
 * Builds an InventoryFragment.Product from a nested object reader, reading the two fields in the
 * order set by Product.FIELDS. The typename and the nested type are both null-checked, so a
 * missing value stops the read of the whole inventory fragment.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductMapper extends Lambda<InventoryFragment.Product> implements Function1<ResponseReader, InventoryFragment.Product> {
    public static final ProductMapper INSTANCE = new ProductMapper();

    public ProductMapper() {
        super(1);
    }

    @Override
    public final InventoryFragment.Product invoke(ResponseReader responseReader) {
        // Index 0 is __typename and index 1 is the nested type object; these indices must stay in
        // step with Product.FIELDS.
        ResponseField[] fields = InventoryFragment.Product.FIELDS;
        String typename = responseReader.readString(fields[0]);
        // Throws NullPointerException when __typename is absent, before the nested object is read.
        Intrinsics.checkNotNull(typename);
        // The nested type object is read through NameUrlPairMapper.
        Object objReadObject = responseReader.readObject(fields[1], NameUrlPairMapper.INSTANCE);
        // The result is null-checked and then cast, so a missing type object or an object of
        // another class stops the read.
        Intrinsics.checkNotNull(objReadObject);
        InventoryFragment.Type type = (InventoryFragment.Type) objReadObject;
        return new InventoryFragment.Product(typename, type);
    }
}
