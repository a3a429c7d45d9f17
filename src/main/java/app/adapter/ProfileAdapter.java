/*
 * Builds TicketTransactionFragment.PricePoint2 from three FIELDS entries: the typename at 0, the
 * id at 1, and an inventory object at 2 read through TicketFragmentReader.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;
import z6.p_2;

public final class ProfileAdapter extends k_2 implements l_2<o_2, TicketTransactionFragment.PricePoint2> {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();

    public ProfileAdapter() {
        super(1);
    }

    @Override
    public TicketTransactionFragment.PricePoint2 invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        TicketTransactionFragment.PricePoint2 companion = TicketTransactionFragment.PricePoint2.Companion;
        a_2.j(reader, "reader");
        p_2[] fields = TicketTransactionFragment.PricePoint2.FIELDS;
        String typename = reader.g(fields[0]);
        a_2.f(typename);
        // fields[1] must be a z6.p_2.c_2 for this cast to succeed, and the returned value must be
        // a String for the constructor call below.
        Object id = reader.a((p_2.c_2) fields[1]);
        a_2.f(id);
        // Cast to TicketTransactionFragment.Inventory2 when the result is constructed, so any
        // other type throws ClassCastException there.
        Object inventory = reader.d(fields[2], TicketFragmentReader.INSTANCE);
        a_2.f(inventory);
        return new TicketTransactionFragment.PricePoint2(typename, (String) id, (TicketTransactionFragment.Inventory2) inventory);
    }
}
