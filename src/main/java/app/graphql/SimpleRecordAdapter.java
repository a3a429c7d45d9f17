/*
 * Builds EventByIdQuery.Occurrences from a required string at field 0 and a list at field 1 whose
 * items are read by ObjectReader.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import java.util.List;
import z4.Intrinsics;
import z6.ResponseField;

public final class SimpleRecordAdapter extends Lambda implements Function1<ResponseReader, EventByIdQuery.Occurrences> {
    public static final SimpleRecordAdapter INSTANCE = new SimpleRecordAdapter();

    public SimpleRecordAdapter() {
        super(1);
    }

    public EventByIdQuery.Occurrences invoke(ResponseReader reader) {
        z6.p_2[] fields = EventByIdQuery.Occurrences.RESPONSE_FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);
        // Only the string is null-checked. The list may be null, and the cast to List of Node is
        // unchecked.
        Object readList = reader.readList(fields[1], ObjectReader.INSTANCE);
        return new EventByIdQuery.Occurrences(readString, (List<EventByIdQuery.Node>) readList);
    }
}
