/*
 * Builds a StartCheckoutMutation AddToCart result from a response reader, reading each value by
 * its position in AddToCart.RESPONSE_FIELDS. Index 0 gives a required string, index 1 a nested
 * Cart2 parsed by TicketTransactionsReader, and index 2 a required list whose items EntryCodec
 * parses into Error values.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.StartCheckoutMutation.AddToCart;
import app.graphql.StartCheckoutMutation.Cart2;
import app.graphql.StartCheckoutMutation.Error;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import response.ResponseReader;

public final class CollectionAdapter extends Lambda implements Function1 {
    public static final CollectionAdapter INSTANCE = new CollectionAdapter();

    public CollectionAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AddToCart addToCart = AddToCart.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = AddToCart.RESPONSE_FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // The cart object gets no not-null check, so if readObject returns null, that null goes
        // straight into the AddToCart constructor.
        Cart2 cart2 = reader.readObject(responseFieldArr[1], TicketTransactionsReader.INSTANCE);
        List readList = reader.readList(responseFieldArr[2], EntryCodec.INSTANCE);
        Intrinsics.checkNotNull(readList);
        Iterable<Error> iterable = readList;
        // The copy is presized to the list's own size, so 3 errors give capacity 3; 10 is used
        // only for an iterable that is not a Collection. Each item is null-checked before it is
        // added.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Error error : iterable) {
            Intrinsics.checkNotNull(error);
            arrayList.add(error);
        }
        return new AddToCart(str, cart2, (List) arrayList);
    }
}
