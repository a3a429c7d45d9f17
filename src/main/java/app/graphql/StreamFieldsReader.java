/*
 * One-argument function, shared through INSTANCE, that reads EventsQuery.PageInfo from a
 * ResponseReader in FIELDS order. Index 0 is a string that must be present, and index 1 is a
 * string passed on even when null. Index 2 is read through ReaderHelper.readBoolean and passed on
 * as returned. All three reads run left to right before the constructor is called.
 */
package app.graphql;

import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StreamFieldsReader extends Lambda implements Function1 {
    public static final StreamFieldsReader INSTANCE = new StreamFieldsReader();

    public StreamFieldsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        EventsQuery.PageInfo companion = EventsQuery.PageInfo.EMPTY;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = (String) responseReader.readString(EventsQuery.PageInfo.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        return new EventsQuery.PageInfo(str, (String) responseReader.readString(EventsQuery.PageInfo.FIELDS[1]), ReaderHelper.readBoolean(responseReader, EventsQuery.PageInfo.FIELDS[2]));
    }
}
