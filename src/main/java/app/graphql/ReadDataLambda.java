/*
 * Casts its input to a b7.o_2.a_2 reader and returns reader.a(TicketTransactionMapper.INSTANCE)
 * cast to PurchasesQuery.Node, so a result of any other type throws ClassCastException.
 */
package app.graphql;

public final class ReadDataLambda extends bl.k_2 implements al.l_2 {

    public static final ReadDataLambda INSTANCE = new ReadDataLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2.a_2 reader = (b7.o_2.a_2)input;
        z4.a_2.j(reader, "reader");
        return (PurchasesQuery.Node)reader.a(TicketTransactionMapper.INSTANCE);
    }

    public ReadDataLambda() {
        super(1);
    }
}
