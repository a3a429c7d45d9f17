/*
 * Turns one response reader into a WalletItem2 by reading the seven entries of WalletItem2.FIELDS
 * strictly by position, 0 through 6. Position 2 and position 6 are single objects read through
 * BadgeWrapperMapper and ProductReaderList. Positions 3 to 5 are lists read through
 * CheckoutDataReader, RawValueMapper and ProductReader. Position 1 is read as an untyped value and
 * cast to String. Each value read, and each list element, is passed to z4.a_2.f before it is kept,
 * and the shared INSTANCE lets one reader object serve every call.
 */
package app.graphql;

import app.adapter.BadgeWrapperMapper;
import app.adapter.CheckoutDataReader;
import app.adapter.ProductReader;
import app.adapter.ProductReaderList;
import app.adapter.RawValueMapper;
import app.adapter.WalletItem2;
import java.util.ArrayList;

public final class DetailsPayloadReader extends bl.k_2 implements al.l_2 {
    public static final DetailsPayloadReader INSTANCE = new DetailsPayloadReader();

    public DetailsPayloadReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = WalletItem2.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(typename);
        Object value = responseReader.a(responseFieldArr[1]);
        z4.a_2.f(value);
        // The value at position 1 comes back as Object, so anything other than a String here
        // throws ClassCastException; the field's adapter has to yield a String.
        String str = (String) value;
        WalletItem2.Occurrence occurrence2 = (WalletItem2.Occurrence) responseReader.d(responseFieldArr[2], BadgeWrapperMapper.INSTANCE);
        z4.a_2.f(occurrence2);
        Iterable<?> ticketTransactions = responseReader.f(responseFieldArr[3], CheckoutDataReader.INSTANCE);
        z4.a_2.f(ticketTransactions);
        // Each list is copied element by element into a new ArrayList sized from rk.n_2.Y(...,
        // 10), so the result gets its own list and every element passes z4.a_2.f on the way in.
        ArrayList<WalletItem2.TicketTransaction> arrayList = new ArrayList<>(rk.n_2.Y(ticketTransactions, 10));
        for (WalletItem2.TicketTransaction ticketTransaction2 : (Iterable<WalletItem2.TicketTransaction>) ticketTransactions) {
            z4.a_2.f(ticketTransaction2);
            arrayList.add(ticketTransaction2);
        }
        Iterable<?> rawValues = responseReader.f(responseFieldArr[4], RawValueMapper.INSTANCE);
        z4.a_2.f(rawValues);
        ArrayList<String> arrayList2 = new ArrayList<>(rk.n_2.Y(rawValues, 10));
        for (String rawValue : (Iterable<String>) rawValues) {
            z4.a_2.f(rawValue);
            arrayList2.add(rawValue);
        }
        Iterable<?> ticketTypes = responseReader.f(responseFieldArr[5], ProductReader.INSTANCE);
        z4.a_2.f(ticketTypes);
        ArrayList<WalletItem2.Ticket1> arrayList3 = new ArrayList<>(rk.n_2.Y(ticketTypes, 10));
        for (WalletItem2.Ticket1 ticketType2 : (Iterable<WalletItem2.Ticket1>) ticketTypes) {
            z4.a_2.f(ticketType2);
            arrayList3.add(ticketType2);
        }
        WalletItem2.VideosOnDemand videosOnDemand = (WalletItem2.VideosOnDemand) responseReader.d(responseFieldArr[6], ProductReaderList.INSTANCE);
        z4.a_2.f(videosOnDemand);
        return new WalletItem2(typename, str, occurrence2, arrayList, arrayList2, arrayList3, videosOnDemand);
    }
}
