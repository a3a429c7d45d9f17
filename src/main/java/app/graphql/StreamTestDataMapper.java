/*
 * Builds TvWalletItemsQuery.Node1 from a reader. It takes a string for Node1.fields[0] and a value
 * read through StatusParser for Fragments.fields[0]. That value is passed to z4.a_2.f, cast to
 * TvWalletItemFragment and wrapped in Fragments.
 */
package app.graphql;

import app.adapter.TvWalletItemFragment;

public final class StreamTestDataMapper extends bl.k_2 implements al.l_2 {
    public static final StreamTestDataMapper INSTANCE = new StreamTestDataMapper();

    public StreamTestDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        String g = responseReader.g(TvWalletItemsQuery.Node1.fields[0]);
        z4.a_2.f(g);
        Object b = responseReader.b(TvWalletItemsQuery.Node1.Fragments.fields[0], StatusParser.INSTANCE);
        z4.a_2.f(b);
        return new TvWalletItemsQuery.Node1(g, new TvWalletItemsQuery.Node1.Fragments((TvWalletItemFragment) b));
    }
}
