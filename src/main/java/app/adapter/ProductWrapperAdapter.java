/*
 * Builds WalletItemIndexFragment.AssetAssignment2 from a typename and an asset assignment
 * fragment. It reads RESPONSE_FIELDS[0] of the outer type and then of its Fragments type, in that
 * order. It is the inner step of ProductConnectionAdapter's list handling, reached through
 * ProductRefAdapter.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class ProductWrapperAdapter extends k_2 implements l_2<o_2, WalletItemIndexFragment.AssetAssignment2> {
    public static final ProductWrapperAdapter INSTANCE = new ProductWrapperAdapter();

    public ProductWrapperAdapter() {
        super(1);
    }

    @Override
    public WalletItemIndexFragment.AssetAssignment2 invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        WalletItemIndexFragment.AssetAssignment2.Companion companion = WalletItemIndexFragment.AssetAssignment2.Companion2;
        a_2.j(reader, "reader");
        String typename = reader.g(WalletItemIndexFragment.AssetAssignment2.RESPONSE_FIELDS[0]);
        a_2.f(typename);
        WalletItemIndexFragment.AssetAssignment2.Fragments.Companion fragmentsCompanion = WalletItemIndexFragment.AssetAssignment2.Fragments.Companion2;
        a_2.j(reader, "reader");
        // The fragment body is read through ListingMapper and cast to AssetAssignmentFragment
        // below. Any other result type throws ClassCastException.
        Object fragment = reader.b(WalletItemIndexFragment.AssetAssignment2.Fragments.RESPONSE_FIELDS[0], ListingMapper.INSTANCE);
        a_2.f(fragment);
        // The fragment is wrapped in a new Fragments holder before being paired with the typename.
        return new WalletItemIndexFragment.AssetAssignment2(typename, new WalletItemIndexFragment.AssetAssignment2.Fragments((AssetAssignmentFragment) fragment));
    }
}
