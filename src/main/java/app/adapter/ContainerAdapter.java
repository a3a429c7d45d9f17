/*
 * Reads the three RESPONSE_FIELDS entries of TvWalletItemFragment.Organization2 in index order:
 * the typename, a second string, and then a list whose items AssetAssignmentFragmentsReader
 * parses. The list is copied into a fresh ArrayList before the object is built.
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
 * Builds TvWalletItemFragment.Organization2: a required typename, a string that may be null, and a required
 * list of entries read by AssetAssignmentFragmentsReader.
 */
public final class ContainerAdapter extends Lambda implements Function1<ResponseReader, TvWalletItemFragment.Organization2> {
  public static final ContainerAdapter INSTANCE = new ContainerAdapter();

  public ContainerAdapter() {
    super(1);
  }

  @Override
  public TvWalletItemFragment.Organization2 invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    graphql.ResponseField[] fieldArr = TvWalletItemFragment.Organization2.RESPONSE_FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // Unlike FIELDS[0], this string is not null-checked, so it may be null in the result.
    String valueOf2 = reader.readString(fieldArr[1]);
    Iterable<TvWalletItemFragment.AssetAssignmentAlt> itemDatumArrF = reader.readList(fieldArr[2], AssetAssignmentFragmentsReader.INSTANCE);
    Intrinsics.checkNotNull(itemDatumArrF);
    // The capacity is sized from the list when it is a Collection, and 10 otherwise; for two
    // entries the ArrayList starts at capacity 2.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemDatumArrF, 10));
    // Every entry goes through checkNotNull as it is copied, and reader order is kept.
    for (TvWalletItemFragment.AssetAssignmentAlt entry : itemDatumArrF) {
      Intrinsics.checkNotNull(entry);
      arrayList.add(entry);
    }
    return new TvWalletItemFragment.Organization2(valueOf, valueOf2, arrayList);
  }
}
