/*
 * List-item callback that maps each raw string to a CardBrand2 constant. It scans values()
 * linearly and compares rawValue, and the first matching constant wins.
 */
package app.adapter;

import api.filter.CardBrand2;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventStatusReader extends Lambda implements Function1 {
    public static final EventStatusReader INSTANCE = new EventStatusReader();

    public EventStatusReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader reader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String readString = reader.readString();
        // A null item throws here, so the UNKNOWN__ fallback applies only to non-null strings that
        // match no constant.
        Intrinsics.checkNotNullParameter(readString, "rawValue");
        CardBrand2[] values = CardBrand2.values();
        int index = 0;
        int length = values.length;
        CardBrand2 match = null;
        while (true) {
            if (index >= length) {
                break;
            }
            CardBrand2 candidate = values[index];
            // Example: if the string equals the rawValue of the third constant, the loop stops at
            // index 2 and returns that constant.
            if (Intrinsics.areEqual(candidate.rawValue, readString)) {
                match = candidate;
                break;
            }
            index++;
        }
        // Raw values without a matching constant fall back to UNKNOWN__
        return match == null ? CardBrand2.UNKNOWN__ : match;
    }
}
