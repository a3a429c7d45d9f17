/*
 * Per-element callback for a list read that returns each element as a string. A null element is
 * returned as null, unchanged.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import runtime.Intrinsics;

public final class ValueReader3 extends app.collections.Lambda implements Function1 {
    public static final ValueReader3 INSTANCE = new ValueReader3();

    public ValueReader3() {
        super(1);
    }

    public Object invoke(Object input) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader)input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.readString();
    }
}
