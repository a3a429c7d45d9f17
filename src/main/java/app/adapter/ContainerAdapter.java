package app.adapter;

import api.ResponseField;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds ContentFragment.Group: a required typename, a string that may be null, and a required
 * list of entries read by EntryReader.
 */
public final class ContainerAdapter extends Lambda implements Function1<ResponseReader, ContentFragment.Group> {
  public static final ContainerAdapter INSTANCE = new ContainerAdapter();

  public ContainerAdapter() {
    super(1);
  }

  @Override
  public ContentFragment.Group invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    ContentFragment.Group groupCompanion = ContentFragment.Group.Companion;
    Intrinsics.j(reader, "reader");
    ResponseField[] fieldArr = ContentFragment.Group.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    String valueOf2 = reader.readString(fieldArr[1]);
    Iterable<ContentFragment.Entry> itemDatumArrF = reader.readList(fieldArr[2], EntryReader.INSTANCE);
    Intrinsics.checkNotNull(itemDatumArrF);
    // Sized from the source list when its size is known, else 10. A null entry fails the check
    // instead of being added.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemDatumArrF, 10));
    for (ContentFragment.Entry entry : itemDatumArrF) {
      Intrinsics.checkNotNull(entry);
      arrayList.add(entry);
    }
    return new ContentFragment.Group(valueOf, valueOf2, arrayList);
  }
}
