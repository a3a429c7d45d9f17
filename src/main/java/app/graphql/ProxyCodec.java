/*
 * Builds a PurchasesQuery.Ticket from a b7.o_2 input in two levels. The name comes from
 * Ticket.RESPONSE_FIELDS[0]. A TicketFragment is read through TicketFragmentMapper and wrapped in
 * Ticket.Fragments, and then both values go into the Ticket.
 */
package app.graphql;

import app.adapter.TicketFragment;

public final class ProxyCodec extends bl.k_2 implements al.l_2 {
   public static final ProxyCodec INSTANCE = new ProxyCodec();

   public ProxyCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      PurchasesQuery.Ticket.Companion companion = PurchasesQuery.Ticket.COMPANION;
      z4.a_2.j(reader, "reader");
      String name = reader.g(PurchasesQuery.Ticket.RESPONSE_FIELDS[0]);
      z4.a_2.f(name);
      PurchasesQuery.Ticket.Fragments.Companion targetCompanion = PurchasesQuery.Ticket.Fragments.COMPANION;
      z4.a_2.j(reader, "reader");
      // Index 0 here points into Fragments.RESPONSE_FIELDS, which is a separate array from the
      // Ticket.RESPONSE_FIELDS used for the name.
      Object fragment = reader.b(PurchasesQuery.Ticket.Fragments.RESPONSE_FIELDS[0], app.adapter.TicketFragmentMapper.INSTANCE);
      z4.a_2.f(fragment);
      PurchasesQuery.Ticket.Fragments target = new PurchasesQuery.Ticket.Fragments((TicketFragment) fragment);
      return new PurchasesQuery.Ticket(name, target);
   }
}
