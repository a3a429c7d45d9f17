/*
 * Function1 that builds a TicketFragment.PricePoint2 from a ResponseReader using
 * PricePoint2.FIELDS by index; TicketFragment.invoke passes INSTANCE for its optional pricePoint
 * field.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PricePointReader extends Lambda implements Function1 {
   public static final PricePointReader INSTANCE = new PricePointReader();

   public PricePointReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      ResponseField[] fields = TicketFragment.PricePoint2.FIELDS;
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      // name is optional and left unchecked; price is required, read through TicketPriceReader,
      // null-checked, then cast to TicketFragment.Price.
      String name = reader.g(fields[1]);
      Object price = reader.d(fields[2], TicketPriceReader.INSTANCE);
      Intrinsics.checkNotNull(price);
      TicketFragment.Price ticketPrice = (TicketFragment.Price) price;
      return new TicketFragment.PricePoint2(__typename, name, ticketPrice);
   }
}
