/*
 * Builds a TicketTransactionFragment.AsTicketProduct from its FIELDS: first a required typename,
 * then an occurrence object read through ScheduleReader.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketTransactionMapper extends Lambda implements Function1 {
   public static final TicketTransactionMapper INSTANCE = new TicketTransactionMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      z6.p_2[] fields = TicketTransactionFragment.AsTicketProduct.FIELDS;
      String typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(typename);
      Object occurrence = reader.d(fields[1], ScheduleReader.INSTANCE);
      // The occurrence must be non-null, and it is cast to Occurrence2, so a result of another
      // type fails with ClassCastException.
      Intrinsics.checkNotNull(occurrence);
      return new TicketTransactionFragment.AsTicketProduct(typename, (TicketTransactionFragment.Occurrence2)occurrence);
   }

   public TicketTransactionMapper() {
      super(1);
   }
}
