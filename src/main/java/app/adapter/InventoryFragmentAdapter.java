/*
 * Hands the ResponseReader to InventoryFragment.invoke and returns the parsed InventoryFragment as
 * it comes back, so that parser can be passed around as a Function1.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class InventoryFragmentAdapter extends Lambda implements Function1<ResponseReader, InventoryFragment> {
  public static final InventoryFragmentAdapter INSTANCE = new InventoryFragmentAdapter();

  public InventoryFragmentAdapter() {
    super(1);
  }

  @Override
  public InventoryFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    return InventoryFragment.invoke(reader);
  }
}
