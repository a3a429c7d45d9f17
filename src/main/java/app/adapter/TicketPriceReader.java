package app.adapter;

/**
 * Reads the price of a ticket's price point: a required __typename, then the spread MoneyFragment.
 */
public final class TicketPriceReader extends bl.k_2 implements al.l_2 {
    public static final TicketPriceReader INSTANCE = new TicketPriceReader();

    public TicketPriceReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(TicketFragment.Price.FIELDS[0]);
        z4.a_2.f(typename);
        Object fragment = reader.b(TicketFragment.Price.Fragments.FIELDS[0], MoneyFragmentReader.INSTANCE);
        z4.a_2.f(fragment);
        return new TicketFragment.Price(typename, new TicketFragment.Price.Fragments((MoneyFragment) fragment));
    }
}
