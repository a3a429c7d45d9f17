/*
 * Acts as the nested-object mapper for FIELDS[1] of CheckoutTicketTransactionFragment.fromReader,
 * reading the entries of Payment.FIELDS in order.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a Payment; typename is required. paymentIntent is read with ResponseMapper and may
 * stay null.
 */
public final class PaymentMapper extends Lambda implements Function1 {
   public static final PaymentMapper INSTANCE = new PaymentMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      z6.p_2[] fields = CheckoutTicketTransactionFragment.Payment.FIELDS;
      String typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(typename);
      // This descriptor is flagged true in Payment.FIELDS, so no null check follows and the
      // Payment is built with whatever comes back.
      CheckoutTicketTransactionFragment.PaymentIntent paymentIntent = (CheckoutTicketTransactionFragment.PaymentIntent)reader.d(fields[1], ResponseMapper.INSTANCE);
      return new CheckoutTicketTransactionFragment.Payment(typename, paymentIntent);
   }

   public PaymentMapper() {
      super(1);
   }
}
