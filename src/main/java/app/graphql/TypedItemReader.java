/*
 * Assembles EventBySlugQuery.Event2 from a reader in three steps. It reads the typename at
 * fields[0], then an Occurrences object at fields[1] through NamedListReaderAlt, then an
 * EventFragment2 through ResultParser, which is wrapped in EventFragments.
 */
package app.graphql;

import app.adapter.EventFragment2;

public final class TypedItemReader extends bl.k_2 implements al.l_2 {
  public static final TypedItemReader INSTANCE = new TypedItemReader();

  public TypedItemReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2 reader = (b7.o_2) o;
    z4.a_2.j(reader, "reader");
    EventBySlugQuery.Event2.Companion companion = EventBySlugQuery.Event2.companion;
    z4.a_2.j(reader, "reader");
    z6.p_2[] fields = EventBySlugQuery.Event2.fields;
    String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    // Each object result passes through z4.a_2.f and is then cast; a different type from
    // NamedListReaderAlt or ResultParser throws ClassCastException.
    Object d = reader.d(fields[1], NamedListReaderAlt.INSTANCE);
    z4.a_2.f(d);
    EventBySlugQuery.Occurrences occurrences = (EventBySlugQuery.Occurrences) d;
    EventBySlugQuery.Event2.EventFragments.Companion companion2 = EventBySlugQuery.Event2.EventFragments.companion;
    z4.a_2.j(reader, "reader");
    // The fragment is read with EventFragments.fields[0] rather than Event2.fields, after the
    // occurrences read.
    Object b = reader.b(EventBySlugQuery.Event2.EventFragments.fields[0], ResultParser.INSTANCE);
    z4.a_2.f(b);
    return new EventBySlugQuery.Event2(typename, occurrences, new EventBySlugQuery.Event2.EventFragments((EventFragment2) b));
  }
}
