/*
 * Builds a MorePastWalletItemsQuery.Node from a b7.o_2 input. The name comes from Node.FIELDS[0].
 * A WalletItemIndexFragment is read through ValueReader at Node.Fragments.FIELDS[0] and wrapped in
 * Node.Fragments.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;

public final class WrappedCodec extends bl.k_2 implements al.l_2 {
   public static final WrappedCodec INSTANCE = new WrappedCodec();

   public WrappedCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      z4.a_2.j(reader, "reader");
      String name = reader.g(MorePastWalletItemsQuery.Node.FIELDS[0]);
      z4.a_2.f(name);
      z4.a_2.j(reader, "reader");
      // Index 0 here points into Node.Fragments.FIELDS, which is a separate array from the
      // Node.FIELDS used for the name.
      Object fragment = reader.b(MorePastWalletItemsQuery.Node.Fragments.FIELDS[0], ValueReader.INSTANCE);
      z4.a_2.f(fragment);
      // ValueReader must return a WalletItemIndexFragment, or this cast throws
      // ClassCastException.
      MorePastWalletItemsQuery.Node.Fragments target = new MorePastWalletItemsQuery.Node.Fragments((WalletItemIndexFragment) fragment);
      return new MorePastWalletItemsQuery.Node(name, target);
   }
}
