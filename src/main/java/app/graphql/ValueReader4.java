/*
 * Reads one OccurrencePricePointsQuery.PricePoint2 from a b7.o_2.a_2 reader by passing
 * ReadNodeLambda to reader.a and casting the result, without a null check.
 */
package app.graphql;

import org.jetbrains.annotations.NotNull;

public final class ValueReader4 extends bl.k_2 implements al.l_2<b7.o_2.a_2, OccurrencePricePointsQuery.PricePoint2> {
  public static final ValueReader4 INSTANCE = new ValueReader4();

  public ValueReader4() {
    super(1);
  }

  @NotNull
  public final OccurrencePricePointsQuery.PricePoint2 invoke(@NotNull b7.o_2.a_2 reader) {
    return (OccurrencePricePointsQuery.PricePoint2) reader.a(ReadNodeLambda.INSTANCE);
  }
}
