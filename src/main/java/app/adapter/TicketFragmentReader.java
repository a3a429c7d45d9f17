/*
 * Builds TicketTransactionFragment.Inventory2 by position from Inventory2.FIELDS: the typename at
 * index 0, then the product at index 1, which ReferenceParser builds.
 */
package app.adapter;

public final class TicketFragmentReader extends bl.k_2 implements al.l_2 {
    public static final TicketFragmentReader INSTANCE = new TicketFragmentReader();

    public TicketFragmentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        // Both indexes below depend on the order of Inventory2.FIELDS, so reordering that array
        // swaps or breaks the reads.
        z6.p_2[] fields = TicketTransactionFragment.Inventory2.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        // ReferenceParser builds the product. A value of another type fails the cast below with
        // ClassCastException.
        Object productValue = reader.d(fields[1], ReferenceParser.INSTANCE);
        z4.a_2.f(productValue);
        TicketTransactionFragment.Product2 product = (TicketTransactionFragment.Product2) productValue;
        return new TicketTransactionFragment.Inventory2(typename, product);
    }
}
