/*
 * Adapts a response reader into an InventoryFragment by handing it straight to
 * InventoryFragment.invoke, through one shared stateless INSTANCE.
 */
package app.graphql;

import app.adapter.InventoryFragment;

public final class AmountReader extends bl.k_2 implements al.l_2<b7.o_2, InventoryFragment> {
  public static final AmountReader INSTANCE = new AmountReader();

  @Override
  public InventoryFragment invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    return InventoryFragment.invoke(reader);
  }

  public AmountReader() {
    super(1);
  }
}
