/*
 * Acts as a one-argument function over a reader for a wallet-items object, with CheckoutReader
 * building the node items and FlagAdapter building pageInfo.
 */
package app.graphql;

import java.util.List;

/**
 * Builds MorePastWalletItemsQuery.WalletItems from FIELDS by position: typename, nodes, pageInfo.
 */
public final class TicketsReader extends bl.k_2 implements al.l_2 {
    public static final TicketsReader INSTANCE = new TicketsReader();

    public TicketsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 reader = (b7.o_2) o;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = MorePastWalletItemsQuery.WalletItems.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        // Unlike typename and pageInfo, the nodes list gets no z4.a_2.f call and goes to the
        // constructor as read.
        List nodes = reader.f(fields[1], CheckoutReader.INSTANCE);
        Object pageInfo = reader.d(fields[2], FlagAdapter.INSTANCE);
        z4.a_2.f(pageInfo);
        // pageInfo must be a MorePastWalletItemsQuery.PageInfo or this cast throws.
        MorePastWalletItemsQuery.PageInfo pageInfo2 = (MorePastWalletItemsQuery.PageInfo) pageInfo;
        return new MorePastWalletItemsQuery.WalletItems(typename, nodes, pageInfo2);
    }
}
