package app.graphql;

/**
 * Builds OccurrencePricePointsQuery.Data from its single occurrence field, read with ResultReader.
 */
public final class OccurrencePricePointsDataMapper implements b7.m_2<OccurrencePricePointsQuery.Data> {
    @Override
    public OccurrencePricePointsQuery.Data a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        return new OccurrencePricePointsQuery.Data((OccurrencePricePointsQuery.Occurrence2) responseReader.d(OccurrencePricePointsQuery.Data.FIELDS[0], ResultReader.INSTANCE));
    }
}
