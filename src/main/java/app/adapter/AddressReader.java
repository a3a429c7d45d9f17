/*
 * Singleton reader callback that passes the reader to InventoryFragment.invoke and returns
 * whatever that method builds, so the static parser can be used as a Function1.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressReader extends Lambda implements Function1 {
    public static final AddressReader INSTANCE = new AddressReader();

    public AddressReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return InventoryFragment.invoke(reader);
    }
}
