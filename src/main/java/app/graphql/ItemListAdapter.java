/*
 * Builds an IncludedInventories record from two entries of its RESPONSE_FIELDS: a required string
 * at index 0 and a list at index 1 whose items are read by ReaderMapper.instance. Only the string
 * is null-checked.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import java.util.List;
import z4.Intrinsics;
import z6.ResponseField;

public final class ItemListAdapter extends Lambda implements Function1<ResponseReader, OrgBundlesWithInventoriesQuery.IncludedInventories> {
    public static final ItemListAdapter INSTANCE = new ItemListAdapter();

    public ItemListAdapter() {
        super(1);
    }

    public OrgBundlesWithInventoriesQuery.IncludedInventories invoke(ResponseReader reader) {
        OrgBundlesWithInventoriesQuery.IncludedInventories.Companion companion = OrgBundlesWithInventoriesQuery.IncludedInventories.COMPANION;
        ResponseField[] fields = OrgBundlesWithInventoriesQuery.IncludedInventories.RESPONSE_FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);
        // The list is neither null-checked nor copied. A missing list reaches the constructor as
        // null, and the cast to List of Node is not checked at runtime.
        Object readList = reader.readList(fields[1], ReaderMapper.instance);
        return new OrgBundlesWithInventoriesQuery.IncludedInventories(readString, (List<OrgBundlesWithInventoriesQuery.Node>) readList);
    }
}
