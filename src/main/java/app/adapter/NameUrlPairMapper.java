/*
 * Reads the two required strings of an InventoryFragment.Type, at index 0 and 1 of Type.FIELDS,
 * and returns a new Type built from them. The second read happens only once the first came back
 * non-null. A null at either step throws a NullPointerException with no message.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameUrlPairMapper extends Lambda<InventoryFragment.Type> implements Function1<ResponseReader, InventoryFragment.Type> {
    public static final NameUrlPairMapper INSTANCE = new NameUrlPairMapper();

    public NameUrlPairMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public InventoryFragment.Type invoke(ResponseReader responseReader) {
        ResponseReader responseReader2 = responseReader;
        ResponseField[] responseFieldArr = InventoryFragment.Type.FIELDS;
        String str = (String) responseReader2.readString(responseFieldArr[0]);
        if (str != null) {
            String str2 = (String) responseReader2.readString(responseFieldArr[1]);
            if (str2 != null) {
                // The arguments keep FIELDS order: index 0 first, index 1 second.
                return new InventoryFragment.Type(str, str2);
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
