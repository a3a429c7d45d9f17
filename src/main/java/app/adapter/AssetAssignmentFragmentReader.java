/*
 * A Function1 adapter for callers that expect a ResponseReader callback: invoke delegates to
 * AssetAssignmentFragment.fromResponse, so all parsing and null checks happen there.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import response.ResponseReader;

public final class AssetAssignmentFragmentReader extends Lambda implements Function1<ResponseReader, AssetAssignmentFragment> {
    public static final AssetAssignmentFragmentReader INSTANCE = new AssetAssignmentFragmentReader();

    @Override
    public final AssetAssignmentFragment invoke(ResponseReader reader) {
        AssetAssignmentFragment empty = AssetAssignmentFragment.EMPTY;
        return AssetAssignmentFragment.fromResponse(reader);
    }

    public AssetAssignmentFragmentReader() {
        super(1);
    }
}
