/*
 * Returns the result of listItemReader.b() as a plain Object with no cast or null check; one
 * shared INSTANCE serves every call.
 */
package app.graphql;

import org.jetbrains.annotations.NotNull;

public final class RawValueReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, Object> {
  public static final RawValueReader INSTANCE = new RawValueReader();

  public RawValueReader() {
    super(1);
  }

  @Override @NotNull public final Object invoke(@NotNull b7.o_2.a_2 listItemReader) {
    return listItemReader.b();
  }
}
