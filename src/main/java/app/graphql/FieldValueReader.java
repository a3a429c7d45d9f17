/*
 * Adapts CartFragment.fromResponse into a reusable function object: invoke passes the reader
 * straight through and adds no checks of its own.
 */
package app.graphql;

import app.adapter.CartFragment;
import org.jetbrains.annotations.NotNull;

public final class FieldValueReader extends bl.k_2 implements al.l_2<b7.o_2, CartFragment> {
  public static final FieldValueReader INSTANCE = new FieldValueReader();

  public FieldValueReader() {
    super(1);
  }

  @Override @NotNull public final CartFragment invoke(@NotNull b7.o_2 reader) {
    return CartFragment.fromResponse(reader);
  }
}
