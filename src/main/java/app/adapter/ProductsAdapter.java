/*
 * Builds TicketTransactionFragment.UnitAmount from its typename and a money fragment produced by
 * ResultMapper. The two values come from FIELDS[0] of UnitAmount and FIELDS[0] of its nested
 * Fragments type.
 */
package app.adapter;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z4.a_2;

public final class ProductsAdapter extends k_2 implements l_2<o_2, TicketTransactionFragment.UnitAmount> {
    public static final ProductsAdapter INSTANCE = new ProductsAdapter();

    public ProductsAdapter() {
        super(1);
    }

    @Override
    public TicketTransactionFragment.UnitAmount invoke(o_2 responseReader) {
        o_2 reader = responseReader;
        a_2.j(reader, "reader");
        a_2.j(reader, "reader");
        String typename = reader.g(TicketTransactionFragment.UnitAmount.FIELDS[0]);
        a_2.f(typename);
        a_2.j(reader, "reader");
        // The result is cast to MoneyFragment below, so any other type from ResultMapper throws
        // ClassCastException.
        Object fragment = reader.b(TicketTransactionFragment.UnitAmount.Fragments.FIELDS[0], ResultMapper.INSTANCE);
        a_2.f(fragment);
        return new TicketTransactionFragment.UnitAmount(typename, new TicketTransactionFragment.UnitAmount.Fragments((MoneyFragment) fragment));
    }
}
