/*
 * List-item callback that reads each element as a nested object through EventDataReader and
 * returns it as OccurrenceFragment.Node, building a node list one element at a time.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventDataFieldReader extends Lambda implements Function1 {
    public static final EventDataFieldReader INSTANCE = new EventDataFieldReader();

    public EventDataFieldReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (OccurrenceFragment.Node) reader.readObject(EventDataReader.INSTANCE);
    }
}
