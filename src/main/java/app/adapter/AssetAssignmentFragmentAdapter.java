/*
 * Forwards a ResponseReader to AssetAssignmentFragment.fromResponse and returns its result
 * unchanged, which gives that parser the Function1 form a readFragment call takes.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class AssetAssignmentFragmentAdapter extends Lambda implements Function1<ResponseReader, AssetAssignmentFragment> {
  /**
   * AssetAssignmentAdapter and CompanyAdapter both pass this instance to readFragment.
   */
  public static final AssetAssignmentFragmentAdapter INSTANCE = new AssetAssignmentFragmentAdapter();

  public AssetAssignmentFragmentAdapter() {
    super(1);
  }

  @Override
  public AssetAssignmentFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
    return AssetAssignmentFragment.fromResponse(reader);
  }
}
