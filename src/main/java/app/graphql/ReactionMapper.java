/*
 * Reads a CompleteCheckoutMutation.Ticket from a response object. It reads a required __typename,
 * then a required custom-scalar value at FIELDS[1] that is cast to String, then a boolean at
 * FIELDS[2] read through ReaderHelper.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import operation.ResponseField;
import runtime.Intrinsics;

public final class ReactionMapper extends Lambda implements Function1<ResponseReader, CompleteCheckoutMutation.Ticket> {
    public static final ReactionMapper INSTANCE = new ReactionMapper();

    public ReactionMapper() {
        super(1);
    }

    @Override
    public final CompleteCheckoutMutation.Ticket invoke(ResponseReader responseReader) {
        z6.p_2[] fields = CompleteCheckoutMutation.Ticket.FIELDS;
        String typename = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // readCustomType returns Object, so the value is null-checked first and then cast; a
        // non-String scalar throws ClassCastException.
        Object customValue = responseReader.readCustomType(fields[1]);
        Intrinsics.checkNotNull(customValue);
        String customText = (String) customValue;
        // The boolean is delegated to ReaderHelper, and its null handling lives there.
        boolean flag = ReaderHelper.readBoolean(responseReader, fields[2]);
        return new CompleteCheckoutMutation.Ticket(typename, customText, flag);
    }
}
