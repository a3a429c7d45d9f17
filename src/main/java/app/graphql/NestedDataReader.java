/*
 * Its invoke casts its argument to a list-item reader (b7.o_2.a_2), passes
 * ListResultAdapter.INSTANCE to that reader's a method and casts the result to
 * CompleteTicketTransferMutation.Error.
 */
package app.graphql;

public final class NestedDataReader extends bl.k_2 implements al.l_2 {
    public static final NestedDataReader INSTANCE = new NestedDataReader();

    public NestedDataReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (CompleteTicketTransferMutation.Error) listItemReader.a(ListResultAdapter.INSTANCE);
    }
}
