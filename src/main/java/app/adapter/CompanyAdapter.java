package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds OrderFragment.AssetAssignment with the same steps as AssetAssignmentAdapter. The nested
 * fragment is read through AssetAssignmentFragmentAdapter.
 */
public final class CompanyAdapter extends Lambda implements Function1<ResponseReader, OrderFragment.AssetAssignment> {
  public static final CompanyAdapter INSTANCE = new CompanyAdapter();

  public CompanyAdapter() {
    super(1);
  }

  @Override
  public OrderFragment.AssetAssignment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    OrderFragment.AssetAssignment.AssetAssignmentCompanion assetAssignmentCompanion = OrderFragment.AssetAssignment.Companion;
    Intrinsics.j(reader, "reader");
    ResponseField[] fieldArr = OrderFragment.AssetAssignment.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    OrderFragment.AssetAssignment.Fragments.FragmentsCompanion assetAssignmentFragmentsCompanion = OrderFragment.AssetAssignment.Fragments.Companion;
    Intrinsics.j(reader, "reader");
    // Fragments.FIELDS[0] is the only entry passed to readFragment. A null result stops at the
    // check below, before the wrapper is built.
    Object objB = reader.readFragment(OrderFragment.AssetAssignment.Fragments.FIELDS[0], AssetAssignmentFragmentAdapter.INSTANCE);
    Intrinsics.checkNotNull(objB);
    OrderFragment.AssetAssignment.Fragments assetAssignmentFragments = new OrderFragment.AssetAssignment.Fragments((AssetAssignmentFragment) objB);
    return new OrderFragment.AssetAssignment(valueOf, assetAssignmentFragments);
  }
}
