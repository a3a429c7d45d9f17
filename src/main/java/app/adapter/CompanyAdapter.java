/*
 * Parses TicketTransactionFragment.AssetAssignment2. The typename comes from the outer FIELDS[0];
 * then the nested AssetAssignmentFragment is read with the FIELDS of the AssetAssignmentFragments
 * holder and wrapped in it. Both values are required, and the constructor receives the holder, not
 * the bare fragment.
 */
package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds TicketTransactionFragment.AssetAssignment2 with the same steps as AssetAssignmentAdapter. The nested
 * fragment is read through AssetAssignmentFragmentAdapter.
 */
public final class CompanyAdapter extends Lambda implements Function1<ResponseReader, TicketTransactionFragment.AssetAssignment2> {
  public static final CompanyAdapter INSTANCE = new CompanyAdapter();

  public CompanyAdapter() {
    super(1);
  }

  @Override
  public TicketTransactionFragment.AssetAssignment2 invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    z6.p_2[] fieldArr = TicketTransactionFragment.AssetAssignment2.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    Intrinsics.j(reader, "reader");
    // readFragment hands back Object, so the null check must come before the cast to
    // AssetAssignmentFragment.
    Object objB = reader.readFragment(TicketTransactionFragment.AssetAssignment2.AssetAssignmentFragments.FIELDS[0], AssetAssignmentFragmentAdapter.INSTANCE);
    Intrinsics.checkNotNull(objB);
    TicketTransactionFragment.AssetAssignment2.AssetAssignmentFragments assetAssignmentFragments = new TicketTransactionFragment.AssetAssignment2.AssetAssignmentFragments((AssetAssignmentFragment) objB);
    return new TicketTransactionFragment.AssetAssignment2(valueOf, assetAssignmentFragments);
  }
}
