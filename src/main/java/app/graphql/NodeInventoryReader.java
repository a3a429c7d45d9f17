/*
 * Builds OrgUpsellProductsQuery.NodeInventory for one list item from two reads: the typename from
 * NodeInventory.FIELDS[0], and the InventoryFragment from Fragments.FIELDS[0] with
 * ModelCodec.INSTANCE.
 */
package app.graphql;

import app.adapter.InventoryFragment;

/**
 * Reads one inventory of an upsell product node: a required __typename, then the spread
 * InventoryFragment through ModelCodec.
 */
public final class NodeInventoryReader extends bl.k_2 implements al.l_2 {
    public static final NodeInventoryReader instance = new NodeInventoryReader();

    public NodeInventoryReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        // The argument is a b7.o_2.a_2 rather than a b7.o_2. The object is built inside the lambda
        // handed to its a method, and that lambda casts its input to the b7.o_2 used for the
        // reads.
        return listItemReader.a((al.l_2<Object, Object>) input -> {
            b7.o_2 reader = (b7.o_2) input;
            String typename = reader.g(OrgUpsellProductsQuery.NodeInventory.FIELDS[0]);
            z4.a_2.f(typename);
            Object fragment = reader.b(OrgUpsellProductsQuery.NodeInventory.Fragments.FIELDS[0], ModelCodec.INSTANCE);
            z4.a_2.f(fragment);
            return new OrgUpsellProductsQuery.NodeInventory(typename, new OrgUpsellProductsQuery.NodeInventory.Fragments((InventoryFragment) fragment));
        });
    }
}
