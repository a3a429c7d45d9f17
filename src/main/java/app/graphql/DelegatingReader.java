/*
 * One-argument function, shared through INSTANCE, that treats its argument as a ResponseReader and
 * rejects null. It returns whatever WalletItemIndexFragment.read produces from that reader; an
 * argument that is not a ResponseReader throws ClassCastException.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;
import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingReader extends Lambda implements Function1 {
    public static final DelegatingReader INSTANCE = new DelegatingReader();

    public DelegatingReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return WalletItemIndexFragment.read(responseReader);
    }
}
