/*
 * Builds PurchasesQuery.CurrentUser from one response object by reading its typename from
 * CurrentUser.RESPONSE_FIELDS[0], then the object at index 1 through
 * TicketTransactionsMapper.INSTANCE.
 */
package app.graphql;

/**
 * Reads the currentUser of PurchasesQuery: a required __typename and the required
 * ticketTransactions connection read by TicketTransactionsMapper.
 */
public final class CurrentUserReader extends bl.k_2 implements al.l_2 {
    public static final CurrentUserReader INSTANCE = new CurrentUserReader();

    public CurrentUserReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        String typename = reader.g(PurchasesQuery.CurrentUser.RESPONSE_FIELDS[0]);
        z4.a_2.f(typename);
        // The nested result arrives as Object and is only cast to TicketTransactions at
        // construction, so TicketTransactionsMapper has to return that type.
        Object ticketTransactions = reader.d(PurchasesQuery.CurrentUser.RESPONSE_FIELDS[1], TicketTransactionsMapper.INSTANCE);
        z4.a_2.f(ticketTransactions);
        return new PurchasesQuery.CurrentUser(typename, (PurchasesQuery.TicketTransactions) ticketTransactions);
    }
}
