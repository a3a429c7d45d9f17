/*
 * List-item callback that reads each item as an object with StringListReader2 and casts the result
 * to CancelTicketTransferMutation.TransferError, without a null check.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class ResponseObjectReader3 extends Lambda implements Function1 {
    public static final ResponseObjectReader3 INSTANCE = new ResponseObjectReader3();

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (CancelTicketTransferMutation.TransferError) reader.readObject(StringListReader2.INSTANCE);
    }

    public ResponseObjectReader3() {
        super(1);
    }
}
