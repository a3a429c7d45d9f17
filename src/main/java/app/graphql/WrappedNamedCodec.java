package app.graphql;

import app.adapter.OccurrenceFragment;
import app.graphql.OccurrenceOperation.NamedWrapper;
import app.graphql.OccurrenceOperation.NamedWrapper.NamedWrapperTag;
import app.graphql.OccurrenceOperation.NamedWrapper.NamedWrapped;
import app.graphql.OccurrenceOperation.NamedWrapper.NamedWrapped.NamedWrappedTag;

public final class WrappedNamedCodec extends bl.k_2 implements al.l_2 {
   public static final WrappedNamedCodec INSTANCE = new WrappedNamedCodec();

   public WrappedNamedCodec() {
      super(1);
   }

   /**
    * Reads the name first, then the single field of NamedWrapped, and wraps both into a
    * NamedWrapper.
    */
   @Override
   public Object invoke(final Object input) {
      b7.o_2 reader = (b7.o_2) input;
      z4.a_2.j(reader, "reader");
      NamedWrapperTag companion = NamedWrapper.Companion;
      z4.a_2.j(reader, "reader");
      String name = reader.g(NamedWrapper.FIELDS[0]);
      z4.a_2.f(name);
      NamedWrappedTag wrappedCompanion = NamedWrapped.Companion;
      z4.a_2.j(reader, "reader");
      Object fragment = reader.b(NamedWrapped.FIELDS[0], NestedObjectReader.INSTANCE);
      z4.a_2.f(fragment);
      // NestedObjectReader must return an OccurrenceFragment, or this cast throws
      // ClassCastException.
      NamedWrapped wrapped = new NamedWrapped((OccurrenceFragment) fragment);
      return new NamedWrapper(name, wrapped);
   }
}
