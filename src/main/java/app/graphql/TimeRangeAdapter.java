/*
 * Reads an EventsQuery Node1 from a response reader. It takes a required string at Node1.FIELDS
 * index 0 and two custom scalars at indices 1 and 2, which are cast to ZonedDateTime.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.EventsQuery.Node1;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import java.time.ZonedDateTime;
import response.ResponseReader;

public final class TimeRangeAdapter extends Lambda implements Function1 {
    public static final TimeRangeAdapter INSTANCE = new TimeRangeAdapter();

    public TimeRangeAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Node1 occurrenceNode = Node1.EMPTY;
        Intrinsics.checkNotNullParameter(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = Node1.FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // Neither time value gets a not-null check, so if the reader returns null, the null
        // reaches Node1. A value that is not a ZonedDateTime fails at the cast.
        Object readCustom = reader.readCustomType(responseFieldArr[1]);
        Object readCustom2 = reader.readCustomType(responseFieldArr[2]);
        return new Node1(str, (ZonedDateTime) readCustom, (ZonedDateTime) readCustom2);
    }
}
