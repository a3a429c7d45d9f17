/*
 * Singleton function that casts its input to b7.o_2.a_2, passes CheckoutManager.INSTANCE to its a
 * method, and returns that result as a CompleteCheckoutMutation.CheckoutError.
 */
package app.graphql;


public final class ItemCodec extends bl.k_2 implements al.l_2 {
   public static final ItemCodec INSTANCE = new ItemCodec();

   public ItemCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2.a_2 reader = (b7.o_2.a_2) input;
      z4.a_2.j(reader, "reader");
      return (CompleteCheckoutMutation.CheckoutError) reader.a(CheckoutManager.INSTANCE);
   }
}
