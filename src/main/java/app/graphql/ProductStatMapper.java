package app.graphql;

public final class ProductStatMapper extends bl.k_2 implements al.l_2 {
    public static final ProductStatMapper INSTANCE = new ProductStatMapper();

    public ProductStatMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) p1;
        z4.a_2.j(listItemReader, "reader");
        // Callback for one list item, read as an object through StreamTestDataMapper and cast to
        // PastNode.
        return (TvWalletItemsQuery.Node1) listItemReader.a(StreamTestDataMapper.INSTANCE);
    }
}
