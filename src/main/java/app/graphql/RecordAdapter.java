/*
 * Reads an OrgMerchQuery AsMerchandiseProduct from a response reader, using positions in
 * AsMerchandiseProduct.FIELDS. First come a required string at index 0 and a required list at
 * index 1, whose items ResultReader3 parses into Inventory2 values. Then come a custom scalar at
 * index 2 cast to String, a required string at index 3, and a string at index 4 that gets no
 * check.
 */
package app.graphql;

import api.ResponseField;
import app.graphql.OrgMerchQuery.AsMerchandiseProduct;
import app.graphql.OrgMerchQuery.Inventory2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import response.ResponseReader;

public final class RecordAdapter extends Lambda implements Function1 {
    public static final RecordAdapter INSTANCE = new RecordAdapter();

    public RecordAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AsMerchandiseProduct asMerchandiseProduct = AsMerchandiseProduct.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = AsMerchandiseProduct.FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        List readList = reader.readList(responseFieldArr[1], ResultReader3.INSTANCE);
        Intrinsics.checkNotNull(readList);
        Iterable<Inventory2> iterable = readList;
        // The capacity matches the list's size, for example 5 items give 5, or 10 for a
        // non-Collection iterable. Each item is null-checked as it is copied.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Inventory2 inventory2 : iterable) {
            Intrinsics.checkNotNull(inventory2);
            arrayList.add(inventory2);
        }
        // responseFieldArr2 is read from the same FIELDS array, so indices 2 to 4 continue the
        // sequence begun at 0 and 1.
        z6.p_2[] responseFieldArr2 = AsMerchandiseProduct.FIELDS;
        Object readCustom = reader.readCustomType(responseFieldArr2[2]);
        Intrinsics.checkNotNull(readCustom);
        String str2 = (String) readCustom;
        String str3 = reader.readString(responseFieldArr2[3]);
        Intrinsics.checkNotNull(str3);
        // The string at index 4 has no not-null check, so a null from the reader reaches the
        // constructor as it is.
        return new AsMerchandiseProduct(str, (List) arrayList, str2, str3, reader.readString(responseFieldArr2[4]));
    }
}
