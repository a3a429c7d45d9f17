/*
 * Adapts a list-item reader into a one-argument Kotlin function that reads each list element as a
 * string; INSTANCE is a shared instance with no state.
 */
package app.graphql;

import app.collections.Lambda;
import app.graphql.core.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScalarReader extends Lambda implements Function1<ResponseReader.ListItemReader, String> {
    public static final ScalarReader INSTANCE = new ScalarReader();

    public ScalarReader() {
        super(1);
    }

    @Override
    public String invoke(ResponseReader.ListItemReader listItemReader) {
        // A null reader is rejected before any read.
        Intrinsics.checkNotNullParameter(listItemReader, "reader");

        return listItemReader.readString();
    }
}
