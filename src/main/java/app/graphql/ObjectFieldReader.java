/*
 * Per-element callback for a list read. It reads one element as an object through ChatBadgeMapper3
 * and casts the result to WalletItemsQuery.UpcomingNode, so any other result type throws
 * ClassCastException.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import runtime.Intrinsics;

public final class ObjectFieldReader extends app.collections.Lambda implements Function1 {
    public static final ObjectFieldReader INSTANCE = new ObjectFieldReader();

    public ObjectFieldReader() {
        super(1);
    }

    public Object invoke(Object input) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader)input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (WalletItemsQuery.UpcomingNode)reader.readObject(ChatBadgeMapper3.INSTANCE);
    }
}
