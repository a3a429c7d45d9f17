/*
 * Rebuilds a PurchasesQuery.TicketTransactions from a response reader: RESPONSE_FIELDS[0] gives
 * the typename, [1] gives a list read by ReadDataLambda.INSTANCE, and [2] gives the page info
 * object read by FlagReader.INSTANCE.
 */
package app.graphql;

import java.util.List;

public final class TicketTransactionsMapper extends bl.k_2 implements al.l_2 {
    public static final TicketTransactionsMapper INSTANCE = new TicketTransactionsMapper();

    public TicketTransactionsMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        PurchasesQuery.TicketTransactions companion = PurchasesQuery.TicketTransactions.COMPANION;
        z4.a_2.j(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = PurchasesQuery.TicketTransactions.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        List list = reader.f(fields[1], ReadDataLambda.INSTANCE);
        Object value = reader.d(fields[2], FlagReader.INSTANCE);
        z4.a_2.f(value);
        // The cast requires FlagReader to yield a PurchasesQuery.PageInfo; any other type throws
        // ClassCastException.
        PurchasesQuery.PageInfo info = (PurchasesQuery.PageInfo) value;
        return new PurchasesQuery.TicketTransactions(typename, list, info);
    }
}
