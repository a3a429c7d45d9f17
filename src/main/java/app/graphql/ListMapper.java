/*
 * Builds TicketTransactionQuery.Occurrences from a reader: the typename at responseFields[0], then
 * the list at responseFields[1] read with NestedObjectReader3.
 */
package app.graphql;

public final class ListMapper extends bl.k_2 implements al.l_2 {
    public static final ListMapper INSTANCE = new ListMapper();

    public ListMapper() {
        super(1);
    }

    @Override
    public TicketTransactionQuery.Occurrences invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        TicketTransactionQuery.Occurrences.OccurrencesCompanion companion = TicketTransactionQuery.Occurrences.companion;
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(TicketTransactionQuery.Occurrences.responseFields[0]);
        z4.a_2.f(typename);
        // Unlike typename, the list goes into the constructor as returned, with no z4.a_2.f check
        // and no copy.
        return new TicketTransactionQuery.Occurrences(typename, responseReader.f(TicketTransactionQuery.Occurrences.responseFields[1], NestedObjectReader3.INSTANCE));
    }
}
