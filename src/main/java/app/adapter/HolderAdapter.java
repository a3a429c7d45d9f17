/*
 * Builds OccurrenceFragment.Node1 from $responseFields. The typename is required, while
 * OrganizationAdapter parses the fragment at index 1, and that fragment is passed on without a
 * null check. Node1 may therefore hold a null AsDonationProduct.
 */
package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds OccurrenceFragment.Node1 from a required typename and an optional donation product
 * fragment.
 */
public final class HolderAdapter extends Lambda implements Function1<ResponseReader, OccurrenceFragment.Node1> {
  public static final HolderAdapter INSTANCE = new HolderAdapter();

  public HolderAdapter() {
    super(1);
  }

  @Override
  public OccurrenceFragment.Node1 invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    z6.p_2[] fieldArr = OccurrenceFragment.Node1.$responseFields;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // OrganizationAdapter reads the whole AsDonationProduct here, including its list of inventory
    // items.
    OccurrenceFragment.AsDonationProduct asDonationProduct = reader.readFragment(fieldArr[1], OrganizationAdapter.INSTANCE);
    return new OccurrenceFragment.Node1(valueOf, asDonationProduct);
  }
}
