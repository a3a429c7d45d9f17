/*
 * Singleton function that casts its input to b7.o_2 and returns whatever
 * WalletItemIndexFragment.read returns for that reader.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;

public final class ReadValueCodec extends bl.k_2 implements al.l_2 {
   public static final ReadValueCodec INSTANCE = new ReadValueCodec();

   public ReadValueCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      return WalletItemIndexFragment.read(reader);
   }
}
