/*
 * A per-item step for lists of WalletItem2.Node: each item is read as an object through
 * AssignmentSlotsReader and cast, which throws ClassCastException on any other type.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import response.ResponseReader;

public final class AssetSlotsFragmentReader extends Lambda implements Function1<ResponseReader.ListItemReader, WalletItem2.Node> {
    public static final AssetSlotsFragmentReader INSTANCE = new AssetSlotsFragmentReader();

    @Override
    public final WalletItem2.Node invoke(ResponseReader.ListItemReader reader) {
        return (WalletItem2.Node) reader.readObject(AssignmentSlotsReader.INSTANCE);
    }

    public AssetSlotsFragmentReader() {
        super(1);
    }
}
