/*
 * Reads one list element as an OrgUpsellProductsQuery.TipInventory by handing the element to
 * FragmentsMapper.INSTANCE and casting what comes back.
 */
package app.graphql;

public final class ObjectReader4 extends bl.k_2 implements al.l_2 {
    public static final ObjectReader4 INSTANCE = new ObjectReader4();

    public ObjectReader4() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (OrgUpsellProductsQuery.TipInventory) listItemReader.a(FragmentsMapper.INSTANCE);
    }
}
