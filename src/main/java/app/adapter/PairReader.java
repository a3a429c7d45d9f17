/*
 * Builds TicketTransactionFragment.Type by position from Type.FIELDS, typename at index 0 and
 * value at index 1, each passed through z4.a_2.f before construction; reordering FIELDS changes
 * which value lands in which field.
 */
package app.adapter;

public final class PairReader extends bl.k_2 implements al.l_2 {
    public static final PairReader INSTANCE = new PairReader();

    public PairReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = TicketTransactionFragment.Type.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        String value = reader.g(fields[1]);
        z4.a_2.f(value);
        return new TicketTransactionFragment.Type(typename, value);
    }
}
