/*
 * Does the same forwarding as TicketFragmentAdapter: TicketFragment.invoke parses the reader, and
 * its result is returned as is through one shared INSTANCE.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class TicketFragmentMapper extends Lambda implements Function1<ResponseReader, TicketFragment> {
  public static final TicketFragmentMapper INSTANCE = new TicketFragmentMapper();

  public TicketFragmentMapper() {
    super(1);
  }

  @Override
  public TicketFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    TicketFragment companion = TicketFragment.companion;
    return TicketFragment.invoke(reader);
  }
}
