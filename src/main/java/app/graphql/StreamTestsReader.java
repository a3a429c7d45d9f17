/*
 * Builds a StreamTestsQuery.StreamTests from the two entries of its RESPONSE_FIELDS, read in array
 * order; one shared INSTANCE serves every call.
 */
package app.graphql;

/**
 * Reads the streamTests connection: a required __typename and the required totalCount.
 */
public final class StreamTestsReader extends bl.k_2 implements al.l_2 {
    public static final StreamTestsReader INSTANCE = new StreamTestsReader();

    public StreamTestsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(StreamTestsQuery.StreamTests.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        // totalCount comes from RESPONSE_FIELDS[1] through IntFieldReader.readInt.
        return new StreamTestsQuery.StreamTests(typename, IntFieldReader.readInt(reader, StreamTestsQuery.StreamTests.RESPONSE_FIELDS[1]));
    }
}
