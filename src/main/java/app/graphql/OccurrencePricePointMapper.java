/*
 * Builds TvLivestreamQuery.Occurrence from one response object by reading Occurrence.FIELDS
 * indexes 0 to 5 in order. Event, organization and stream are handed to OccurrenceStreamMapper,
 * MessagePairMapper and TicketResultReader.
 */
package app.graphql;

/**
 * Reads the occurrence of TvLivestreamQuery in Occurrence.FIELDS order: __typename, id, name, the
 * required event and organization, and the optional stream.
 */
public final class OccurrencePricePointMapper extends bl.k_2 implements al.l_2 {
    public static final OccurrencePricePointMapper INSTANCE = new OccurrencePricePointMapper();

    public OccurrencePricePointMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] fields = TvLivestreamQuery.Occurrence.FIELDS;
        String typename = responseReader.g(fields[0]);
        z4.a_2.f(typename);
        // id is read with a rather than g and is only cast to String at construction. name and
        // stream are the two values that skip the z4.a_2.f step.
        Object id = responseReader.a(fields[1]);
        z4.a_2.f(id);
        String name = responseReader.g(fields[2]);
        Object event = responseReader.d(fields[3], OccurrenceStreamMapper.INSTANCE);
        z4.a_2.f(event);
        Object organization = responseReader.d(fields[4], MessagePairMapper.INSTANCE);
        z4.a_2.f(organization);
        Object stream = responseReader.d(fields[5], TicketResultReader.INSTANCE);
        return new TvLivestreamQuery.Occurrence(typename, (String) id, name, (TvLivestreamQuery.Event) event, (TvLivestreamQuery.Organization) organization, (TvLivestreamQuery.Stream) stream);
    }
}
