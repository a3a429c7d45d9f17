/*
 * Reads one OrgBundlesWithInventoriesQuery.AssetAssignment from a b7.o_2.a_2 reader by passing
 * ReadFragmentsLambda to reader.a and casting what it returns, with no null check.
 */
package app.graphql;

import org.jetbrains.annotations.NotNull;

public final class NestedBodyReader extends bl.k_2 implements al.l_2<b7.o_2.a_2, OrgBundlesWithInventoriesQuery.AssetAssignment> {
  public static final NestedBodyReader INSTANCE = new NestedBodyReader();

  public NestedBodyReader() {
    super(1);
  }

  @NotNull public final OrgBundlesWithInventoriesQuery.AssetAssignment invoke(@NotNull b7.o_2.a_2 reader) {
    return (OrgBundlesWithInventoriesQuery.AssetAssignment) reader.a(ReadFragmentsLambda.INSTANCE);
  }
}
