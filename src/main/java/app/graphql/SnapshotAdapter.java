/*
 * Parses a CartFragment by handing the response reader to CartFragment.fromResponse after the
 * not-null check on the reader. The adapter has no fields besides INSTANCE, so that one object can
 * be shared.
 */
package app.graphql;

import app.adapter.CartFragment;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class SnapshotAdapter extends Lambda implements Function1 {
    public static final SnapshotAdapter INSTANCE = new SnapshotAdapter();

    public SnapshotAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        CartFragment cartFragment = CartFragment.Companion;
        return CartFragment.fromResponse(reader);
    }
}
