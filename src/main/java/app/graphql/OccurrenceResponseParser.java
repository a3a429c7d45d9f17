/*
 * Builds OccurrenceQuery.Data by reading the object at Data.FIELDS[0] through
 * Occurrence2Mapper.INSTANCE and wrapping it. OccurrenceQuery.c() creates a new instance per call.
 */
package app.graphql;

public final class OccurrenceResponseParser implements b7.m_2 {
    @Override
    public Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        OccurrenceQuery.Data.Companion companion = OccurrenceQuery.Data.FACTORY;
        z4.a_2.j(responseReader, "reader");
        OccurrenceQuery.Occurrence2 occurrence = responseReader.d(OccurrenceQuery.Data.FIELDS[0], Occurrence2Mapper.INSTANCE);
        return new OccurrenceQuery.Data(occurrence);
    }
}
