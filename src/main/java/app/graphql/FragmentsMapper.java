/*
 * Reads one OrgUpsellProductsQuery.TipInventory from a response reader. It reads the required
 * __typename string, then the InventoryFragment data parsed by StatusAdapter, and combines them
 * through a Fragments holder.
 */
package app.graphql;

import app.adapter.InventoryFragment;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentsMapper extends Lambda implements Function1 {
   public static final FragmentsMapper INSTANCE = new FragmentsMapper();
   public FragmentsMapper() {
      super(1);
   }
   @Override
   public Object invoke(Object object) {
      b7.o_2 reader = (b7.o_2) object;
      String __typename = ((b7.o_2) reader).readString(OrgUpsellProductsQuery.TipInventory.FIELDS[0]);
      // Both reads are required: checkNotNull throws NullPointerException if the response lacks
      // __typename or the fragment.
      Intrinsics.checkNotNull(__typename);
      // The fragment entry comes from Fragments.FIELDS, not TipInventory.FIELDS; StatusAdapter's
      // result is then cast to InventoryFragment.
      Object fragmentValue = reader.readFragment(OrgUpsellProductsQuery.TipInventory.Fragments.FIELDS[0], StatusAdapter.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      InventoryFragment inventoryFragment = (InventoryFragment)fragmentValue;
      OrgUpsellProductsQuery.TipInventory.Fragments fragments = new OrgUpsellProductsQuery.TipInventory.Fragments(inventoryFragment);
      return new OrgUpsellProductsQuery.TipInventory(__typename, fragments);
   }
}
