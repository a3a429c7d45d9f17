/*
 * Turns a nested reader into a WalletItem2.Ticket1 by reading the typename with Ticket1's own
 * first descriptor and the fragment part through TicketFragmentMapper.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a WalletItem2.Ticket1 from typename at TicketType.FIELDS[0] and the nested fragment via
 * TicketTypeFragments.FIELDS[0]. A null in either throws.
 */
public final class FragmentsMapper extends Lambda implements Function1 {
   public static final FragmentsMapper INSTANCE = new FragmentsMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      String typename = reader.g(WalletItem2.Ticket1.FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      // The result is cast to TicketFragment and then wrapped in Ticket1Fragments, so a value of
      // another type fails with ClassCastException.
      Object fragment = reader.b(WalletItem2.Ticket1.Ticket1Fragments.FIELDS[0], TicketFragmentMapper.INSTANCE);
      Intrinsics.checkNotNull(fragment);
      WalletItem2.Ticket1.Ticket1Fragments fragments = new WalletItem2.Ticket1.Ticket1Fragments((TicketFragment)fragment);
      return new WalletItem2.Ticket1(typename, fragments);
   }

   public FragmentsMapper() {
      super(1);
   }
}
