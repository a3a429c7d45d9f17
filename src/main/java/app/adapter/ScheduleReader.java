/*
 * Reads the three Occurrence2.FIELDS entries in index order and passes them to the Occurrence2
 * constructor. The event object at index 1 is delegated to ProductListAdapter.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds TicketTransactionFragment.Occurrence2 from its typename, a required Event object and a
 * date-time custom field.
 */
public final class ScheduleReader extends Lambda implements Function1 {
    public static final ScheduleReader INSTANCE = new ScheduleReader();

    public ScheduleReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        TicketTransactionFragment.Occurrence2 companion = TicketTransactionFragment.Occurrence2.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = TicketTransactionFragment.Occurrence2.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // The typename is required, and a null throws before the event object is read.
        Intrinsics.checkNotNull(readString);
        Object readObject = reader.readObject(responseFieldArr[1], ProductListAdapter.INSTANCE);
        // A missing event object throws, and the result is cast to
        // TicketTransactionFragment.Event2 when it is passed to the constructor.
        Intrinsics.checkNotNull(readObject);
        // The date-time at index 2 has no null check, so an absent value reaches the constructor
        // as null. A value that is not a ZonedDateTime fails the cast.
        return new TicketTransactionFragment.Occurrence2(readString, (TicketTransactionFragment.Event2) readObject, (ZonedDateTime) reader.readCustomType(responseFieldArr[2]));
    }
}
