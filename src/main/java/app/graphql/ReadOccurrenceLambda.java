/*
 * Builds one OrgUpsellProductsQuery.DonationProduct from a b7.o_2 reader. It reads
 * DonationProduct.FIELDS entries 0 through 5 in index order and passes the six values to the
 * constructor in that same order. Nested values come from helper readers: PairParser for the
 * product type and WrappedObjectReader for each inventory.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReadOccurrenceLambda extends bl.k_2 implements al.l_2 {

    public static final ReadOccurrenceLambda INSTANCE = new ReadOccurrenceLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2)input;
        z4.a_2.j(reader, "reader");
        OrgUpsellProductsQuery.DonationProduct donationProduct = OrgUpsellProductsQuery.DonationProduct.EMPTY;
        z4.a_2.j(reader, "reader");

        String id, description;

        z6.p_2[] fields = OrgUpsellProductsQuery.DonationProduct.FIELDS;
        id = reader.g(fields[0]);
        z4.a_2.f(id);

        fields = OrgUpsellProductsQuery.DonationProduct.FIELDS;
        // Entry 1 is read through reader.a and cast to String, so a non-string value throws
        // ClassCastException.
        Object value = reader.a(
                fields[1]
        );
        z4.a_2.f(value);
        String type = (String) value;

        fields = OrgUpsellProductsQuery.DonationProduct.FIELDS;
        value = reader.d(fields[2], PairParser.INSTANCE);
        z4.a_2.f(value);
        OrgUpsellProductsQuery.DonationProductType productType =
                (OrgUpsellProductsQuery.DonationProductType) value;

        fields = OrgUpsellProductsQuery.DonationProduct.FIELDS;
        // Entry 3 is a list whose elements WrappedObjectReader reads one by one. The loop below
        // copies them, in iteration order, into a new ArrayList of DonationInventory.
        Iterable list = reader.f(fields[3], WrappedObjectReader.INSTANCE);

        z4.a_2.f(list);
        Collection inventories = new ArrayList(
                rk.n_2.Y(list, 10)
        );

        Iterator iterator = list.iterator();
        Object item;
        OrgUpsellProductsQuery.DonationInventory donationInventory;
        while (iterator.hasNext()) {
            item = iterator.next();
            // The cast runs before z4.a_2.f(item). A null item gets through the cast, because null
            // casts to any reference type.
            donationInventory = (OrgUpsellProductsQuery.DonationInventory) item;
            z4.a_2.f(item);
            inventories.add(donationInventory);
        }

        List inventoryList = (List) inventories;
        fields = OrgUpsellProductsQuery.DonationProduct.FIELDS;
        String name = reader.g(fields[4]);
        z4.a_2.f(name);

        fields = OrgUpsellProductsQuery.DonationProduct.FIELDS;
        // description is the only one of the six values not passed to z4.a_2.f.
        description = reader.g(fields[5]);

        OrgUpsellProductsQuery.DonationProduct product =
                new OrgUpsellProductsQuery.DonationProduct(id, type, productType, inventoryList, name, description);
        return product;
    }

    public ReadOccurrenceLambda() {
        super(1);
    }
}
