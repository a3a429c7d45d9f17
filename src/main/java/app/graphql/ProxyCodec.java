package app.graphql;

import app.adapter.TicketFragment;
import app.graphql.TicketOperation.ProxyHolder;
import app.graphql.TicketOperation.ProxyHolder.ProxyHolderTag;
import app.graphql.TicketOperation.ProxyHolder.ProxyTargetHolder;
import app.graphql.TicketOperation.ProxyHolder.ProxyTargetHolder.ProxyTargetTag;

public final class ProxyCodec extends bl.k_2 implements al.l_2 {
   public static final ProxyCodec INSTANCE = new ProxyCodec();

   public ProxyCodec() {
      super(1);
   }

   /**
    * Reads the name first, then the single field of ProxyTargetHolder, and wraps both into a
    * ProxyHolder.
    */
   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      ProxyHolderTag companion = ProxyHolder.Companion;
      z4.a_2.j(reader, "reader");
      String name = reader.g(ProxyHolder.FIELDS[0]);
      z4.a_2.f(name);
      ProxyTargetTag targetCompanion = ProxyTargetHolder.Companion;
      z4.a_2.j(reader, "reader");
      Object fragment = reader.b(ProxyTargetHolder.FIELDS[0], ProxyCodecHelper.INSTANCE);
      z4.a_2.f(fragment);
      // ProxyCodecHelper must return a TicketFragment, or this cast throws ClassCastException.
      ProxyTargetHolder target = new ProxyTargetHolder((TicketFragment) fragment);
      return new ProxyHolder(name, target);
   }
}
