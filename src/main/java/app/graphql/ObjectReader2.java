/*
 * Casts its argument to b7.o_2 and returns InventoryFragment.invoke(reader) unchanged.
 */
package app.graphql;

import app.adapter.InventoryFragment;

public final class ObjectReader2 extends bl.k_2 implements al.l_2 {
  public static final ObjectReader2 INSTANCE = new ObjectReader2();

  public ObjectReader2() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2 reader = (b7.o_2) o;
    z4.a_2.j(reader, "reader");
    return InventoryFragment.invoke(reader);
  }
}
