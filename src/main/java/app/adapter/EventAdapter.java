/*
 * Reads WalletItem2.Ticket in two steps: the required typename from Ticket.FIELDS[0], then a
 * TicketFragment parsed by TicketFragmentAdapter through TicketFragments.FIELDS[0]. The fragment
 * is null-checked, cast and wrapped in TicketFragments before the Ticket is built.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds WalletItem2.Ticket: the typename string, then a TicketFragment read through
 * TicketFragmentAdapter. EventReader applies it to each list item.
 */
public final class EventAdapter extends Lambda implements Function1<ResponseReader, WalletItem2.Ticket> {
  public static final EventAdapter INSTANCE = new EventAdapter();

  public EventAdapter() {
    super(1);
  }

  @Override
  public WalletItem2.Ticket invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    String valueOf = reader.readString(WalletItem2.Ticket.FIELDS[0]);
    Intrinsics.checkNotNull(valueOf);
    Intrinsics.j(reader, "reader");
    // The fragment uses the holder's FIELDS, not the Ticket's, and comes back as Object, which is
    // why it is cast below.
    Object objB = reader.readFragment(WalletItem2.Ticket.TicketFragments.FIELDS[0], TicketFragmentAdapter.INSTANCE);
    Intrinsics.checkNotNull(objB);
    WalletItem2.Ticket.TicketFragments ticketFragments = new WalletItem2.Ticket.TicketFragments((TicketFragment) objB);
    return new WalletItem2.Ticket(valueOf, ticketFragments);
  }
}
