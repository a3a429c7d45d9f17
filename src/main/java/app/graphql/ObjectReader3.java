/*
 * Adapts a ResponseReader into a call to TvWalletItemFragment.invoke and returns whatever object
 * that call builds. The class keeps no state, so callers can share the INSTANCE.
 */
package app.graphql;

import app.adapter.TvWalletItemFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphqlinternal.ResponseReader;
import runtime.Intrinsics;

public final class ObjectReader3 extends Lambda implements Function1 {
    public static final ObjectReader3 INSTANCE = new ObjectReader3();

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.requireParam(responseReader, "reader");
        // The reader must also be a responses.ResponseReader, or this cast throws
        // ClassCastException.
        return TvWalletItemFragment.invoke((responses.ResponseReader) responseReader);
    }

    public ObjectReader3() {
        super(1);

    }
}
