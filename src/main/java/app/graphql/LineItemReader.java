/*
 * Builds a CompleteCheckoutMutation.TicketTransaction from a response reader from four fields
 * taken by position in FIELDS: two strings, a third string and a ticket list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class LineItemReader extends bl.k_2 implements al.l_2<b7.o_2, CompleteCheckoutMutation.TicketTransaction> {
  public static final LineItemReader INSTANCE = new LineItemReader();

  @Override
  public CompleteCheckoutMutation.TicketTransaction invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = CompleteCheckoutMutation.TicketTransaction.FIELDS;
    String key = reader.g(fields[0]);
    z4.a_2.f(key);
    // Field 1 is read with the reader's a method and cast to String, while fields 0 and 2 use g.
    String str = (String) reader.a(fields[1]);
    z4.a_2.f(str);
    String qrData = reader.g(fields[2]);
    // Tickets are read by NestedObjectReader2 and copied in order into a new list.
    Iterable list = reader.f(fields[3], NestedObjectReader2.INSTANCE);
    z4.a_2.f(list);
    ArrayList<CompleteCheckoutMutation.Ticket> tickets = new ArrayList<>(rk.n_2.Y(list, 10));
    for (CompleteCheckoutMutation.Ticket ticket : (Iterable<CompleteCheckoutMutation.Ticket>) list) {
      z4.a_2.f(ticket);
      tickets.add(ticket);
    }
    List ticketList = tickets;
    return new CompleteCheckoutMutation.TicketTransaction(key, str, qrData, ticketList);
  }

  public LineItemReader() {
    super(1);
  }
}
