/*
 * Function1 that casts its argument to ResponseReader and returns TicketTransactionFragment.read
 * of it, so that parser can be passed as a nested reader function.
 */
package app.adapter;

import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TicketReader extends Lambda implements Function1 {
   public static final TicketReader INSTANCE = new TicketReader();

   public TicketReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return TicketTransactionFragment.read(reader);
   }
}
