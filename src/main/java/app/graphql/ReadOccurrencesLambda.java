/*
 * Builds one OrgMerchQuery.Node from a b7.o_2 reader. Entry 0 of OrgMerchQuery.Node.FIELDS gives
 * the typename, and entry 1 gives a list read element by element through FragmentAccessorMapper
 * and copied, in order, into an ArrayList of ListedInventory. Entry 2 gives an
 * AsMerchandiseProduct read through RecordAdapter.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReadOccurrencesLambda extends bl.k_2 implements al.l_2 {

    public static final ReadOccurrencesLambda INSTANCE = new ReadOccurrencesLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2) input;
        z4.a_2.j(reader, "reader");
        OrgMerchQuery.Node.Companion identifier = OrgMerchQuery.Node.COMPANION;
        z4.a_2.j(reader, "reader");
        String typename;
        z6.p_2[] fields = OrgMerchQuery.Node.FIELDS;
        typename = reader.g(fields[0]);
        z4.a_2.f(typename);

        fields = OrgMerchQuery.Node.FIELDS;
        Iterable list = reader.f(fields[1], FragmentAccessorMapper.INSTANCE);
        z4.a_2.f(list);
        Iterable items = list;
        Collection inventories = new ArrayList(rk.n_2.Y(list, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            OrgMerchQuery.ListedInventory inventory = (OrgMerchQuery.ListedInventory)item;
            z4.a_2.f(item);
            inventories.add(inventory);
        }

        List inventoryList = (List) inventories;
        // Unlike the typename and the list, this value goes straight from reader.b through the
        // cast, with no z4.a_2.f call. It reaches the Node constructor as read.
        OrgMerchQuery.AsMerchandiseProduct merchandiseProduct = (OrgMerchQuery.AsMerchandiseProduct)
                reader.b(OrgMerchQuery.Node.FIELDS[2], RecordAdapter.INSTANCE);
        return new OrgMerchQuery.Node(typename, inventoryList, merchandiseProduct);
    }

    public ReadOccurrencesLambda() {
        super(1);
    }
}
