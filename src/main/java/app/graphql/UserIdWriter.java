/*
 * Writes a StreamTestsQuery's variables for the request body by emitting its userId under the name
 * userId as the ID custom scalar.
 */
package app.graphql;

import api.filter.CustomScalarType;
import b7.InputFieldMarshaller;
import b7.InputFieldWriter;

public final class UserIdWriter implements InputFieldMarshaller {
    public final StreamTestsQuery query;

    public UserIdWriter(StreamTestsQuery streamTestsQuery) {
        this.query = streamTestsQuery;
    }

    public void marshal(InputFieldWriter inputWriter) {
        // userId is read from the query at the moment of marshalling, not copied when the writer
        // is built.
        inputWriter.writeCustom("userId", CustomScalarType.ID, this.query.userId);
    }
}
