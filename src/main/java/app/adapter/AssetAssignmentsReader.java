/*
 * Builds a TvWalletItemFragment.AssetAssignmentAlt from the reader's current object, combining its
 * __typename with an AssetAssignmentFragment wrapped in AssetAssignmentAltFragments.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import response.ResponseReader;

public final class AssetAssignmentsReader extends Lambda implements Function1<ResponseReader, TvWalletItemFragment.AssetAssignmentAlt> {
    public static final AssetAssignmentsReader INSTANCE = new AssetAssignmentsReader();

    @Override
    public final TvWalletItemFragment.AssetAssignmentAlt invoke(ResponseReader responseReader) {
        String string = responseReader.g(TvWalletItemFragment.AssetAssignmentAlt.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(string);
        // The object obtained with AccountReader.INSTANCE for the first
        // AssetAssignmentAltFragments descriptor is cast to AssetAssignmentFragment. Both values
        // are null-checked first, so a missing typename or fragment throws instead of producing a
        // partial object.
        Object objReadFragment = responseReader.b(TvWalletItemFragment.AssetAssignmentAlt.AssetAssignmentAltFragments.RESPONSE_FIELDS[0], AccountReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TvWalletItemFragment.AssetAssignmentAlt(string, new TvWalletItemFragment.AssetAssignmentAlt.AssetAssignmentAltFragments((AssetAssignmentFragment) objReadFragment));
    }

    public AssetAssignmentsReader() {
        super(1);
    }
}
