package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;

/**
 * Maps one list item to a ListedInventory by reading it as an object through PricePointMapper.
 */
public final class FragmentAccessorMapper extends Lambda implements Function1<ResponseReader.ListItemReader, OrgMerchQuery.ListedInventory> {
    public static final FragmentAccessorMapper INSTANCE = new FragmentAccessorMapper();

    public FragmentAccessorMapper() {
        super(1);
    }

    @Override
    public final OrgMerchQuery.ListedInventory invoke(ResponseReader.ListItemReader listItemReader) {
        // The cast fails with ClassCastException if PricePointMapper yields any other type.
        return (OrgMerchQuery.ListedInventory) listItemReader.readObject(PricePointMapper.INSTANCE);
    }
}
