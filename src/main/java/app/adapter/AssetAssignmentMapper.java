/*
 * Turns one item of a GraphQL response list into an InventoryFragment.AssetAssignment;
 * InventoryFragment.invoke passes the shared INSTANCE when it reads the assetAssignments list.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AssetAssignmentMapper extends Lambda<InventoryFragment.AssetAssignment> implements Function1<ResponseReader.ListItemReader, InventoryFragment.AssetAssignment> {
    public static final AssetAssignmentMapper INSTANCE = new AssetAssignmentMapper();

    public AssetAssignmentMapper() {
        // The 1 passed to Lambda is the arity: invoke takes exactly one argument.
        super(1);
    }

    @Override
    public final InventoryFragment.AssetAssignment invoke(ResponseReader.ListItemReader listItemReader) {
        // The reader is cast to b7.o_2.a_2 before reading, so any other reader type fails with
        // ClassCastException; the object itself is built by BundleInventoryFragmentAdapter.
        return (InventoryFragment.AssetAssignment) ((b7.o_2.a_2) listItemReader).readObject(BundleInventoryFragmentAdapter.INSTANCE);
    }
}
