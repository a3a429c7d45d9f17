/*
 * Does the same work as AssetAssignmentFragmentAdapter: the reader goes to
 * AssetAssignmentFragment.fromResponse and the fragment comes back unchanged.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class AssetAssignmentFragmentMapper extends Lambda implements Function1<ResponseReader, AssetAssignmentFragment> {
  /**
   * AssetAssignmentReader passes this instance when it reads the fragment part of
   * EventIndexFragment.AssetAssignment.
   */
  public static final AssetAssignmentFragmentMapper INSTANCE = new AssetAssignmentFragmentMapper();

  public AssetAssignmentFragmentMapper() {
    super(1);
  }

  @Override
  public AssetAssignmentFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
    return AssetAssignmentFragment.fromResponse(reader);
  }
}
