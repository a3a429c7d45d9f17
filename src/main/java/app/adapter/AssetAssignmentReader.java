/*
 * Builds an EventIndexFragment.AssetAssignment in two steps. It first reads the required typename
 * from AssetAssignment.FIELDS[0], then the fragment part from Fragments.FIELDS[0], which
 * AssetAssignmentFragmentMapper parses. The fragment is wrapped in Fragments before both values go
 * to the constructor.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class AssetAssignmentReader extends Lambda implements Function1<ResponseReader, EventIndexFragment.AssetAssignment> {
  public static final AssetAssignmentReader INSTANCE = new AssetAssignmentReader();

  public AssetAssignmentReader() {
    super(1);
  }

  @Override
  public EventIndexFragment.AssetAssignment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    String valueOf = reader.readString(EventIndexFragment.AssetAssignment.FIELDS[0]);
    Intrinsics.checkNotNull(valueOf);
    Intrinsics.j(reader, "reader");
    // readFragment returns Object, so the result is null-checked before the cast to
    // AssetAssignmentFragment.
    Object objB = reader.readFragment(EventIndexFragment.AssetAssignment.Fragments.FIELDS[0], AssetAssignmentFragmentMapper.INSTANCE);
    Intrinsics.checkNotNull(objB);
    EventIndexFragment.AssetAssignment.Fragments fragments = new EventIndexFragment.AssetAssignment.Fragments((AssetAssignmentFragment) objB);
    return new EventIndexFragment.AssetAssignment(valueOf, fragments);
  }
}
