/*
 * Reads one list element as a TicketTransactionQuery.Node, delegating the element's fields to
 * StringPairMapper.INSTANCE through the list-item reader and casting the result.
 */
package app.graphql;

public final class NestedObjectReader3 extends bl.k_2 implements al.l_2 {
    public static final NestedObjectReader3 INSTANCE = new NestedObjectReader3();

    public NestedObjectReader3() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (TicketTransactionQuery.Node) listItemReader.a(StringPairMapper.INSTANCE);
    }
}
