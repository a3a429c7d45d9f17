/*
 * Builds a TipProduct from a response reader by reading the six entries of TipProduct.FIELDS in
 * index order. These are a string, a custom scalar cast to String, a nested type object read by
 * PairMapper, a list read item by item by ObjectReader4, and two more strings. Every value except
 * the last string goes through checkNotNull, so an absent value stops the read instead of
 * producing a partly filled record. The shared INSTANCE keeps no state.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import java.util.ArrayList;
import rk.CollectionsKt;
import z4.Intrinsics;
import z6.ResponseField;
import app.graphql.OrgUpsellProductsQuery.TipProduct;
import app.graphql.OrgUpsellProductsQuery.TipProductType;

public final class ComplexRecordAdapter extends Lambda implements Function1<ResponseReader, TipProduct> {
    public static final ComplexRecordAdapter INSTANCE = new ComplexRecordAdapter();

    public ComplexRecordAdapter() {
        super(1);
    }

    public TipProduct invoke(ResponseReader reader) {
        TipProduct tipProduct = TipProduct.EMPTY;
        z6.p_2[] responseFieldArr = TipProduct.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String str = (String) reader.readCustomType(responseFieldArr[1]);
        Intrinsics.checkNotNull(str);
        z6.p_2 responseField = responseFieldArr[2];
        PairMapper pairMapper = PairMapper.INSTANCE;
        // The type field is a nested object, so its sub-fields are read by PairMapper rather than
        // by this adapter.
        TipProductType tipProductType = (TipProductType) reader.readObject(responseField, pairMapper);
        Intrinsics.checkNotNull(tipProductType);
        Iterable readList = reader.readList(responseFieldArr[3], ObjectReader4.INSTANCE);
        Intrinsics.checkNotNull(readList);
        // Copy the list, rejecting null entries
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
        for (Object item : readList) {
            Intrinsics.checkNotNull(item);
            list.add(item);
        }
        z6.p_2 responseField2 = responseFieldArr[4];
        String readString2 = reader.readString(responseField2);
        Intrinsics.checkNotNull(readString2);
        // Field 5 is the only value that is not null-checked, so the last constructor argument may
        // be null.
        return new TipProduct(readString, str, tipProductType, list, readString2, reader.readString(responseFieldArr[5]));
    }
}
