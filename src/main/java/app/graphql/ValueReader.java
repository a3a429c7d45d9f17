/*
 * Turns a response reader into a WalletItemIndexFragment by delegating to
 * WalletItemIndexFragment.read, using one shared stateless INSTANCE.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;

public final class ValueReader extends bl.k_2 implements al.l_2<b7.o_2, WalletItemIndexFragment> {
  public static final ValueReader INSTANCE = new ValueReader();

  @Override
  public WalletItemIndexFragment invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    return WalletItemIndexFragment.read(reader);
  }

  public ValueReader() {
    super(1);
  }
}
