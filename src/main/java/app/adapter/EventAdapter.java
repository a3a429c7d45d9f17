package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Builds TicketsFragment.Ticket: the typename string, then a TicketFragment read through
 * TicketFragmentAdapter. EventReader applies it to each list item.
 */
public final class EventAdapter extends Lambda implements Function1<ResponseReader, TicketsFragment.Ticket> {
  public static final EventAdapter INSTANCE = new EventAdapter();

  public EventAdapter() {
    super(1);
  }

  @Override
  public TicketsFragment.Ticket invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    TicketsFragment.Ticket.TicketCompanion ticketCompanion = TicketsFragment.Ticket.Companion;
    Intrinsics.j(reader, "reader");
    String valueOf = reader.readString(TicketsFragment.Ticket.FIELDS[0]);
    Intrinsics.checkNotNull(valueOf);
    TicketsFragment.Ticket.Fragments.FragmentsCompanion ticketFragmentsCompanion = TicketsFragment.Ticket.Fragments.Companion;
    Intrinsics.j(reader, "reader");
    // Must be non-null. The Fragments wrapper is only built after this check passes.
    Object objB = reader.readFragment(TicketsFragment.Ticket.Fragments.FIELDS[0], TicketFragmentAdapter.INSTANCE);
    Intrinsics.checkNotNull(objB);
    TicketsFragment.Ticket.Fragments ticketFragments = new TicketsFragment.Ticket.Fragments((TicketFragment) objB);
    return new TicketsFragment.Ticket(valueOf, ticketFragments);
  }
}
