/*
 * Shared reader that OccurrenceFragment.Companion.invoke passes with the ticketTypes field. Its
 * invoke casts the argument to b7.o_2.a_2 and returns what that object's b returns.
 */
package app.adapter;

public final class TicketTypeReader extends bl.k_2 implements al.l_2 {
    public static final TicketTypeReader INSTANCE = new TicketTypeReader();

    public TicketTypeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 it = (b7.o_2.a_2) o;
        z4.a_2.j(it, "reader");
        return it.b();
    }
}
