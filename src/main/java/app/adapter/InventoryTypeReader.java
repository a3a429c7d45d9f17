/*
 * Function1 that forwards its argument to AssetAssignmentFragment.fromResponse; the argument is
 * cast to both b7.ResponseReader and response.ResponseReader, so it must be both or
 * ClassCastException is thrown.
 */
package app.adapter;

import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InventoryTypeReader extends Lambda implements Function1 {
   public static final InventoryTypeReader INSTANCE = new InventoryTypeReader();

   public InventoryTypeReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return AssetAssignmentFragment.fromResponse((response.ResponseReader) reader);
   }
}
