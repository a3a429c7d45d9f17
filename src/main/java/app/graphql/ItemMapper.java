/*
 * Stateless function, shared through INSTANCE, that takes one list-item reader, reads a single
 * object from it with WrapperAdapter2.INSTANCE, and returns that object cast to
 * OrgUpsellProductsQuery.AssetAssignment2.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class ItemMapper extends Lambda implements Function1 {
  public static final ItemMapper INSTANCE = new ItemMapper();

  public ItemMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object reader) {
    ResponseReader.ListItemReader reader2 = (ResponseReader.ListItemReader) reader;
    Intrinsics.checkNotNullParameter(reader2, "reader");
    return (OrgUpsellProductsQuery.AssetAssignment2) reader2.readObject(WrapperAdapter2.INSTANCE);
  }
}
