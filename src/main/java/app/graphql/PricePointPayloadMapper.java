/*
 * Builds an OccurrencePricePointsQuery.Payload holding only the __typename string read from
 * Payload.FIELDS[0]; one shared INSTANCE serves every call.
 */
package app.graphql;

/**
 * Reads the payload object of a PricePoint2: its typename.
 */
public final class PricePointPayloadMapper extends bl.k_2 implements al.l_2 {
    public static final PricePointPayloadMapper INSTANCE = new PricePointPayloadMapper();

    public PricePointPayloadMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        b7.o_2 reader = (b7.o_2) input;
        z4.a_2.j(reader, "reader");
        // Payload.FIELDS has its typename at index 0, and this is the only field the payload
        // carries.
        String typename = reader.g(OccurrencePricePointsQuery.Payload.FIELDS[0]);
        z4.a_2.f(typename);
        return new OccurrencePricePointsQuery.Payload(typename);
    }
}
