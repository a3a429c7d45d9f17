/*
 * Writes the OrgBundlesWithInventoriesQuery variables: orgId as the custom ID scalar, then the
 * inventoryIds list. The list's items come from an InventoryIdsWriter built on the same query.
 */
package app.graphql;

import api.filter.CustomScalarType;
import b7.InputFieldMarshaller;
import b7.InputFieldWriter;
import z4.Intrinsics;

public final class OrgBundlesWithInventoriesVariablesMarshaller implements InputFieldMarshaller {
  public final OrgBundlesWithInventoriesQuery query;

  public OrgBundlesWithInventoriesVariablesMarshaller(OrgBundlesWithInventoriesQuery query) {
    this.query = query;
  }

  @Override
  public void marshal(InputFieldWriter writer) {
    Intrinsics.checkParameterIsNotNull(writer, "writer");
    writer.writeCustom("orgId", CustomScalarType.ID, query.orgId);
    writer.writeList("inventoryIds", new InventoryIdsWriter(query));
  }
}
