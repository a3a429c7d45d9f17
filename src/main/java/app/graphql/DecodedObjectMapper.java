package app.graphql;

import app.adapter.InventoryFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;

/**
 * Stateless mapper that builds an InventoryFragment from a response reader; the shared INSTANCE
 * can be reused.
 */
public final class DecodedObjectMapper extends Lambda implements Function1<ResponseReader, InventoryFragment> {
    public static final DecodedObjectMapper INSTANCE = new DecodedObjectMapper();

    public DecodedObjectMapper() {
        // The 1 matches invoke's single parameter.
        super(1);
    }

    @Override
    public final InventoryFragment invoke(ResponseReader responseReader) {
        return InventoryFragment.invoke(responseReader);
    }
}
