/*
 * Builds OccurrenceFragment.UpsellProducts from a required typename and the list at
 * $responseFields[1], whose items ResultSerializer parses.
 */
package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import app.collections.Lambda;
import response.ResponseReader;

public final class ListAdapter extends Lambda implements Function1<ResponseReader, OccurrenceFragment.UpsellProducts> {
  public static final ListAdapter INSTANCE = new ListAdapter();

  public ListAdapter() {
    super(1);
  }

  @Override
  public OccurrenceFragment.UpsellProducts invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    z6.p_2[] fieldArr = OccurrenceFragment.UpsellProducts.$responseFields;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // The list is neither null-checked nor copied, so UpsellProducts receives what readList
    // returns, including null.
    List list = reader.readList(fieldArr[1], ResultSerializer.INSTANCE);
    return new OccurrenceFragment.UpsellProducts(valueOf, list);
  }
}
