/*
 * Builds an OccurrenceFragment.Event from a b7.o_2. Index 0 of Event.$responseFields supplies the
 * typename. The single entry of Event.Fragments.$responseFields, read together with PriceReader,
 * supplies the wrapped fragment.
 */
package app.adapter;

public final class EventReader extends bl.k_2 implements al.l_2 {
    public static final EventReader INSTANCE = new EventReader();

    public EventReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 it = (b7.o_2) o;
        z4.a_2.j(it, "reader");
        z4.a_2.j(it, "reader");
        String typename = it.g(OccurrenceFragment.Event.$responseFields[0]);
        z4.a_2.f(typename);
        z4.a_2.j(it, "reader");
        // The fragment is cast to EventFragment2, so whatever comes back for PriceReader must have
        // that type or a ClassCastException follows.
        Object readFragment = it.b(OccurrenceFragment.Event.Fragments.$responseFields[0], PriceReader.INSTANCE);
        z4.a_2.f(readFragment);
        OccurrenceFragment.Event.Fragments fragments = new OccurrenceFragment.Event.Fragments((EventFragment2) readFragment);
        return new OccurrenceFragment.Event(typename, fragments);
    }
}
