/*
 * Parses an InventoryFragment by passing the response reader to InventoryFragment.invoke after the
 * not-null check on the reader. It has no state, so INSTANCE serves every caller.
 */
package app.graphql;

import app.adapter.InventoryFragment;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class StatusAdapter extends Lambda implements Function1 {
    public static final StatusAdapter INSTANCE = new StatusAdapter();

    public StatusAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return InventoryFragment.invoke(reader);
    }
}
