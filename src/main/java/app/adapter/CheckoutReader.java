/*
 * Builds WalletItem2.TicketTransaction by position over TicketTransaction.FIELDS. It takes the
 * typename, then the ticket list via TicketItemReader and the transfer via AuthSessionSerializer.
 * It then maps the status string to BroadcastStatus and gets the fragment via TicketReader.
 * CheckoutDataReader reaches this class through INSTANCE.
 */
package app.adapter;

import api.filter.BroadcastStatus;
import java.util.ArrayList;

public final class CheckoutReader extends bl.k_2 implements al.l_2 {
    public static final CheckoutReader INSTANCE = new CheckoutReader();

    public CheckoutReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = WalletItem2.TicketTransaction.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        Iterable ticketValues = reader.f(fields[1], TicketItemReader.INSTANCE);
        z4.a_2.f(ticketValues);
        // Tickets are copied in iteration order, and each one passes through z4.a_2.f. An element
        // that is not a WalletItem2.Ticket throws ClassCastException inside the loop.
        ArrayList<WalletItem2.Ticket> tickets = new ArrayList<>(rk.n_2.Y(ticketValues, 10));
        for (WalletItem2.Ticket ticket : (Iterable<WalletItem2.Ticket>) ticketValues) {
            z4.a_2.f(ticket);
            tickets.add(ticket);
        }
        // Unlike the other values, transfer is not passed through z4.a_2.f before it is used.
        WalletItem2.Transfer transfer = reader.d(fields[2], AuthSessionSerializer.INSTANCE);
        String statusValue = reader.g(fields[3]);
        z4.a_2.f(statusValue);
        z4.a_2.j(statusValue, "rawValue");
        BroadcastStatus matchedStatus = null;
        // Scans in declaration order, and the first BroadcastStatus whose rawValue equals
        // statusValue wins.
        for (BroadcastStatus candidate : BroadcastStatus.values()) {
            if (z4.a_2.b(candidate.rawValue, statusValue)) {
                matchedStatus = candidate;
                break;
            }
        }
        // Unrecognised raw values fall back to UNKNOWN__
        BroadcastStatus status = matchedStatus == null ? BroadcastStatus.UNKNOWN__ : matchedStatus;
        z4.a_2.j(reader, "reader");
        // The fragment key comes from TicketTransactionFragments.responseFields, and
        // TicketReader builds the value.
        Object fragmentValue = reader.b(WalletItem2.TicketTransaction.TicketTransactionFragments.FIELDS[0], TicketReader.INSTANCE);
        z4.a_2.f(fragmentValue);
        TicketTransactionFragment fragment = (TicketTransactionFragment) fragmentValue;
        WalletItem2.TicketTransaction.TicketTransactionFragments fragments = new WalletItem2.TicketTransaction.TicketTransactionFragments(fragment);
        return new WalletItem2.TicketTransaction(typename, tickets, transfer, status, fragments);
    }
}
