/*
 * Casts its input to a b7.o_2.a_2 reader and returns reader.a(StreamInfoMapper.INSTANCE) cast to
 * OccurrencePricePointsQuery.PricePoint2; any other result type throws ClassCastException.
 */
package app.graphql;

public final class ReadNodeLambda extends bl.k_2 implements al.l_2 {

    public static final ReadNodeLambda INSTANCE = new ReadNodeLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2.a_2 reader = (b7.o_2.a_2)input;
        z4.a_2.j(reader, "reader");
        return (OccurrencePricePointsQuery.PricePoint2)reader.a(StreamInfoMapper.INSTANCE);
    }

    public ReadNodeLambda() {
        super(1);
    }
}
