/*
 * Has the same body as ModelCodec: it casts the input to b7.o_2 and returns the result of
 * InventoryFragment.invoke for it.
 */
package app.graphql;

import app.adapter.InventoryFragment;

public final class ModelCopyCodec extends bl.k_2 implements al.l_2 {
   public static final ModelCopyCodec INSTANCE = new ModelCopyCodec();

   public ModelCopyCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      return InventoryFragment.invoke(reader);
   }
}
