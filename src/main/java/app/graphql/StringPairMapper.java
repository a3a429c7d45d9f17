/*
 * Builds a TicketTransactionQuery.Node from a response reader, using the String at responseFields
 * index 0 and the value at index 1.
 */
package app.graphql;

public final class StringPairMapper extends bl.k_2 implements al.l_2 {
    public static final StringPairMapper INSTANCE = new StringPairMapper();

    public StringPairMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2 responseReader = (b7.o_2) p1;
        z4.a_2.j(responseReader, "reader");
        TicketTransactionQuery.Node.NodeCompanion companion = TicketTransactionQuery.Node.companion;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFields = TicketTransactionQuery.Node.responseFields;
        String typename = responseReader.g(responseFields[0]);
        z4.a_2.f(typename);
        // The value at index 1 comes back as an Object and is cast to String when the Node is
        // built, so a value of any other type throws ClassCastException there.
        Object customValue = responseReader.a(responseFields[1]);
        z4.a_2.f(customValue);
        return new TicketTransactionQuery.Node(typename, (String) customValue);
    }
}
