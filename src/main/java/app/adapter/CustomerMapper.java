/*
 * Reads a Customer from the nested reader that fromReader passes for its FIELDS[4] entry, taking
 * values from Customer.FIELDS in order.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerMapper extends Lambda implements Function1 {
   public static final CustomerMapper INSTANCE = new CustomerMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      z6.p_2[] fields = CheckoutTicketTransactionFragment.Customer.FIELDS;
      String typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(typename);
      // The ID scalar comes back as an Object; it must be non-null, and it is cast to String, so
      // any other type fails with ClassCastException.
      Object id = reader.a(fields[1]);
      Intrinsics.checkNotNull(id);
      String email = reader.g(fields[2]);
      return new CheckoutTicketTransactionFragment.Customer(typename, (String)id, email);
   }

   public CustomerMapper() {
      super(1);
   }
}
