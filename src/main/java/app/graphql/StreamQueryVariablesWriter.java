/*
 * Writes a StreamQuery's one variable, occurrenceId, to the request as an ID custom scalar,
 * reading the id from the query at the moment marshal runs.
 */
package app.graphql;

import api.filter.CustomScalarType;
import marshalling.InputMarshaller;
import marshalling.InputWriter;

public final class StreamQueryVariablesWriter implements InputMarshaller {
    public final StreamQuery query;

    public StreamQueryVariablesWriter(StreamQuery streamQuery) {
        this.query = streamQuery;
    }

    @Override
    public void marshal(InputWriter inputWriter) {
        inputWriter.writeCustom("occurrenceId", CustomScalarType.ID, this.query.occurrenceId);
    }
}
