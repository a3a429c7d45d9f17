/*
 * Singleton function that casts its input to b7.o_2.a_2, passes StringListFieldMapper.INSTANCE to
 * its a method, and returns that result as a StartCheckoutMutation.Error.
 */
package app.graphql;


public final class EntryCodec extends bl.k_2 implements al.l_2 {
   public static final EntryCodec INSTANCE = new EntryCodec();

   public EntryCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2.a_2 reader = (b7.o_2.a_2) input;
      z4.a_2.j(reader, "reader");
      // The cast throws ClassCastException if the mapper's result is not a
      // StartCheckoutMutation.Error.
      return (StartCheckoutMutation.Error) reader.a(StringListFieldMapper.INSTANCE);
   }
}
