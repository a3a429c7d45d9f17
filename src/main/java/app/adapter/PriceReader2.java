/*
 * Callback that passes the reader to VideoOnDemandFragment.read and returns its result, so that
 * static method can be supplied wherever a one-argument function over a ResponseReader is
 * required.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceReader2 extends Lambda implements Function1 {
    public static final PriceReader2 INSTANCE = new PriceReader2();

    public PriceReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        VideoOnDemandFragment companion = VideoOnDemandFragment.EMPTY;
        return VideoOnDemandFragment.read(reader);
    }
}
