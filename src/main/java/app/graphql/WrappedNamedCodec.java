/*
 * Builds an EventByIdQuery.Node from a b7.o_2 input. The name comes from Node.RESPONSE_FIELDS[0].
 * An OccurrenceFragment is read through NestedObjectReader and wrapped in Node.Fragments.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;

public final class WrappedNamedCodec extends bl.k_2 implements al.l_2 {
   public static final WrappedNamedCodec INSTANCE = new WrappedNamedCodec();

   public WrappedNamedCodec() {
      super(1);
   }

   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      z4.a_2.j(reader, "reader");
      String name = reader.g(EventByIdQuery.Node.RESPONSE_FIELDS[0]);
      z4.a_2.f(name);
      z4.a_2.j(reader, "reader");
      Object fragment = reader.b(EventByIdQuery.Node.Fragments.RESPONSE_FIELDS[0], NestedObjectReader.INSTANCE);
      z4.a_2.f(fragment);
      // The cast throws ClassCastException if NestedObjectReader returns anything other than an
      // OccurrenceFragment.
      EventByIdQuery.Node.Fragments wrapped = new EventByIdQuery.Node.Fragments((OccurrenceFragment) fragment);
      return new EventByIdQuery.Node(name, wrapped);
   }
}
