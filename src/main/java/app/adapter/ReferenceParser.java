/*
 * Builds a TicketTransactionFragment.Product2 from its __typename string and a nested object read
 * by PairReader, and requires both to be present.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferenceParser extends Lambda implements Function1 {
    public static final ReferenceParser INSTANCE = new ReferenceParser();

    public ReferenceParser() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Both fields come from one table by position: index 0 is __typename and index 1 the
        // nested object. Each value is null-checked, and the object is cast to
        // TicketTransactionFragment.Type, so PairReader must return that type.
        z6.p_2[] responseFieldArr = TicketTransactionFragment.Product2.FIELDS;
        String readString = ((b7.o_2) reader).readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        Object readObject = reader.readObject(responseFieldArr[1], PairReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new TicketTransactionFragment.Product2(readString, (TicketTransactionFragment.Type) readObject);
    }
}
