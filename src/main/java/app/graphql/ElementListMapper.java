/*
 * Rebuilds an OrgUpsellProductsQuery.UpsellProducts from a response reader, taking the typename
 * from FIELDS[0] and the list from FIELDS[1], with each list element read by
 * NamedObjectReader.INSTANCE.
 */
package app.graphql;

import java.util.List;

public final class ElementListMapper extends bl.k_2 implements al.l_2 {
    /**
     * Shared instance; the class keeps no fields, so one object serves every call.
     */
    public static final ElementListMapper INSTANCE = new ElementListMapper();

    public ElementListMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = OrgUpsellProductsQuery.UpsellProducts.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        List list = reader.f(fields[1], NamedObjectReader.INSTANCE);
        return new OrgUpsellProductsQuery.UpsellProducts(typename, list);
    }
}
