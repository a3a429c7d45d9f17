package app.graphql;

import app.adapter.WalletItemIndexFragment;
import app.graphql.WalletItemOperation.WrappedHolder;
import app.graphql.WalletItemOperation.WrappedHolder.WrappedHolderTag;
import app.graphql.WalletItemOperation.WrappedHolder.WrappedTarget;
import app.graphql.WalletItemOperation.WrappedHolder.WrappedTarget.WrappedTargetTag;

public final class WrappedCodec extends bl.k_2 implements al.l_2 {
   public static final WrappedCodec INSTANCE = new WrappedCodec();

   public WrappedCodec() {
      super(1);
   }

   /**
    * Reads the name first, then the single field of WrappedTarget, and wraps both into a
    * WrappedHolder.
    */
   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      WrappedHolderTag companion = WrappedHolder.Companion;
      z4.a_2.j(reader, "reader");
      String name = reader.g(WrappedHolder.FIELDS[0]);
      z4.a_2.f(name);
      WrappedTargetTag targetCompanion = WrappedTarget.Companion;
      z4.a_2.j(reader, "reader");
      Object fragment = reader.b(WrappedTarget.FIELDS[0], WrappedTargetCodec.INSTANCE);
      z4.a_2.f(fragment);
      // WrappedTargetCodec must return a WalletItemIndexFragment, or this cast throws
      // ClassCastException.
      WrappedTarget target = new WrappedTarget((WalletItemIndexFragment) fragment);
      return new WrappedHolder(name, target);
   }
}
