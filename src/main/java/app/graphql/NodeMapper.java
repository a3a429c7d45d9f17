/*
 * Wraps TicketFragment.invoke as a Function1 over ResponseReader, so ticket fragments are parsed
 * through the same mapper interface as the other types.
 */
package app.graphql;

import app.adapter.TicketFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;

public final class NodeMapper extends Lambda implements Function1<ResponseReader, TicketFragment> {
    public static final NodeMapper INSTANCE = new NodeMapper();

    public NodeMapper() {
        super(1);
    }

    @Override
    public final TicketFragment invoke(ResponseReader responseReader) {
        return TicketFragment.invoke(responseReader);
    }
}
