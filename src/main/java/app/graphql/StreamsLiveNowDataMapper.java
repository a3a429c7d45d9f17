/*
 * Builds StreamsLiveNowQuery.Data from the occurrences object under the first entry of
 * Data.FIELDS, read with OccurrencesReader and cast to Occurrences.
 */
package app.graphql;

public final class StreamsLiveNowDataMapper implements b7.m_2 {
    @Override
    public Object a(b7.o_2 responseReader) {
        StreamsLiveNowQuery.Data.Companion companion = StreamsLiveNowQuery.Data.COMPANION;
        Object readObject = responseReader.d(StreamsLiveNowQuery.Data.FIELDS[0], OccurrencesReader.INSTANCE);
        z4.a_2.f(readObject);
        return new StreamsLiveNowQuery.Data((StreamsLiveNowQuery.Occurrences)readObject);
    }
}
