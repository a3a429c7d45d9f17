/*
 * Builds one OccurrenceWithStreamQuery.Stream2 from a reader. It first reads the value for
 * Stream2.fields[0] as the typename, then reads a StreamFragment and wraps it in
 * Stream2.Fragments.
 */
package app.graphql;

import app.adapter.StreamFragment;

public final class FragmentItemReader extends bl.k_2 implements al.l_2 {
  public static final FragmentItemReader INSTANCE = new FragmentItemReader();

  public FragmentItemReader() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    b7.o_2 reader = (b7.o_2) o;
    z4.a_2.j(reader, "reader");
    z4.a_2.j(reader, "reader");
    String typename = reader.g(OccurrenceWithStreamQuery.Stream2.fields[0]);
    z4.a_2.f(typename);
    z4.a_2.j(reader, "reader");
    // The fragment is read only after the typename, through reader.b with ObjectParser; the cast
    // below throws ClassCastException if anything other than a StreamFragment comes back.
    Object streamFragmentObj = reader.b(OccurrenceWithStreamQuery.Stream2.Fragments.fields[0], ObjectParser.INSTANCE);
    z4.a_2.f(streamFragmentObj);
    StreamFragment streamFragment = (StreamFragment) streamFragmentObj;
    OccurrenceWithStreamQuery.Stream2.Fragments fragments = new OccurrenceWithStreamQuery.Stream2.Fragments(streamFragment);
    return new OccurrenceWithStreamQuery.Stream2(typename, fragments);
  }
}
