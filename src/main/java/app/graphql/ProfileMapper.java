/*
 * Builds EventsQuery.Events from four fields in order: the typename, a list read with
 * ErrorPayloadReader, a pageInfo object read with StreamFieldsReader, and an int read with
 * IntFieldReader.readInt.
 */
package app.graphql;

import java.util.List;

public final class ProfileMapper extends bl.k_2 implements al.l_2 {
    public static final ProfileMapper INSTANCE = new ProfileMapper();

    public ProfileMapper() {
        super(1);
    }

    @Override
    public EventsQuery.Events invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        EventsQuery.Events unused = EventsQuery.Events.EMPTY;
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(EventsQuery.Events.FIELDS[0]);
        z4.a_2.f(typename);
        // The list skips the z4.a_2.f check that typename and pageInfo get, and is passed on as
        // returned.
        List items = responseReader.f(EventsQuery.Events.FIELDS[1], ErrorPayloadReader.INSTANCE);
        Object pageInfo = responseReader.d(EventsQuery.Events.FIELDS[2], StreamFieldsReader.INSTANCE);
        z4.a_2.f(pageInfo);
        // pageInfo is cast to EventsQuery.PageInfo, so any other type throws ClassCastException.
        return new EventsQuery.Events(typename, items, (EventsQuery.PageInfo) pageInfo, IntFieldReader.readInt(responseReader, EventsQuery.Events.FIELDS[3]));
    }
}
