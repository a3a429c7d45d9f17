/*
 * Reads a StreamQuery.Stream from one b7.o_2 reader in two ordered steps, taking both descriptors
 * from the StreamQuery.Stream arrays.
 */
package app.graphql;

import app.adapter.StreamFragment;

/**
 * Builds StreamQuery.Stream. It reads __typename from Event3.FIELDS[0], then the StreamFragment
 * from Fragments.FIELDS[0] through TicketInfoReader, and wraps the fragment in Fragments.
 */
public final class ReadEventLambda extends bl.k_2 implements al.l_2 {

    public static final ReadEventLambda INSTANCE = new ReadEventLambda();

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2)input;
        z4.a_2.j(reader, "reader");

        z4.a_2.j(reader, "reader");

        // The typename comes from index 0 of StreamQuery.Stream.FIELDS and goes through z4.a_2.f
        // before it is used.
        String typename = reader.g(StreamQuery.Stream.FIELDS[0]);
        z4.a_2.f(typename);

        z4.a_2.j(reader, "reader");

        z6.p_2 fragmentField = StreamQuery.Stream.Fragments.FIELDS[0];
        // reader.b hands the fragment field to TicketInfoReader, and the result is then cast to
        // StreamFragment, so a value of another type throws ClassCastException.
        Object fragmentValue = reader.b(fragmentField, TicketInfoReader.INSTANCE);
        z4.a_2.f(fragmentValue);

        StreamFragment fragments = (StreamFragment)fragmentValue;
        StreamQuery.Stream.Fragments fragments2 = new StreamQuery.Stream.Fragments(fragments);

        return new StreamQuery.Stream(typename, fragments2);
    }

    public ReadEventLambda() {
        super(1);
    }
}
