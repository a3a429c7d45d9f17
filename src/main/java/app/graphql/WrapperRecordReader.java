/*
 * Builds a TvWalletItemsQuery.Node from a string at Node.fields[0] and a fragment read through
 * StatusParser, wrapping that fragment in Node.Fragments.
 */
package app.graphql;

import app.adapter.TvWalletItemFragment;

public final class WrapperRecordReader extends bl.k_2 implements al.l_2 {
    public static final WrapperRecordReader INSTANCE = new WrapperRecordReader();

    public WrapperRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        String g = responseReader.g(TvWalletItemsQuery.Node.fields[0]);
        z4.a_2.f(g);
        z4.a_2.j(responseReader, "reader");
        // The fragment is read with b() against Fragments.fields[0] rather than Node.fields, and
        // the StatusParser result is cast to TvWalletItemFragment.
        Object b = responseReader.b(TvWalletItemsQuery.Node.Fragments.fields[0], StatusParser.INSTANCE);
        z4.a_2.f(b);
        return new TvWalletItemsQuery.Node(g, new TvWalletItemsQuery.Node.Fragments((TvWalletItemFragment) b));
    }
}
