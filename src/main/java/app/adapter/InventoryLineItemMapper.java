/*
 * Builds one InventoryLineItem from an element reader, using InventoryLineItem.FIELDS for the
 * required typename and the optional pricePoint.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryLineItemMapper extends Lambda implements Function1 {
   public static final InventoryLineItemMapper INSTANCE = new InventoryLineItemMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      z6.p_2[] fields = CheckoutTicketTransactionFragment.InventoryLineItem.FIELDS;
      String typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(typename);
      // pricePoint comes from TypeListReader and is not checked, so a null result gives an item
      // without a price point.
      CheckoutTicketTransactionFragment.PricePoint pricePoint = (CheckoutTicketTransactionFragment.PricePoint)reader.d(fields[1], TypeListReader.INSTANCE);
      return new CheckoutTicketTransactionFragment.InventoryLineItem(typename, pricePoint);
   }

   public InventoryLineItemMapper() {
      super(1);
   }
}
