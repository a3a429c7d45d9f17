/*
 * Acts as a one-argument function over a record reader. It yields a StreamTestField whose fragment
 * value comes from TokenPairAdapter, and the shared INSTANCE keeps no per-call state.
 */
package app.graphql;

import app.adapter.StreamTestFragment;

/**
 * Builds a CreateTestStreamMutation.StreamTestField from the first field of ListKey and the first field of its
 * Fragments, read in that order.
 */
public final class NodeReader extends bl.k_2 implements al.l_2 {
    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        CreateTestStreamMutation.StreamTestField listKey;
        b7.o_2 reader = (b7.o_2) o;
        z4.a_2.j(reader, "reader");
        CreateTestStreamMutation.StreamTestField.Companion companion = CreateTestStreamMutation.StreamTestField.COMPANION;
        z4.a_2.j(reader, "reader");
        // The typename comes from StreamTestField.FIELDS[0], the first position of that type's
        // field list.
        String typename = reader.g(CreateTestStreamMutation.StreamTestField.FIELDS[0]);
        z4.a_2.f(typename);
        CreateTestStreamMutation.StreamTestField.StreamTestFragments.Companion companion2 = CreateTestStreamMutation.StreamTestField.StreamTestFragments.COMPANION;
        z4.a_2.j(reader, "reader");
        // The same reader object serves the fragment field, so both values come from one response
        // record, with TokenPairAdapter handling the nested value.
        Object fragmentValue = reader.b(CreateTestStreamMutation.StreamTestField.StreamTestFragments.FIELDS[0], TokenPairAdapter.INSTANCE);
        z4.a_2.f(fragmentValue);
        // A fragment value that is not a StreamTestFragment makes this cast throw
        // ClassCastException.
        CreateTestStreamMutation.StreamTestField.StreamTestFragments fragments = new CreateTestStreamMutation.StreamTestField.StreamTestFragments((StreamTestFragment) fragmentValue);
        listKey = new CreateTestStreamMutation.StreamTestField(typename, fragments);
        return listKey;
    }
}
