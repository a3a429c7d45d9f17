/*
 * Stateless mapper, used through instance, that reads one occurrence of OccurrenceWithStreamQuery
 * into its Occurrence2 type.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;

/**
 * Builds an OccurrenceWithStreamQuery.Occurrence2, taking typename and stream from fields[0] and
 * fields[1] and the OccurrenceFragment from OccurrenceFragments.fields[0].
 */
public final class EventMapper extends bl.k_2 implements al.l_2 {
  public static final EventMapper instance = new EventMapper();

  @Override
  public Object invoke(Object object) {
    final b7.o_2 reader = (b7.o_2) object;
    z4.a_2.j(reader, "reader");
    OccurrenceWithStreamQuery.Occurrence2 companion = OccurrenceWithStreamQuery.Occurrence2.Companion;
    z4.a_2.j(reader, "reader");
    final z6.p_2[] fields = OccurrenceWithStreamQuery.Occurrence2.fields;
    final String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    // stream is the only value handed to Occurrence2 without first going through z4.a_2.f.
    final OccurrenceWithStreamQuery.Stream2 stream = (OccurrenceWithStreamQuery.Stream2) reader.d(fields[1], FragmentItemReader.INSTANCE);
    OccurrenceWithStreamQuery.Occurrence2.Fragments.Companion companion2 = OccurrenceWithStreamQuery.Occurrence2.Fragments.Companion;
    z4.a_2.j(reader, "reader");
    // The fragment comes from Occurrence2.Fragments.fields[0] and is read with FragmentReader2
    // from the same reader. It is checked with z4.a_2.f, cast to OccurrenceFragment and wrapped in
    // Fragments before Occurrence2 is built.
    final Object fragmentValue1 = reader.b(OccurrenceWithStreamQuery.Occurrence2.Fragments.fields[0], FragmentReader2.INSTANCE);
    z4.a_2.f(fragmentValue1);
    final OccurrenceFragment fragment = (OccurrenceFragment) fragmentValue1;
    final OccurrenceWithStreamQuery.Occurrence2.Fragments fragments = new OccurrenceWithStreamQuery.Occurrence2.Fragments(fragment);
    return new OccurrenceWithStreamQuery.Occurrence2(typename, stream, fragments);
  }

  public EventMapper() {
    super(1);
  }
}
