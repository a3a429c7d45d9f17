/*
 * Turns one item of a GraphQL response list into an InventoryFragment.PricePoint;
 * InventoryFragment.invoke passes INSTANCE when it reads the filtered pricePoints list.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PricePointMapper extends Lambda<InventoryFragment.PricePoint> implements Function1<ResponseReader.ListItemReader, InventoryFragment.PricePoint> {
    public static final PricePointMapper INSTANCE = new PricePointMapper();

    public PricePointMapper() {
        super(1);
    }

    @Override
    public final InventoryFragment.PricePoint invoke(ResponseReader.ListItemReader listItemReader) {
        // The reader must be a b7.o_2.a_2 or the cast throws; BundleInventoryAdapter builds the
        // object that is then cast.
        return (InventoryFragment.PricePoint) ((b7.o_2.a_2) listItemReader).readObject(BundleInventoryAdapter.INSTANCE);
    }
}
