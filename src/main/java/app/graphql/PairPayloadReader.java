/*
 * Reads a CompleteTicketTransferMutation.Node from a response reader, taking position 0 of
 * Node.FIELDS as the type name and position 1 as an untyped value cast to String. The cast throws
 * ClassCastException if the adapter yields anything else.
 */
package app.graphql;

public final class PairPayloadReader extends bl.k_2 implements al.l_2 {
    public static final PairPayloadReader INSTANCE = new PairPayloadReader();

    public PairPayloadReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = CompleteTicketTransferMutation.Node.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(typename);
        Object value = responseReader.a(responseFieldArr[1]);
        z4.a_2.f(value);
        return new CompleteTicketTransferMutation.Node(typename, (String) value);
    }
}
