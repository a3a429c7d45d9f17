/*
 * Reads a wallet item list entry as a ticket: the list item reads an object through EventAdapter,
 * and the result is cast to WalletItem2.Ticket.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class TicketItemReader extends Lambda implements Function1<ResponseReader.ListItemReader, WalletItem2.Ticket> {
  public static final TicketItemReader INSTANCE = new TicketItemReader();

  public TicketItemReader() {
    super(1);
  }

  @Override
  public WalletItem2.Ticket invoke(ResponseReader.ListItemReader listItemReader) {
    Intrinsics.j(listItemReader, "reader");
    return (WalletItem2.Ticket) listItemReader.readObject(EventAdapter.INSTANCE);
  }
}
