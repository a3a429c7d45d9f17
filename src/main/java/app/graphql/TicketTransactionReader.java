/*
 * Builds a BundleInventoryFragment from a record reader by reading BundleInventoryFragment.FIELDS
 * positions 0 to 7 in order. Scalars are read directly, the int at position 2 goes through
 * IntFieldReader, and the product object uses TicketMapper. The two lists come through
 * FragmentValueAdapter and FragmentParser, and each is copied into a new ArrayList one item at a
 * time. The constructor receives the values in that same positional order.
 */
package app.graphql;

import app.adapter.BundleInventoryFragment;
import app.adapter.FragmentParser;
import app.adapter.FragmentValueAdapter;
import app.adapter.TicketMapper;
import java.util.ArrayList;
import java.util.Iterator;

public final class TicketTransactionReader extends bl.k_2 implements al.l_2 {
    public static final TicketTransactionReader INSTANCE = new TicketTransactionReader();

    public TicketTransactionReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 reader = (b7.o_2) o;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        String typename = reader.g(BundleInventoryFragment.FIELDS[0]);
        z4.a_2.f(typename);
        Object idValue = reader.a(BundleInventoryFragment.FIELDS[1]);
        z4.a_2.f(idValue);
        String id = (String) idValue;
        // Position 2 is read through IntFieldReader rather than directly on the reader.
        int i = IntFieldReader.readInt(reader, BundleInventoryFragment.FIELDS[2]);
        Iterable ticketTypeList = reader.f(BundleInventoryFragment.FIELDS[3], FragmentValueAdapter.INSTANCE);
        z4.a_2.f(ticketTypeList);
        ArrayList<String> ticketTypes = new ArrayList<>(rk.n_2.Y(ticketTypeList, 10));
        Iterator it = ticketTypeList.iterator();
        while (it.hasNext()) {
            // Each list item is cast to String; an item of another type throws ClassCastException.
            String ticketType = (String) it.next();
            z4.a_2.f(ticketType);
            ticketTypes.add(ticketType);
        }
        String title = reader.g(BundleInventoryFragment.FIELDS[4]);
        z4.a_2.f(title);
        // The only value here not followed by a z4.a_2.f call; it goes to the constructor exactly
        // as read.
        String nullableText = reader.g(BundleInventoryFragment.FIELDS[5]);
        Object productValue = reader.d(BundleInventoryFragment.FIELDS[6], TicketMapper.INSTANCE);
        z4.a_2.f(productValue);
        BundleInventoryFragment.ProductRef productRef = (BundleInventoryFragment.ProductRef) productValue;
        Iterable pricePointList = reader.f(BundleInventoryFragment.FIELDS[7], FragmentParser.INSTANCE);
        z4.a_2.f(pricePointList);
        ArrayList<BundleInventoryFragment.PricePoint2> pricePoints = new ArrayList<>(rk.n_2.Y(pricePointList, 10));
        Iterator it2 = pricePointList.iterator();
        while (it2.hasNext()) {
            // Items are cast to PricePoint2; the list must hold only that type.
            BundleInventoryFragment.PricePoint2 pricePoint = (BundleInventoryFragment.PricePoint2) it2.next();
            z4.a_2.f(pricePoint);
            pricePoints.add(pricePoint);
        }
        // Argument order mirrors FIELDS positions 0 to 7.
        return new BundleInventoryFragment(typename, id, i, ticketTypes, title, nullableText, productRef, pricePoints);
    }
}
