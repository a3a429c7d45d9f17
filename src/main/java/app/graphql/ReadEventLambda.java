package app.graphql;

import app.adapter.StreamFragment;

/**
 * Builds StreamQuery.Event3. It reads __typename from Event3.FIELDS[0], then the StreamFragment
 * from Fragments.FIELDS[0] through TicketInfoReader, and wraps the fragment in Fragments.
 */
public final class ReadEventLambda extends bl.k_2 implements al.l_2 {

    public static final ReadEventLambda INSTANCE = new ReadEventLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2)input;
        z4.a_2.j(reader, "reader");

        StreamQuery.Event3.Companion companion = StreamQuery.Event3.Companion;
        z4.a_2.j(reader, "reader");

        String typename = reader.g(StreamQuery.Event3.FIELDS[0]);
        z4.a_2.f(typename);

        StreamQuery.Event3.Fragments.Companion fragmentsCompanion = StreamQuery.Event3.Fragments.Companion;
        z4.a_2.j(reader, "reader");

        z6.p_2 fragmentField = StreamQuery.Event3.Fragments.FIELDS[0];
        Object fragmentValue = reader.b(fragmentField, TicketInfoReader.INSTANCE);
        z4.a_2.f(fragmentValue);

        // The fragment value passes through z4.a_2.f first; a value that is not a StreamFragment
        // throws ClassCastException here.
        StreamFragment fragments = (StreamFragment)fragmentValue;
        StreamQuery.Event3.Fragments fragments2 = new StreamQuery.Event3.Fragments(fragments);

        return new StreamQuery.Event3(typename, fragments2);
    }

    public ReadEventLambda() {
        super(1);
    }
}
