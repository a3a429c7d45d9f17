/*
 * Turns one response object into an EventFragment2.AssetAssignment2 in two reads. The typename
 * string comes first, from the outer FIELDS. Then the nested AssetAssignmentFragment is parsed
 * through AssetAssignmentFragmentAdapter and wrapped in a Fragments holder. The class keeps no
 * fields of its own, so the single INSTANCE can be shared by every caller.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds an EventFragment2.AssetAssignment2 from the typename string plus one nested fragment read
 * through AssetAssignmentFragmentAdapter.
 */
public final class AssetAssignmentAdapter extends Lambda implements Function1<ResponseReader, EventFragment2.AssetAssignment2> {
  public static final AssetAssignmentAdapter INSTANCE = new AssetAssignmentAdapter();

  public AssetAssignmentAdapter() {
    super(1);
  }

  @Override
  public EventFragment2.AssetAssignment2 invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    EventFragment2.AssetAssignment2.AssetAssignmentCompanion assetAssignmentCompanion = EventFragment2.AssetAssignment2.AssetAssignmentCompanion;
    Intrinsics.j(reader, "reader");
    String valueOf = reader.readString(EventFragment2.AssetAssignment2.FIELDS[0]);
    Intrinsics.checkNotNull(valueOf);
    EventFragment2.AssetAssignment2.Fragments.AssetAssignmentFragmentsCompanion assetAssignmentFragmentsCompanion = EventFragment2.AssetAssignment2.Fragments.AssetAssignmentFragmentsCompanion;
    Intrinsics.j(reader, "reader");
    // The fragment is looked up with Fragments.FIELDS[0], not the outer FIELDS. readFragment
    // returns Object, so the value is null-checked and only then cast to AssetAssignmentFragment.
    Object objValueOf = reader.readFragment(EventFragment2.AssetAssignment2.Fragments.FIELDS[0], AssetAssignmentFragmentAdapter.INSTANCE);
    Intrinsics.checkNotNull(objValueOf);
    EventFragment2.AssetAssignment2.Fragments assetAssignmentFragments = new EventFragment2.AssetAssignment2.Fragments((AssetAssignmentFragment) objValueOf);
    return new EventFragment2.AssetAssignment2(valueOf, assetAssignmentFragments);
  }
}
