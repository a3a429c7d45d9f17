/*
 * Maps a reader positioned on one bundle inventory to an OrgUpsellProductsQuery.BundleInventory,
 * with the decoded fragment wrapped in its Fragments holder. The class holds no state, so INSTANCE
 * is shared.
 */
package app.graphql;

import app.adapter.InventoryFragment;

/**
 * Reads one inventory of an upsell bundle: a required __typename, then the spread InventoryFragment
 * through ModelCodec.
 */
public final class BundleInventoryReader extends bl.k_2 implements al.l_2 {
    public static final BundleInventoryReader INSTANCE = new BundleInventoryReader();

    public BundleInventoryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(OrgUpsellProductsQuery.BundleInventory.FIELDS[0]);
        z4.a_2.f(typename);
        // The fragment is looked up through the Fragments field array, not BundleInventory's own
        // array, and is cast to InventoryFragment when the result is built.
        Object fragment = reader.b(OrgUpsellProductsQuery.BundleInventory.Fragments.FIELDS[0], ModelCodec.INSTANCE);
        z4.a_2.f(fragment);
        return new OrgUpsellProductsQuery.BundleInventory(typename, new OrgUpsellProductsQuery.BundleInventory.Fragments((InventoryFragment) fragment));
    }
}
