/*
 * Function1 wrapper that forwards a ResponseReader to StreamFragment.read and returns its result
 * unchanged, so the static parser can be passed wherever a one-argument function is expected.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DelegatingParser extends Lambda implements Function1 {
    public static final DelegatingParser INSTANCE = new DelegatingParser();

    public DelegatingParser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        StreamFragment companion = StreamFragment.EMPTY;
        return StreamFragment.read(reader);
    }
}
