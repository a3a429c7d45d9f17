/*
 * Turns a list item reader into a TvWalletItemsQuery.Node by reading one record with
 * WrapperRecordReader.INSTANCE and casting the result.
 */
package app.graphql;

public final class ResultMapper3 extends bl.k_2 implements al.l_2 {
    public static final ResultMapper3 INSTANCE = new ResultMapper3();

    public ResultMapper3() {
        super(1);
    }

    @Override
    public TvWalletItemsQuery.Node invoke(Object obj) {
        b7.o_2.a_2 listItemReader2 = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader2, "reader");
        return (TvWalletItemsQuery.Node) listItemReader2.a(WrapperRecordReader.INSTANCE);
    }
}
