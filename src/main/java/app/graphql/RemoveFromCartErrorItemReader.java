/*
 * Casts the argument to ResponseReader.ListItemReader and lets that reader's a apply
 * ErrorParser.INSTANCE. It returns the result cast to RemoveFromCartMutation.RemoveFromCartError;
 * INSTANCE is the shared singleton.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class RemoveFromCartErrorItemReader extends Lambda implements Function1 {
    public static final RemoveFromCartErrorItemReader INSTANCE = new RemoveFromCartErrorItemReader();

    public RemoveFromCartErrorItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.j(listItemReader, "reader");

        // ErrorParser must yield a RemoveFromCartError, or this cast throws ClassCastException.
        return (RemoveFromCartMutation.RemoveFromCartError) listItemReader.a(ErrorParser.INSTANCE);
    }
}
