/*
 * One-argument function, shared through INSTANCE, for reading list elements. It casts its argument
 * to ResponseReader.ListItemReader, rejects null, and returns that item's readString result with
 * no further check.
 */
package app.graphql;

import app.api.internal.ResponseReader;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringItemReader extends Lambda implements Function1 {
    public static final StringItemReader INSTANCE = new StringItemReader();

    public StringItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return listItemReader.readString();
    }
}
