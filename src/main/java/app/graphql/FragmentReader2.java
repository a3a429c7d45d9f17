/*
 * Callback that casts its argument to ResponseReader and hands the whole read to
 * OccurrenceFragment.Companion.invoke, returning that result unchanged through the shared
 * INSTANCE.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class FragmentReader2 extends Lambda implements Function1 {
    public static final FragmentReader2 INSTANCE = new FragmentReader2();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return OccurrenceFragment.Companion.invoke(reader);
    }

    public FragmentReader2() {
        super(1);
    }
}
