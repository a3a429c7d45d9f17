/*
 * Builds EventByIdQuery.Data from the object under its first response field, read with
 * ResponseObjectReader and cast to EventByIdQuery.Event.
 */
package app.graphql;

public final class EventByIdDataMapper implements b7.m_2 {

    @Override
    public Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        z4.a_2.j(responseReader, "reader");

        return new EventByIdQuery.Data(
                (EventByIdQuery.Event)
                responseReader.d(
                        EventByIdQuery.Data.RESPONSE_FIELDS[0], ResponseObjectReader.INSTANCE
                )
        );
    }
}
