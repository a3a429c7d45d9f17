/*
 * Builds an AssetAssignment2 by reading a required __typename string and then an
 * AssetAssignmentFragment through AssetReader. The fragment is wrapped in the Fragments container
 * that the constructor expects.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.AssetAssignmentFragment;
import app.graphql.OrgUpsellProductsQuery.AssetAssignment2;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class WrapperAdapter2 extends Lambda implements Function1<ResponseReader, AssetAssignment2> {
    public static final WrapperAdapter2 INSTANCE = new WrapperAdapter2();

    public WrapperAdapter2() {
        super(1);
    }

    public AssetAssignment2 invoke(ResponseReader reader) {
        String readString = reader.readString(AssetAssignment2.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        // The fragment is read with Fragments.FIELDS, not the outer FIELDS array, and is
        // null-checked, so a missing fragment stops construction.
        Object readObject = reader.readFragment(AssetAssignment2.Fragments.FIELDS[0], AssetReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new AssetAssignment2(readString, new AssetAssignment2.Fragments((AssetAssignmentFragment) readObject));
    }
}
