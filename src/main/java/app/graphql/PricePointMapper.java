/*
 * Builds an OrgMerchQuery.ListedInventory from a reader passed as Object: the __typename from
 * FIELDS[0], then the fragment object read with ModelCodec, wrapped in Fragments.
 */
package app.graphql;

import app.adapter.InventoryFragment;

/**
 * Reads one listed inventory of OrgMerch: a required __typename, then the spread InventoryFragment
 * through ModelCodec.
 */
public final class PricePointMapper extends bl.k_2 implements al.l_2 {
    public static final PricePointMapper INSTANCE = new PricePointMapper();

    public PricePointMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        // The order of reads follows ListedInventory.FIELDS, then Fragments.FIELDS, so reordering
        // those arrays changes which field each read gets.
        String typename = responseReader.g(OrgMerchQuery.ListedInventory.FIELDS[0]);
        z4.a_2.f(typename);
        Object fragment = responseReader.b(OrgMerchQuery.ListedInventory.Fragments.FIELDS[0], ModelCodec.INSTANCE);
        z4.a_2.f(fragment);
        // The cast requires ModelCodec to return an InventoryFragment; any other type fails here
        // with a ClassCastException.
        return new OrgMerchQuery.ListedInventory(typename, new OrgMerchQuery.ListedInventory.Fragments((InventoryFragment) fragment));
    }
}
