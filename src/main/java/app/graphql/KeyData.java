/*
 * Reads one OrgUpsellProductsQuery.DonationInventory from a response object: a required string
 * from field 0 and a required InventoryFragment read with ModelCopyCodec, wrapped in a Fragments
 * holder. WrappedObjectReader calls INSTANCE once per list item.
 */
package app.graphql;

import app.adapter.InventoryFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import operations.ResponseField;
import responses.ResponseReader;

public final class KeyData extends Lambda implements Function1 {
    public static final KeyData INSTANCE = new KeyData();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = OrgUpsellProductsQuery.DonationInventory.FIELDS;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readFragment = reader.readFragment(OrgUpsellProductsQuery.DonationInventory.Fragments.FIELDS[0], ModelCopyCodec.INSTANCE);
        // A null fragment throws here, so every DonationInventory built by this reader carries
        // inventory fragment data.
        Intrinsics.checkNotNull(readFragment);
        return new OrgUpsellProductsQuery.DonationInventory(str, new OrgUpsellProductsQuery.DonationInventory.Fragments((InventoryFragment) readFragment));
    }

    public KeyData() {
        super(1);
    }
}
