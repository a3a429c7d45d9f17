/*
 * List-item callback that returns each item's readValue() unchanged, without casting it or
 * checking it for null.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class RawValueReader3 extends Lambda implements Function1 {
    public static final RawValueReader3 INSTANCE = new RawValueReader3();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.readValue();
    }

    public RawValueReader3() {
        super(1);
    }
}
