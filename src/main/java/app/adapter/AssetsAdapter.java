package app.adapter;

import api.ResponseField;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds ContentFragment.Assets: a required typename, two strings that may be null, and a required
 * list of containers.
 */
public final class AssetsAdapter extends Lambda implements Function1<ResponseReader, ContentFragment.Assets> {
  public static final AssetsAdapter INSTANCE = new AssetsAdapter();

  public AssetsAdapter() {
    super(1);
  }

  @Override
  public ContentFragment.Assets invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    ContentFragment.Assets assetsCompanion = ContentFragment.Assets.Companion;
    Intrinsics.j(reader, "reader");
    ResponseField[] fieldArr = ContentFragment.Assets.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    String strG = reader.readString(fieldArr[1]);
    String strG2 = reader.readString(fieldArr[2]);
    Iterable<ContentFragment.Container> itemDatumArrF = reader.readList(fieldArr[3], AssetAssignmentWrapperReader.INSTANCE);
    Intrinsics.checkNotNull(itemDatumArrF);
    // Sized from the source list when its size is known, else 10. A null element fails the check
    // below instead of being stored.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemDatumArrF, 10));
    for (ContentFragment.Container container : itemDatumArrF) {
      Intrinsics.checkNotNull(container);
      arrayList.add(container);
    }
    return new ContentFragment.Assets(valueOf, strG, strG2, arrayList);
  }
}
