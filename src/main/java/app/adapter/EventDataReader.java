/*
 * Builds OccurrenceFragment.Node with three reads in $responseFields order: the typename, the
 * product object through EventAttributeReader, and the fragment through DecodedObjectMapper.
 * EventDataFieldReader invokes it for each element of a node list.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventDataReader extends Lambda implements Function1 {
    public static final EventDataReader INSTANCE = new EventDataReader();

    public EventDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] fields = OccurrenceFragment.Node.$responseFields;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);
        Object readObject = reader.readObject(fields[1], EventAttributeReader.INSTANCE);
        // A missing product throws here, so a Node is never created without one.
        Intrinsics.checkNotNull(readObject);
        OccurrenceFragment.Product product = (OccurrenceFragment.Product) readObject;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // DecodedObjectMapper's result is cast to InventoryFragment when it is wrapped in
        // Node.Fragments, so the mapper must produce that type.
        Object readFragment = reader.readFragment(OccurrenceFragment.Node.Fragments.$responseFields[0], app.graphql.DecodedObjectMapper.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new OccurrenceFragment.Node(readString, product, new OccurrenceFragment.Node.Fragments((InventoryFragment) readFragment));
    }
}
