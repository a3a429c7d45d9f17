package app.graphql;

import app.fragment.OrganizationFragment;

public final class StreamTestFragmentMapper extends bl.k_2 implements al.l_2 {
    public static final StreamTestFragmentMapper INSTANCE = new StreamTestFragmentMapper();

    public StreamTestFragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        StreamTestQuery.StreamTestFragment.Companion companion = StreamTestQuery.StreamTestFragment.Companion;
        // __typename comes from StreamTestFragment's fields; the fragment is read at index 0 of
        // the separate Fragments array.
        String g = responseReader.g(StreamTestQuery.StreamTestFragment.RESPONSE_FIELDS[0]);
        z4.a_2.f(g);
        StreamTestQuery.StreamTestFragment.Fragments.Companion companion2 = StreamTestQuery.StreamTestFragment.Fragments.Companion;
        Object b = responseReader.b(StreamTestQuery.StreamTestFragment.Fragments.RESPONSE_FIELDS[0], OrganizationFragmentMapper.INSTANCE);
        z4.a_2.f(b);
        // The fragment object is cast to OrganizationFragment and wrapped in a Fragments holder
        // before the outer object is built.
        return new StreamTestQuery.StreamTestFragment(g, new StreamTestQuery.StreamTestFragment.Fragments((OrganizationFragment) b));
    }
}
