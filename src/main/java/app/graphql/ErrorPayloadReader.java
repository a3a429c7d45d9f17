/*
 * Maps one list-item reader to an EventsQuery.Node by passing ReadWalletItemFunction to the item
 * reader; INSTANCE is shared, and the class holds no instance fields.
 */
package app.graphql;

public final class ErrorPayloadReader extends bl.k_2 implements al.l_2 {
    public static final ErrorPayloadReader INSTANCE = new ErrorPayloadReader();

    public ErrorPayloadReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) o;
        z4.a_2.j(listItemReader, "reader");
        // The item is cast to EventsQuery.Node; another type throws ClassCastException.
        return (EventsQuery.Node) listItemReader.a(ReadWalletItemFunction.INSTANCE);
    }
}
