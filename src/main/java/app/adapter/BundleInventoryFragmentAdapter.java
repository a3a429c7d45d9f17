/*
 * Reads the typename and the asset assignment fragment and wraps them as
 * InventoryFragment.AssetAssignment. The fragment is produced by ListingMapper, the same step
 * ProductWrapperAdapter uses for its own asset assignments.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

/**
 * Builds InventoryFragment.AssetAssignment from a response object. It is stateless, so INSTANCE
 * is shared.
 */
public final class BundleInventoryFragmentAdapter extends k_2 implements l_2<o_2, InventoryFragment.AssetAssignment> {
    public static final BundleInventoryFragmentAdapter INSTANCE = new BundleInventoryFragmentAdapter();

    public BundleInventoryFragmentAdapter() {
        super(1);
    }

    @Override
    public InventoryFragment.AssetAssignment invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        a_2.j(reader, "reader");
        String typename = reader.g(InventoryFragment.AssetAssignment.FIELDS[0]);
        a_2.f(typename);
        a_2.j(reader, "reader");
        // Taken from the nested Fragments.FIELDS[0], not the outer FIELDS. The result must be an
        // AssetAssignmentFragment, or the cast below throws ClassCastException.
        Object fragment = reader.b(InventoryFragment.AssetAssignment.Fragments.FIELDS[0], ListingMapper.INSTANCE);
        a_2.f(fragment);
        return new InventoryFragment.AssetAssignment(typename, new InventoryFragment.AssetAssignment.Fragments((AssetAssignmentFragment) fragment));
    }
}
