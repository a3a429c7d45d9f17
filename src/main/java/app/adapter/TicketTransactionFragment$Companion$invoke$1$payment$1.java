/*
 * Singleton callback that TicketTransactionFragment.read passes with FIELDS[3] to build a
 * Payment2. It takes the type name from g with Payment2.FIELDS[0] and the gross value from d with
 * Payment2.FIELDS[1] and ChannelWrapperMapper.
 */
package app.adapter;

public final class TicketTransactionFragment$Companion$invoke$1$payment$1 extends bl.k_2 implements al.l_2 {
    public static final TicketTransactionFragment$Companion$invoke$1$payment$1 INSTANCE = new TicketTransactionFragment$Companion$invoke$1$payment$1();

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = TicketTransactionFragment.Payment2.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        Object gross = reader.d(fields[1], ChannelWrapperMapper.INSTANCE);
        z4.a_2.f(gross);
        // The cast assumes ChannelWrapperMapper returns a Gross. Anything else throws
        // ClassCastException here.
        return new TicketTransactionFragment.Payment2(typename, (TicketTransactionFragment.Gross) gross);
    }

    public TicketTransactionFragment$Companion$invoke$1$payment$1() {
        super(1);
    }
}
