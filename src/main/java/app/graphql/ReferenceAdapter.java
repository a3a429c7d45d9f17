/*
 * Parses one element of a TransferTicketMutation error list. It takes a ListItemReader rather than
 * a ResponseReader, reads the element as an object through StringListReader, and casts the result
 * to TransferTicketMutation.Error.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class ReferenceAdapter extends Lambda implements Function1 {
    public static final ReferenceAdapter INSTANCE = new ReferenceAdapter();

    public ReferenceAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (TransferTicketMutation.Error) reader.readObject(StringListReader.INSTANCE);
    }
}
