/*
 * List-item callback that returns each element as a string. It does not reject nulls, so
 * EventFragment2.fromResponse checks every ticketTypes entry after reading it.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScalarStringReader extends Lambda implements Function1 {
    public static final ScalarStringReader INSTANCE = new ScalarStringReader();

    public ScalarStringReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.readString();
    }
}
