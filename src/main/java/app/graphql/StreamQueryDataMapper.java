/*
 * Turns a response into StreamQuery.Data by reading the single occurrence object through
 * NamedValueMapper; a null occurrence is passed on unchecked.
 */
package app.graphql;

import marshalling.ResponseMapper;
import marshalling.ResponseReader;

public final class StreamQueryDataMapper implements ResponseMapper<StreamQuery.Data> {
    @Override
    public StreamQuery.Data map(ResponseReader responseReader) {
        StreamQuery.Occurrence occurrence = responseReader.readObject(StreamQuery.Data.FIELDS[0], NamedValueMapper.INSTANCE);
        return new StreamQuery.Data(occurrence);
    }
}
