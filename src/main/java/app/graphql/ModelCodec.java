/*
 * Singleton function that casts its input to b7.o_2 and returns whatever InventoryFragment.invoke
 * returns for that reader.
 */
package app.graphql;

import app.adapter.InventoryFragment;

public final class ModelCodec extends bl.k_2 implements al.l_2 {
   public static final ModelCodec INSTANCE = new ModelCodec();

   public ModelCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      return InventoryFragment.invoke(reader);
   }
}
