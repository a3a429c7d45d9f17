/*
 * Function object bound to one OrgBundlesWithInventoriesQuery that, when invoked with a list item
 * writer, writes each of the query's inventoryIds as an ID custom scalar and returns Unit.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import api.filter.CustomScalarType;
import b7.InputFieldWriter;
import app.collections.Lambda;
import kotlin.Unit;
import z4.Intrinsics;

public final class InventoryIdsWriter extends Lambda implements Function1 {
  public final OrgBundlesWithInventoriesQuery query;

  public InventoryIdsWriter(OrgBundlesWithInventoriesQuery query) {
    super(1);
    this.query = query;
  }

  @Override
  public Object invoke(Object o) {
    InputFieldWriter.ListItemWriter listItemWriter = (InputFieldWriter.ListItemWriter) o;
    Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
    // Items are written in list order, and an empty inventoryIds list writes nothing.
    for (String obj : query.inventoryIds) {
      listItemWriter.writeCustom(CustomScalarType.ID, obj);
    }
    return Unit.INSTANCE;
  }
}
