/*
 * Builds TicketTransactionFragment.Event2 from two FIELDS entries: the typename at index 0 and a
 * list at index 1. Each list item is produced by SessionSerializer, and the items are copied in
 * order into a fresh ArrayList passed to the constructor.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import java.util.ArrayList;
import rk.n_2;
import z4.a_2;
import z6.p_2;

public final class ProductListAdapter extends k_2 implements l_2<o_2, TicketTransactionFragment.Event2> {
    public static final ProductListAdapter INSTANCE = new ProductListAdapter();

    public ProductListAdapter() {
        super(1);
    }

    @Override
    public TicketTransactionFragment.Event2 invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        a_2.j(reader, "reader");
        p_2[] fields = TicketTransactionFragment.Event2.FIELDS;
        String typename = reader.g(fields[0]);
        a_2.f(typename);
        Iterable<TicketTransactionFragment.AssetAssignment2> items = reader.f(fields[1], SessionSerializer.INSTANCE);
        a_2.f(items);
        ArrayList arrayList = new ArrayList(n_2.Y(items, 10));
        // Keeps the reader's list order, and each item goes through a_2.f before it is added.
        for (TicketTransactionFragment.AssetAssignment2 assetAssignment2 : items) {
            a_2.f(assetAssignment2);
            arrayList.add(assetAssignment2);
        }
        return new TicketTransactionFragment.Event2(typename, arrayList);
    }
}
