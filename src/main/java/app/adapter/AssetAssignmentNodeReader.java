/*
 * Builds TvWalletItemFragment.AssetAssignment2 from a reader. It reads the required typename, then
 * hands the fragment at AssetAssignmentFragments.RESPONSE_FIELDS[0] to InventoryTypeReader and
 * wraps the result. AssetAssignmentWrapperReader calls it once per list element.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssetAssignmentNodeReader extends Lambda implements Function1 {
    public static final AssetAssignmentNodeReader INSTANCE = new AssetAssignmentNodeReader();

    public AssetAssignmentNodeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = ((b7.o_2) reader).readString(TvWalletItemFragment.AssetAssignment2.RESPONSE_FIELDS[0]);
        // A missing typename throws before the fragment is read.
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(reader, "reader");
        // InventoryTypeReader must return an AssetAssignmentFragment, because the value is cast to
        // that type when it is wrapped.
        Object readFragment = reader.readFragment(TvWalletItemFragment.AssetAssignment2.AssetAssignmentFragments.RESPONSE_FIELDS[0], InventoryTypeReader.INSTANCE);
        // A null fragment throws here instead of producing a holder with a null fragment.
        Intrinsics.checkNotNull(readFragment);
        return new TvWalletItemFragment.AssetAssignment2(readString, new TvWalletItemFragment.AssetAssignment2.AssetAssignmentFragments((AssetAssignmentFragment) readFragment));
    }
}
