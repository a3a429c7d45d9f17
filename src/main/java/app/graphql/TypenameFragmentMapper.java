/*
 * Builds one OrgBundlesWithInventoriesQuery.Node from a response reader. It reads __typename from
 * Node.RESPONSE_FIELDS[0], then reads the inventory fragment from
 * Node.Fragments.RESPONSE_FIELDS[0] with ObjectReader2.INSTANCE. A null for either value throws at
 * checkNotNull. INSTANCE is the shared one-argument mapper.
 */
package app.graphql;

import app.adapter.InventoryFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.internal.ResponseReader;
import runtime.Intrinsics;

public final class TypenameFragmentMapper extends Lambda implements Function1 {
  public static final TypenameFragmentMapper INSTANCE = new TypenameFragmentMapper();

  public Object invoke(Object p1) {
    ResponseReader reader = (ResponseReader)p1;
    Intrinsics.checkNotNullParameter(reader, "reader");
    OrgBundlesWithInventoriesQuery.Node.Companion companion = OrgBundlesWithInventoriesQuery.Node.COMPANION;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String typename = reader.readString(OrgBundlesWithInventoriesQuery.Node.RESPONSE_FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    OrgBundlesWithInventoriesQuery.Node.Fragments.Companion fragmentsCompanion = OrgBundlesWithInventoriesQuery.Node.Fragments.COMPANION;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Object inventoryFragment = reader.readFragment(OrgBundlesWithInventoriesQuery.Node.Fragments.RESPONSE_FIELDS[0], ObjectReader2.INSTANCE);
    Intrinsics.checkNotNull(inventoryFragment);
    // The fragment comes back as a plain Object, so it is cast to InventoryFragment and wrapped in
    // Node.Fragments before the Node is built.
    return new OrgBundlesWithInventoriesQuery.Node(typename, new OrgBundlesWithInventoriesQuery.Node.Fragments((InventoryFragment)inventoryFragment));
  }

  public TypenameFragmentMapper() {
    super(1);
  }
}
