package app.graphql;

import app.adapter.StreamTestFragment;

/**
 * Builds a ListKeyQuery.ListKey from the first field of ListKey and the first field of its
 * Fragments, read in that order.
 */
public final class NodeReader extends bl.k_2 implements al.l_2 {
    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ListKeyQuery.ListKey listKey;
        b7.o_2 reader = (b7.o_2) o;
        z4.a_2.j(reader, "reader");
        ListKeyQuery.ListKey.Companion companion = ListKeyQuery.ListKey.Companion;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(ListKeyQuery.ListKey.FIELDS[0]);
        z4.a_2.f(typename);
        ListKeyQuery.ListKey.Fragments.Companion companion2 = ListKeyQuery.ListKey.Fragments.Companion;
        z4.a_2.j(reader, "reader");
        // The value from TokenPairAdapter is cast to StreamTestFragment below. Any other type
        // throws ClassCastException.
        Object fragmentValue = reader.b(ListKeyQuery.ListKey.Fragments.FIELDS[0], TokenPairAdapter.INSTANCE);
        z4.a_2.f(fragmentValue);
        ListKeyQuery.ListKey.Fragments fragments = new ListKeyQuery.ListKey.Fragments((StreamTestFragment) fragmentValue);
        listKey = new ListKeyQuery.ListKey(typename, fragments);
        return listKey;
    }
}
