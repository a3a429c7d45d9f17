/*
 * List-item callback that returns each item's readValue() as is, with no cast or null check;
 * ThreeFieldListReaderAlt relies on it for its string list and performs those checks itself.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class RawPassthroughReader extends Lambda implements Function1 {
    public static final RawPassthroughReader INSTANCE = new RawPassthroughReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.readValue();
    }

    public RawPassthroughReader() {
        super(1);
    }
}
