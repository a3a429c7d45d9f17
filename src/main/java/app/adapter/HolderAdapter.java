package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds OccurrenceFragment.Holder from a required typename and an optional donation product
 * fragment.
 */
public final class HolderAdapter extends Lambda implements Function1<ResponseReader, OccurrenceFragment.Holder> {
  public static final HolderAdapter INSTANCE = new HolderAdapter();

  public HolderAdapter() {
    super(1);
  }

  @Override
  public OccurrenceFragment.Holder invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    OccurrenceFragment.Holder.HolderCompanion holderCompanion = OccurrenceFragment.Holder.Companion;
    Intrinsics.j(reader, "reader");
    ResponseField[] fieldArr = OccurrenceFragment.Holder.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // No null check follows, so asDonationProduct may be null.
    OccurrenceFragment.AsDonationProduct asDonationProduct = reader.readFragment(fieldArr[1], OrganizationAdapter.INSTANCE);
    return new OccurrenceFragment.Holder(valueOf, asDonationProduct);
  }
}
