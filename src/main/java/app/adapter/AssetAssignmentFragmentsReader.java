/*
 * A per-item step for lists of TvWalletItemFragment.AssetAssignmentAlt: each list item is read as
 * an object through AssetAssignmentsReader, which builds the value.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import response.ResponseReader;

public final class AssetAssignmentFragmentsReader extends Lambda implements Function1<ResponseReader.ListItemReader, TvWalletItemFragment.AssetAssignmentAlt> {
    public static final AssetAssignmentFragmentsReader INSTANCE = new AssetAssignmentFragmentsReader();

    @Override
    public final TvWalletItemFragment.AssetAssignmentAlt invoke(ResponseReader.ListItemReader reader) {
        // The cast throws ClassCastException if the object reader yields any other type.
        return (TvWalletItemFragment.AssetAssignmentAlt) reader.readObject(AssetAssignmentsReader.INSTANCE);
    }

    public AssetAssignmentFragmentsReader() {
        super(1);
    }
}
