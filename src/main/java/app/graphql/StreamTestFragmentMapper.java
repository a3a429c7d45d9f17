/*
 * Builds OrgBundleQuery.Inventory2 from a reader. It takes a string from
 * Inventory2.RESPONSE_FIELDS[0] and an object read through TicketTransactionReader for
 * Fragments.RESPONSE_FIELDS[0], then wraps that object in a Fragments holder.
 */
package app.graphql;

import app.adapter.BundleInventoryFragment;

public final class StreamTestFragmentMapper extends bl.k_2 implements al.l_2 {
    public static final StreamTestFragmentMapper INSTANCE = new StreamTestFragmentMapper();

    public StreamTestFragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        OrgBundleQuery.Inventory2.Companion companion = OrgBundleQuery.Inventory2.COMPANION;
        String g = responseReader.g(OrgBundleQuery.Inventory2.RESPONSE_FIELDS[0]);
        z4.a_2.f(g);
        OrgBundleQuery.Inventory2.Fragments.Companion companion2 = OrgBundleQuery.Inventory2.Fragments.COMPANION;
        Object b = responseReader.b(OrgBundleQuery.Inventory2.Fragments.RESPONSE_FIELDS[0], TicketTransactionReader.INSTANCE);
        z4.a_2.f(b);
        // The cast requires TicketTransactionReader to produce a BundleInventoryFragment; any
        // other type fails here with ClassCastException.
        return new OrgBundleQuery.Inventory2(g, new OrgBundleQuery.Inventory2.Fragments((BundleInventoryFragment) b));
    }
}
