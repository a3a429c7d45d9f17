/*
 * Reads a CompleteTicketTransferMutation.Occurrences from a response object: a required string
 * from field 0 and a list from field 1 whose entries are each read by ChildReader.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import operations.ResponseField;
import responses.ResponseReader;

public final class NamedListReader extends Lambda implements Function1 {
    public static final NamedListReader INSTANCE = new NamedListReader();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = CompleteTicketTransferMutation.Occurrences.FIELDS;
        String str = (String) reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // Only the string is null-checked; the list and its entries are passed through as the
        // reader returns them, so a missing list is stored as null.
        return new CompleteTicketTransferMutation.Occurrences(str, reader.readList(responseFieldArr[1], ChildReader.INSTANCE));
    }

    public NamedListReader() {
        super(1);
    }
}
