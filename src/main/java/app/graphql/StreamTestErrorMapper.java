/*
 * Builds TicketTransactionQuery.Organization2 from a reader. It takes a string from
 * responseFields[0] and a TicketTransaction2 read through EnumRecordReader from responseFields[1].
 */
package app.graphql;

public final class StreamTestErrorMapper extends bl.k_2 implements al.l_2 {
    public static final StreamTestErrorMapper INSTANCE = new StreamTestErrorMapper();

    public StreamTestErrorMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        TicketTransactionQuery.Organization2.OrganizationCompanion companion = TicketTransactionQuery.Organization2.companion;
        String g = responseReader.g(TicketTransactionQuery.Organization2.responseFields[0]);
        z4.a_2.f(g);
        // Unlike the string at index 0, this result goes straight into the constructor without a
        // z4.a_2.f call.
        TicketTransactionQuery.TicketTransaction2 details = (TicketTransactionQuery.TicketTransaction2) responseReader.d(TicketTransactionQuery.Organization2.responseFields[1], EnumRecordReader.INSTANCE);
        return new TicketTransactionQuery.Organization2(g, details);
    }
}
