/*
 * Rebuilds a TransferTicketMutation.TransferTickets from a response reader: FIELDS[0] gives the
 * typename and FIELDS[1] gives the error list, read per element by ReferenceAdapter.INSTANCE.
 */
package app.graphql;

import java.util.ArrayList;

public final class NodeListMapper extends bl.k_2 implements al.l_2 {
    public static final NodeListMapper INSTANCE = new NodeListMapper();

    public NodeListMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = TransferTicketMutation.TransferTickets.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        Iterable iterable = reader.f(fields[1], ReferenceAdapter.INSTANCE);
        z4.a_2.f(iterable);
        // The read Iterable is copied into a new ArrayList, each element passed through z4.a_2.f
        // before it is added, so the built object owns its own list.
        ArrayList<TransferTicketMutation.Error> list = new ArrayList<>(rk.n_2.Y(iterable, 10));
        for (TransferTicketMutation.Error ticket : (Iterable<TransferTicketMutation.Error>) iterable) {
            z4.a_2.f(ticket);
            list.add(ticket);
        }
        return new TransferTicketMutation.TransferTickets(typename, list);
    }
}
