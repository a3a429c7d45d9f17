/*
 * Function1 turning a ResponseReader into a TicketFragment.Barcode2 from the three entries of
 * Barcode2.FIELDS; TicketFragment.invoke passes INSTANCE for its optional barcode field.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarcodeReader extends Lambda implements Function1 {
   public static final BarcodeReader INSTANCE = new BarcodeReader();

   public BarcodeReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      ResponseField[] fields = TicketFragment.Barcode2.FIELDS;
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      // Only __typename is null-checked; data and image may be null, matching their optional flags
      // in Barcode2.FIELDS.
      String data = reader.g(fields[1]);
      String image = reader.g(fields[2]);
      return new TicketFragment.Barcode2(__typename, data, image);
   }
}
