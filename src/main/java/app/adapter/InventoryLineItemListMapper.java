/*
 * Per-element callback for the inventoryLineItems list, which hands each element reader to
 * InventoryLineItemMapper through reader.a.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryLineItemListMapper extends Lambda implements Function1 {
   public static final InventoryLineItemListMapper INSTANCE = new InventoryLineItemListMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2.a_2 reader = (b7.o_2.a_2)o;
      // A null result passes the cast unchanged and is rejected later by fromReader's element
      // check.
      return (CheckoutTicketTransactionFragment.InventoryLineItem)reader.a(InventoryLineItemMapper.INSTANCE);
   }

   public InventoryLineItemListMapper() {
      super(1);
   }
}
