package app.graphql;

import org.jetbrains.annotations.NotNull;

public final class NestedBodyReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, DivOperation.Div> {
  public static final NestedBodyReader INSTANCE = new NestedBodyReader();

  public NestedBodyReader() {
    super(1);
  }

  /**
   * Delegates to ReadFragmentsLambda. A result of any other type fails the cast with
   * ClassCastException.
   */
  @NotNull public final DivOperation.Div invoke(@NotNull b7.o_2.a_2 reader) {
    return (DivOperation.Div) reader.a(ReadFragmentsLambda.INSTANCE);
  }
}
