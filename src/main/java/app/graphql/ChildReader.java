/*
 * Turns a list-item reader into a CompleteTicketTransferMutation.Node by calling its a() with
 * PairPayloadReader.INSTANCE and casting the result.
 */
package app.graphql;

public final class ChildReader extends bl.k_2 implements al.l_2 {
    public static final ChildReader INSTANCE = new ChildReader();

    public ChildReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) o;
        z4.a_2.j(listItemReader, "reader");
        return (CompleteTicketTransferMutation.Node) listItemReader.a(PairPayloadReader.INSTANCE);
    }
}
