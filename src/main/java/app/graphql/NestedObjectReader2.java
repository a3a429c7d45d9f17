package app.graphql;

import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import runtime.Intrinsics;

/**
 * Reads one list element through ReactionMapper; the cast fails if that mapper returns anything
 * but CompleteCheckoutMutation.Ticket.
 */
public final class NestedObjectReader2 extends app.collections.Lambda implements Function1 {
    public static final NestedObjectReader2 INSTANCE = new NestedObjectReader2();

    public NestedObjectReader2() {
        super(1);
    }

    public Object invoke(Object input) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader)input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (CompleteCheckoutMutation.Ticket)reader.readObject(ReactionMapper.INSTANCE);
    }
}
