package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List-item callback used by EventFragment2.fromResponse for the assetAssignments field: each
 * element is read as a nested object through AssetAssignmentAdapter.INSTANCE.
 */
public final class AssetAssignmentFieldReader extends Lambda implements Function1 {
    public static final AssetAssignmentFieldReader INSTANCE = new AssetAssignmentFieldReader();

    public AssetAssignmentFieldReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 reader = (b7.o_2.a_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast assumes AssetAssignmentAdapter produces an EventFragment2.AssetAssignment2; any
        // other result throws ClassCastException.
        return (EventFragment2.AssetAssignment2) reader.readObject(AssetAssignmentAdapter.INSTANCE);
    }
}
