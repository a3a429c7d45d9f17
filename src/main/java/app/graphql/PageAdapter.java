/*
 * Reads a CompleteCheckoutMutation CompleteCheckout result from a response reader, taking each
 * value by its position in CompleteCheckout.FIELDS. Index 0 is a required string, index 1 a
 * TicketTransaction object parsed by LineItemReader, and index 2 a required list whose items
 * ItemCodec parses into CheckoutError values.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.CompleteCheckoutMutation.CheckoutError;
import app.graphql.CompleteCheckoutMutation.CompleteCheckout;
import app.graphql.CompleteCheckoutMutation.TicketTransaction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import response.ResponseReader;

public final class PageAdapter extends Lambda implements Function1 {
    public static final PageAdapter INSTANCE = new PageAdapter();

    public PageAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        CompleteCheckout completeCheckout = CompleteCheckout.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = CompleteCheckout.FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // The transaction is not null-checked, so if readObject returns null, CompleteCheckout
        // stores null for it.
        TicketTransaction ticketTransaction2 = reader.readObject(responseFieldArr[1], LineItemReader.INSTANCE);
        List readList = reader.readList(responseFieldArr[2], ItemCodec.INSTANCE);
        Intrinsics.checkNotNull(readList);
        Iterable<CheckoutError> iterable = readList;
        // The list is copied with a capacity equal to its size, for example 4 errors give 4. The
        // default of 10 is used only for a non-Collection iterable, and every item must pass the
        // null check.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CheckoutError checkoutError : iterable) {
            Intrinsics.checkNotNull(checkoutError);
            arrayList.add(checkoutError);
        }
        return new CompleteCheckout(str, ticketTransaction2, (List) arrayList);
    }
}
