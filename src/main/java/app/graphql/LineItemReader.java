package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class LineItemReader extends bl.k_2 implements al.l_2<b7.o_2, TicketTransactionOperation.TicketTransaction2> {
  public static final LineItemReader INSTANCE = new LineItemReader();

  @Override
  public TicketTransactionOperation.TicketTransaction2 invoke(b7.o_2 reader) {
    z4.a_2.j(reader, "reader");
    TicketTransactionOperation.TicketTransaction2 companion = TicketTransactionOperation.TicketTransaction2.Companion;
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = TicketTransactionOperation.TicketTransaction2.FIELDS;
    String key = reader.g(fields[0]);
    z4.a_2.f(key);
    // Field 1 is read through the custom-scalar path and cast to String.
    String str = (String) reader.a((z6.p_2.c_2) fields[1]);
    z4.a_2.f(str);
    // qrData is the only value passed on without a z4.a_2.f call.
    String qrData = reader.g(fields[2]);
    Iterable list = reader.f(fields[3], NestedObjectReader2.INSTANCE);
    z4.a_2.f(list);
    // Copies the tickets into a typed list, keeping their order.
    ArrayList<TicketTransactionOperation.Ticket2> tickets = new ArrayList<>(rk.n_2.Y(list, 10));
    for (TicketTransactionOperation.Ticket2 ticket : (Iterable<TicketTransactionOperation.Ticket2>) list) {
      z4.a_2.f(ticket);
      tickets.add(ticket);
    }
    List ticketList = tickets;
    return new TicketTransactionOperation.TicketTransaction2(key, str, qrData, ticketList);
  }

  public LineItemReader() {
    super(1);
  }
}
