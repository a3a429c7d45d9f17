/*
 * Builds OrgMerchQuery.Inventory2: reads the typename from FIELDS[0], then reads the fragment
 * through Fragments.FIELDS[0] using ModelCodec and wraps it in a Fragments holder.
 */
package app.graphql;

import app.adapter.InventoryFragment;

public final class NestedUserMapper extends bl.k_2 implements al.l_2 {
    public static final NestedUserMapper INSTANCE = new NestedUserMapper();

    public NestedUserMapper() {
        super(1);
    }

    @Override
    public OrgMerchQuery.Inventory2 invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        OrgMerchQuery.Inventory2.Companion companion = OrgMerchQuery.Inventory2.COMPANION;
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(OrgMerchQuery.Inventory2.FIELDS[0]);
        z4.a_2.f(typename);
        OrgMerchQuery.Inventory2.Fragments.Companion companion2 = OrgMerchQuery.Inventory2.Fragments.COMPANION;
        z4.a_2.j(responseReader, "reader");
        // The same reader serves both the outer typename and the fragment, so the reads must
        // happen in this order.
        Object fragment = responseReader.b(OrgMerchQuery.Inventory2.Fragments.FIELDS[0], ModelCodec.INSTANCE);
        z4.a_2.f(fragment);
        // The cast throws ClassCastException if ModelCodec returns anything other than an
        // InventoryFragment.
        return new OrgMerchQuery.Inventory2(typename, new OrgMerchQuery.Inventory2.Fragments((InventoryFragment) fragment));
    }
}
