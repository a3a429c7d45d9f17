/*
 * Reads one element of a response list as a string, so a list reader can turn each item into text.
 * The class keeps no state, so callers can share the INSTANCE.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphqlinternal.ResponseReader;
import runtime.Intrinsics;

public final class NestedValueReader extends Lambda implements Function1 {
    public static final NestedValueReader INSTANCE = new NestedValueReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.requireParam(listItemReader, "reader");
        return listItemReader.readString();
    }

    public NestedValueReader() {
        super(1);
    }
}
