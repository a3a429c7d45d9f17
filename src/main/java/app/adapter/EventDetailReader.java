/*
 * Callback that casts the reader to b7.o_2 and passes it to OccurrenceFragment.Companion.invoke,
 * returning what that builds. A reader of another type fails at the cast.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventDetailReader extends Lambda implements Function1 {
    public static final EventDetailReader INSTANCE = new EventDetailReader();

    public EventDetailReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return OccurrenceFragment.Companion.invoke((b7.o_2) reader);
    }
}
