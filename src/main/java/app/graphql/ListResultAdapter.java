/*
 * Builds a CompleteTicketTransferMutation.Error from three fields read in index order: a string, a
 * list of strings whose items are read by ReaderBuildMapper, and another string. The list and each
 * of its entries are null-checked, as are both strings, so the result holds no nulls.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import java.util.ArrayList;
import rk.CollectionsKt;
import z4.Intrinsics;
import z6.ResponseField;

public final class ListResultAdapter extends Lambda implements Function1<ResponseReader, CompleteTicketTransferMutation.Error> {
    public static final ListResultAdapter INSTANCE = new ListResultAdapter();

    public ListResultAdapter() {
        super(1);
    }

    public CompleteTicketTransferMutation.Error invoke(ResponseReader reader) {
        z6.p_2[] fields = CompleteTicketTransferMutation.Error.FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);
        Iterable readList = reader.readList(fields[1], ReaderBuildMapper.INSTANCE);
        Intrinsics.checkNotNull(readList);
        // Copy the list, rejecting null entries
        ArrayList<String> messages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
        for (String item : (Iterable<String>) readList) {
            Intrinsics.checkNotNull(item);
            messages.add(item);
        }
        // This is the same array as fields above, indexed directly.
        z6.p_2 responseField = CompleteTicketTransferMutation.Error.FIELDS[2];
        String readString2 = reader.readString(responseField);
        Intrinsics.checkNotNull(readString2);
        return new CompleteTicketTransferMutation.Error(readString, messages, readString2);
    }
}
