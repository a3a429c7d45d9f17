/*
 * Parses one element of an UpdateCheckoutMutation error list. The list-item reader reads the
 * element as an object through ErrorReader, and the result is cast to
 * UpdateCheckoutMutation.Error. The adapter holds no state.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class ValueAdapter extends Lambda implements Function1 {
    public static final ValueAdapter INSTANCE = new ValueAdapter();

    public ValueAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (UpdateCheckoutMutation.Error) reader.readObject(ErrorReader.INSTANCE);
    }
}
