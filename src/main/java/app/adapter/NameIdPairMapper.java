/*
 * Reads the two required strings of a BundleInventoryFragment.TypeRef in TypeRef.FIELDS order and
 * builds the pair from them. A null for either field throws a NullPointerException with no message
 * instead of returning a partial object.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameIdPairMapper extends Lambda<BundleInventoryFragment.TypeRef> implements Function1<ResponseReader, BundleInventoryFragment.TypeRef> {
    public static final NameIdPairMapper INSTANCE = new NameIdPairMapper();

    public NameIdPairMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public BundleInventoryFragment.TypeRef invoke(ResponseReader responseReader) {
        ResponseReader responseReader2 = responseReader;
        z6.p_2[] responseFieldArr = BundleInventoryFragment.TypeRef.FIELDS;
        // The reader is cast to b7.o_2 for each string read, so any reader of another type fails
        // here with a ClassCastException.
        String str = (String) ((b7.o_2) responseReader2).readString(responseFieldArr[0]);
        if (str != null) {
            String str2 = (String) ((b7.o_2) responseReader2).readString(responseFieldArr[1]);
            if (str2 != null) {
                return new BundleInventoryFragment.TypeRef(str, str2);
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
