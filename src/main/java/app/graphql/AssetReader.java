/*
 * Turns a response reader into an AssetAssignmentFragment by handing it to
 * AssetAssignmentFragment.fromResponse. The single shared INSTANCE lets callers pass this as a
 * one-argument function wherever a nested asset assignment object is read.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.AssetAssignmentFragment;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class AssetReader extends Lambda implements Function1 {
    public static final AssetReader INSTANCE = new AssetReader();

    public AssetReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");
        AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
        return AssetAssignmentFragment.fromResponse((response.ResponseReader) responseReader);
    }
}
