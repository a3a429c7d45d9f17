package app.graphql;

/**
 * Reads the occurrences connection of StreamsLiveNowQuery: a required __typename and the optional
 * nodes list, each node read by ObjectAsReader.
 */
public final class OccurrencesReader extends bl.k_2 implements al.l_2 {
    public static final OccurrencesReader INSTANCE = new OccurrencesReader();

    public OccurrencesReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(StreamsLiveNowQuery.Occurrences.FIELDS[0]);
        z4.a_2.f(typename);
        java.util.List nodes = reader.f(StreamsLiveNowQuery.Occurrences.FIELDS[1], ObjectAsReader.INSTANCE);
        return new StreamsLiveNowQuery.Occurrences(typename, nodes);
    }
}
