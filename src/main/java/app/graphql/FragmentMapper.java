/*
 * Maps a ResponseReader to a CartFragment by passing it to CartFragment.fromResponse. INSTANCE is
 * the shared mapper, and a null reader throws before that call.
 */
package app.graphql;

import app.adapter.CartFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.internal.ResponseReader;
import runtime.Intrinsics;

public final class FragmentMapper extends Lambda implements Function1 {
  public static final FragmentMapper INSTANCE = new FragmentMapper();

  public Object invoke(Object p1) {
    ResponseReader reader = (ResponseReader)p1;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return CartFragment.fromResponse(reader);
  }

  public FragmentMapper() {
    super(1);
  }
}
