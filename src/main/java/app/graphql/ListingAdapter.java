/*
 * Reads an EventByIdQuery Occurrences value from a response reader. It takes a required string at
 * Occurrences.RESPONSE_FIELDS index 0 and a list at index 1 that PriceReader parses item by item.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.EventByIdQuery.Occurrences;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class ListingAdapter extends Lambda implements Function1 {
    public static final ListingAdapter INSTANCE = new ListingAdapter();

    public ListingAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = Occurrences.RESPONSE_FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // Unlike the adapters that copy the list and null-check each item, this one hands the list
        // to the constructor as returned, with no check on the list or its items.
        return new Occurrences(str, reader.readList(responseFieldArr[1], PriceReader.INSTANCE));
    }
}
