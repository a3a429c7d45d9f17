/*
 * Maps the root of a StreamTests response by reading its single streamTests field through
 * StreamTestsReader, requiring it to be present, and wrapping it in Data.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;
import z4.Intrinsics;

public final class StreamTestsResponseMapper implements ResponseFieldMapper<StreamTestsQuery.Data> {
    @Override
    public StreamTestsQuery.Data map(ResponseReader responseReader) {
        Object readObject = responseReader.readObject(StreamTestsQuery.Data.RESPONSE_FIELDS[0], StreamTestsReader
        .INSTANCE);
        // The field is declared non-optional, and Data.hashCode dereferences it, so a null result
        // is rejected here.
        Intrinsics.checkNotNull(readObject);
        return new StreamTestsQuery.Data((StreamTestsQuery.StreamTests) readObject);
    }
}
