/*
 * One-argument function, shared through INSTANCE, that casts its argument to a ResponseReader and
 * rejects null. It returns the object OccurrenceFragment.Companion.invoke builds from that reader,
 * adding no reading of its own.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NestedObjectReader extends Lambda implements Function1 {
    public static final NestedObjectReader INSTANCE = new NestedObjectReader();

    public NestedObjectReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return OccurrenceFragment.Companion.invoke(responseReader);
    }
}
