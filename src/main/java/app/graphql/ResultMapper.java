/*
 * Function singleton that reads one list item as a WalletItemsQuery.PastNode by handing
 * WrapperAdapter.INSTANCE to the item reader and casting the result.
 */
package app.graphql;

public final class ResultMapper extends bl.k_2 implements al.l_2 {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (WalletItemsQuery.PastNode) listItemReader.a(WrapperAdapter.INSTANCE);
    }

    public ResultMapper() {
        super(1);
    }
}
