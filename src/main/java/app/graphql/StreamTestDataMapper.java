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
        TvWalletItemsQuery.PastNode.Companion companion = TvWalletItemsQuery.PastNode.Companion;
        // __typename comes from PastNode's fields, but the fragment is read at index 0 of
        // Fragments.RESPONSE_FIELDS, a different array.
        String g = responseReader.g(TvWalletItemsQuery.PastNode.RESPONSE_FIELDS[0]);
        z4.a_2.f(g);
        TvWalletItemsQuery.PastNode.Fragments.Companion companion2 = TvWalletItemsQuery.PastNode.Fragments.Companion;
        Object b = responseReader.b(TvWalletItemsQuery.PastNode.Fragments.RESPONSE_FIELDS[0], TvWalletItemFragmentMapper.INSTANCE);
        z4.a_2.f(b);
        // The fragment object is cast to TvWalletItemFragment; any other type throws
        // ClassCastException.
        return new TvWalletItemsQuery.PastNode(g, new TvWalletItemsQuery.PastNode.Fragments((TvWalletItemFragment) b));
    }
}
