/*
 * Builds an OccurrenceFragment.Type from the first two entries of its $responseFields, both read
 * as strings; a null in either throws before the object is created.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringPairMapper extends Lambda implements Function1 {
   public static final StringPairMapper INSTANCE = new StringPairMapper();

   @Override
   public Object invoke(Object o) {
      b7.o_2 reader = (b7.o_2)o;
      z6.p_2[] fields = OccurrenceFragment.Type.$responseFields;
      String typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(typename);
      String value = reader.g(fields[1]);
      Intrinsics.checkNotNull(value);
      return new OccurrenceFragment.Type(typename, value);
   }

   public StringPairMapper() {
      super(1);
   }
}
