/*
 * Opens one product list element as an object and returns the OrgMerchQuery.Node that
 * ReadOccurrencesLambda builds from it.
 */
package app.graphql;

/**
 * Reads one product node of OrgMerchQuery through ReadOccurrencesLambda.
 */
public final class ProductsItemMapper extends bl.k_2 implements al.l_2 {
    public static final ProductsItemMapper INSTANCE = new ProductsItemMapper();

    public ProductsItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        // The cast needs ReadOccurrencesLambda to yield a Node.
        return (OrgMerchQuery.Node) listItemReader.a(ReadOccurrencesLambda.INSTANCE);
    }
}
