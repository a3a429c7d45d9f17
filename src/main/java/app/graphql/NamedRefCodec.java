/*
 * Builds a TicketOperation.NamedRef from a b7.o_2 input. The name comes from FIELDS[0], and the
 * RefTarget comes from FIELDS[1] through OrganizationMapper.
 */
package app.graphql;

import app.graphql.TicketOperation.NamedRef;
import app.graphql.TicketOperation.NamedRef.NamedRefTag;
import app.graphql.TicketOperation.RefTarget;

public final class NamedRefCodec extends bl.k_2 implements al.l_2 {
   public static final NamedRefCodec INSTANCE = new NamedRefCodec();

   public NamedRefCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      NamedRefTag companion = NamedRef.Companion;
      z4.a_2.j(reader, "reader");
      String name = reader.g(NamedRef.FIELDS[0]);
      z4.a_2.f(name);
      Object target = reader.d(NamedRef.FIELDS[1], OrganizationMapper.INSTANCE);
      z4.a_2.f(target);
      // Both values pass z4.a_2.f first. The cast throws ClassCastException if OrganizationMapper
      // yields anything other than a RefTarget.
      return new NamedRef(name, (RefTarget) target);
   }
}
