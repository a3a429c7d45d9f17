/*
 * Singleton function that casts its input to b7.o_2.a_2 and returns the result of calling that
 * reader's no-argument b method.
 */
package app.graphql;

public final class RawReadCodec extends bl.k_2 implements al.l_2 {
   public static final RawReadCodec INSTANCE = new RawReadCodec();

   public RawReadCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2.a_2 reader = (b7.o_2.a_2) input;
      z4.a_2.j(reader, "reader");
      return reader.b();
   }
}
