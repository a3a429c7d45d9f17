/*
 * Function1 for list items: it passes FragmentsMapper.INSTANCE to the item reader's a method and
 * casts the result to WalletItem2.Ticket1, so a value of another type throws ClassCastException.
 */
package app.adapter;

import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductReader extends Lambda implements Function1 {
   public static final ProductReader INSTANCE = new ProductReader();

   public ProductReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader.ListItemReader it = (ResponseReader.ListItemReader) o;
      return (WalletItem2.Ticket1) it.a(FragmentsMapper.INSTANCE);
   }
}
