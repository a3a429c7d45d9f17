/*
 * Function1 for list items that returns the item reader's b result unchanged; InventoryReader uses
 * it for ticketTypes, casting each element to String and rejecting nulls.
 */
package app.adapter;

import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResponseFieldReader extends Lambda implements Function1 {
   public static final ResponseFieldReader INSTANCE = new ResponseFieldReader();

   public ResponseFieldReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader.ListItemReader it = (ResponseReader.ListItemReader) o;
      return it.b();
   }
}
