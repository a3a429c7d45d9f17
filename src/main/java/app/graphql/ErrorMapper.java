/*
 * Builds a TransferTicketMutation.TransferTickets from a response reader. The value read for
 * FIELDS[0] must be non-null, checked by checkNotNull before construction, and becomes the first
 * argument; the list read for FIELDS[1], with StringListReader.INSTANCE supplied, becomes the
 * second.
 */
package app.graphql;

import apollo.ResponseField;
import apollointernal.ResponseReader;
import app.collections.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinjvm.Intrinsics;

public final class ErrorMapper extends Lambda implements Function1 {
    /**
     * The mapper keeps no state, so this single shared instance serves every call.
     */
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    public ErrorMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.j(responseReader, "reader");
        Intrinsics.j(responseReader, "reader");
        app.graphql.model.ResponseField[] responseFieldArr = TransferTicketMutation.TransferTickets.FIELDS;
        String value = responseReader.g(responseFieldArr[0]);
        Intrinsics.checkNotNull(value);
        List list = responseReader.f(responseFieldArr[1], StringListReader.INSTANCE);
        return new TransferTicketMutation.TransferTickets(value, list);
    }
}
