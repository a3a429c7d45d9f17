/*
 * Turns a ResponseReader into a TicketFragment by forwarding it to TicketFragment.invoke and
 * returning the result unchanged. EventAdapter passes INSTANCE to readFragment.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class TicketFragmentAdapter extends Lambda implements Function1<ResponseReader, TicketFragment> {
  public static final TicketFragmentAdapter INSTANCE = new TicketFragmentAdapter();

  public TicketFragmentAdapter() {
    super(1);
  }

  @Override
  public TicketFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    TicketFragment companion = TicketFragment.companion;
    return TicketFragment.invoke(reader);
  }
}
