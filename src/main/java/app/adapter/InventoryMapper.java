/*
 * Builds a PricePointFragment.Inventory2 from the object reader, reading the five entries of
 * Inventory2.fields in index order. PricePointFragment.fromReader uses INSTANCE for the inventory
 * field. The ticketTypes list is read element by element through FragmentRefValueAdapter and
 * copied into a new list.
 */
package app.adapter;

import app.graphql.IntFieldReader;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class InventoryMapper extends Lambda implements Function1
{
    public static final InventoryMapper INSTANCE;

    public InventoryMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        final ResponseField[] fields = PricePointFragment.Inventory2.fields;
        final String g = responseReader.readString(fields[0]);
        Intrinsics.checkNotNull(g);
        final String g2 = responseReader.readString(fields[1]);
        Intrinsics.checkNotNull(g2);
        // Stored as a primitive int, unlike description, which is read next with no null check and
        // may stay null.
        final int quantityAvailable = IntFieldReader.readInt(responseReader, fields[2]);
        final String description = responseReader.readString(fields[3]);
        final Iterable ticketTypeValues = responseReader.readList(fields[4], FragmentRefValueAdapter.INSTANCE);
        Intrinsics.checkNotNull(ticketTypeValues);
        // Capacity is the source size when it is a Collection, else 10. Each element is
        // null-checked before it is added, so the result never holds null.
        final ArrayList<String> ticketTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ticketTypeValues, 10));
        for (final String ticketType : (Iterable<String>) ticketTypeValues) {
            Intrinsics.checkNotNull(ticketType);
            ticketTypes.add(ticketType);
        }
        return new PricePointFragment.Inventory2(g, g2, quantityAvailable, description, ticketTypes);
    }
    static {
        INSTANCE = new InventoryMapper();
    }
}
