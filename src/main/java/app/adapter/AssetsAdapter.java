/*
 * Reads the four RESPONSE_FIELDS entries of TvWalletItemFragment.Event2 in index order and passes
 * the values to its constructor in that same order. AssetAssignmentWrapperReader parses the list
 * elements one by one.
 */
package app.adapter;

import api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds TvWalletItemFragment.Event2: a required typename, two strings that may be null, and a required
 * list of containers.
 */
public final class AssetsAdapter extends Lambda implements Function1<ResponseReader, TvWalletItemFragment.Event2> {
  public static final AssetsAdapter INSTANCE = new AssetsAdapter();

  public AssetsAdapter() {
    super(1);
  }

  @Override
  public TvWalletItemFragment.Event2 invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    graphql.ResponseField[] fieldArr = TvWalletItemFragment.Event2.RESPONSE_FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // FIELDS[1] and FIELDS[2] skip checkNotNull, so either string may reach the constructor as
    // null.
    String strG = reader.readString(fieldArr[1]);
    String strG2 = reader.readString(fieldArr[2]);
    Iterable<TvWalletItemFragment.AssetAssignment2> itemDatumArrF = reader.readList(fieldArr[3], AssetAssignmentWrapperReader.INSTANCE);
    Intrinsics.checkNotNull(itemDatumArrF);
    // The initial capacity is the list's size when readList returned a Collection, and 10
    // otherwise; a three-element list gives capacity 3.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemDatumArrF, 10));
    // Each element is checked and copied in reader order, so the constructor gets a new ArrayList
    // rather than the Iterable that readList returned.
    for (TvWalletItemFragment.AssetAssignment2 container : itemDatumArrF) {
      Intrinsics.checkNotNull(container);
      arrayList.add(container);
    }
    return new TvWalletItemFragment.Event2(valueOf, strG, strG2, arrayList);
  }
}
