/*
 * Reads one list item as a string for the ticketTypes list; a null item passes through here and is
 * rejected later by InventoryFragment.invoke.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringMapper extends Lambda<String> implements Function1<ResponseReader.ListItemReader, String> {
    public static final StringMapper INSTANCE = new StringMapper();

    public StringMapper() {
        super(1);
    }

    @Override
    public final String invoke(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.readString();
    }
}
