/*
 * Singleton function that casts its input to b7.o_2 and returns whatever
 * CheckoutTicketTransactionFragment.fromReader returns for that reader.
 */
package app.graphql;

import app.adapter.CheckoutTicketTransactionFragment;

public final class ReadKeyCodec extends bl.k_2 implements al.l_2 {
   public static final ReadKeyCodec INSTANCE = new ReadKeyCodec();

   public ReadKeyCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      return CheckoutTicketTransactionFragment.fromReader(reader);
   }
}
