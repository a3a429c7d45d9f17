/*
 * Builds OccurrenceFragment.Product for EventDataReader's product field. It reads the required
 * typename at $responseFields[0], then the required object at index 1 through ListAdapter, cast to
 * OccurrenceFragment.UpsellProducts.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventAttributeReader extends Lambda implements Function1 {
    public static final EventAttributeReader INSTANCE = new EventAttributeReader();

    public EventAttributeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = OccurrenceFragment.Product.$responseFields;
        String readString = reader.readString(responseFieldArr[0]);
        // Both reads are null-checked, so a missing field fails the enclosing Node read instead of
        // yielding a partial Product.
        Intrinsics.checkNotNull(readString);
        Object readObject = reader.readObject(responseFieldArr[1], ListAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        // ListAdapter must return an UpsellProducts, or the cast throws ClassCastException.
        return new OccurrenceFragment.Product(readString, (OccurrenceFragment.UpsellProducts) readObject);
    }
}
