/*
 * Function1 that builds an OccurrenceFragment.BlockedCountry from a ResponseReader, taking the
 * entries of OccurrenceFragment.BlockedCountry.$responseFields by index.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentsReader extends Lambda implements Function1 {
   public static final FragmentsReader INSTANCE = new FragmentsReader();

   public FragmentsReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      z6.p_2[] fields = OccurrenceFragment.BlockedCountry.$responseFields;
      // Both values are required: Intrinsics.checkNotNull throws NullPointerException if either is
      // null, so no BlockedCountry is built from a partial record.
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      String value = reader.g(fields[1]);
      Intrinsics.checkNotNull(value);
      return new OccurrenceFragment.BlockedCountry(__typename, value);
   }
}
