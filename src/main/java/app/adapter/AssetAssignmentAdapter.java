package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds an EventFragment.AssetAssignment from the typename string plus one nested fragment read
 * through AssetAssignmentFragmentsReader.
 */
public final class AssetAssignmentAdapter extends Lambda implements Function1<ResponseReader, EventFragment.AssetAssignment> {
  public static final AssetAssignmentAdapter INSTANCE = new AssetAssignmentAdapter();

  public AssetAssignmentAdapter() {
    super(1);
  }

  @Override
  public EventFragment.AssetAssignment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    EventFragment.AssetAssignment.AssetAssignmentCompanion assetAssignmentCompanion = EventFragment.AssetAssignment.Companion;
    Intrinsics.j(reader, "reader");
    String valueOf = reader.readString(EventFragment.AssetAssignment.FIELDS[0]);
    Intrinsics.checkNotNull(valueOf);
    EventFragment.AssetAssignment.Fragments.FragmentsCompanion assetAssignmentFragmentsCompanion = EventFragment.AssetAssignment.Fragments.Companion;
    Intrinsics.j(reader, "reader");
    // Fragments.FIELDS has only this entry. A null result stops at the check below, so the
    // Fragments wrapper is never built empty.
    Object objValueOf = reader.readFragment(EventFragment.AssetAssignment.Fragments.FIELDS[0], AssetAssignmentFragmentsReader.INSTANCE);
    Intrinsics.checkNotNull(objValueOf);
    EventFragment.AssetAssignment.Fragments assetAssignmentFragments = new EventFragment.AssetAssignment.Fragments((AssetAssignmentFragment) objValueOf);
    return new EventFragment.AssetAssignment(valueOf, assetAssignmentFragments);
  }
}
