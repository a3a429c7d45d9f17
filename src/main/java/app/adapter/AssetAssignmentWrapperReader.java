/*
 * List-item callback that reads each element of an asset-assignment list as a nested object
 * through AssetAssignmentNodeReader. The result is returned typed as
 * TvWalletItemFragment.AssetAssignment2 after the reader itself is checked for null.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssetAssignmentWrapperReader extends Lambda implements Function1 {
    public static final AssetAssignmentWrapperReader INSTANCE = new AssetAssignmentWrapperReader();

    public AssetAssignmentWrapperReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (TvWalletItemFragment.AssetAssignment2) reader.readObject(AssetAssignmentNodeReader.INSTANCE);
    }
}
