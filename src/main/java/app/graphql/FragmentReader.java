/*
 * Its invoke casts its single argument to the reader type b7.o_2 and returns whatever
 * EventFragment2.fromResponse builds from that reader, unchanged.
 */
package app.graphql;

import app.adapter.EventFragment2;

public final class FragmentReader extends bl.k_2 implements al.l_2 {
    public static final FragmentReader INSTANCE = new FragmentReader();

    public FragmentReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        EventFragment2 companion = EventFragment2.Companion;
        return EventFragment2.fromResponse(responseReader);
    }
}
