/*
 * Parses OccurrenceFragment.AsDonationProduct from five $responseFields entries, read in index
 * order; the constructor takes them in that same order. HolderAdapter uses INSTANCE for the
 * fragment it reads.
 */
package app.adapter;

import api.ResponseField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.collections.Lambda;
import response.ResponseReader;

public final class OrganizationAdapter extends Lambda implements Function1<ResponseReader, OccurrenceFragment.AsDonationProduct> {
  public static final OrganizationAdapter INSTANCE = new OrganizationAdapter();

  public OrganizationAdapter() {
    super(1);
  }

  @Override
  public OccurrenceFragment.AsDonationProduct invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    OccurrenceFragment.AsDonationProduct asDonationProduct = OccurrenceFragment.AsDonationProduct.Companion;
    Intrinsics.j(reader, "reader");
    z6.p_2[] fieldArr = OccurrenceFragment.AsDonationProduct.$responseFields;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // FIELDS[1] is required like FIELDS[0], but FIELDS[2] is left unchecked and may be null.
    String valueOf2 = reader.readString(fieldArr[1]);
    Intrinsics.checkNotNull(valueOf2);
    String strG = reader.readString(fieldArr[2]);
    // StringPairMapper parses the nested object, which must be present and is cast to
    // OccurrenceFragment.Type.
    Object objD = reader.readObject(fieldArr[3], StringPairMapper.INSTANCE);
    Intrinsics.checkNotNull(objD);
    OccurrenceFragment.Type type = (OccurrenceFragment.Type) objD;
    Iterable<OccurrenceFragment.Inventory> itemDatumArrF = reader.readList(fieldArr[4], ItemDataReader.INSTANCE);
    Intrinsics.checkNotNull(itemDatumArrF);
    // The capacity equals the list size when it is a Collection, and 10 otherwise; each Inventory
    // item is then null-checked and copied in order.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemDatumArrF, 10));
    for (OccurrenceFragment.Inventory itemDatum : itemDatumArrF) {
      Intrinsics.checkNotNull(itemDatum);
      arrayList.add(itemDatum);
    }
    return new OccurrenceFragment.AsDonationProduct(valueOf, valueOf2, strG, type, arrayList);
  }
}
