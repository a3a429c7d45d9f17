/*
 * Function1 callback that reads a TicketFragment.Data directly from the reader, using the field
 * definitions in TicketFragment.Data.FIELDS.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TicketFragment.Data from two required strings at FIELDS indexes 0 and 1, read in that
 * order. Either one being null throws from checkNotNull.
 */
public final class KeyValueReader extends Lambda implements Function1 {
    public static final KeyValueReader INSTANCE = new KeyValueReader();

    public KeyValueReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TicketFragment.Data.Companion companion = TicketFragment.Data.companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The order of FIELDS fixes the constructor arguments: the value at index 0 becomes the
        // first argument, and the value at index 1 the second.
        ResponseField[] responseFieldArr = TicketFragment.Data.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(readString2);
        // The object is constructed only after both checks pass, so a Data instance always holds
        // two non-null strings.
        return new TicketFragment.Data(readString, readString2);
    }
}
