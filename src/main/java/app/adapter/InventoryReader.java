/*
 * Function1 that builds a TicketFragment.Inventory2 from a ResponseReader: the four entries of
 * Inventory2.FIELDS are taken in order, product through ProductTypeReader and ticketTypes through
 * ResponseFieldReader. TicketFragment.invoke uses INSTANCE for its inventory field.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryReader extends Lambda implements Function1 {
   public static final InventoryReader INSTANCE = new InventoryReader();

   public InventoryReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      ResponseField[] fields = TicketFragment.Inventory2.FIELDS;
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      String name = reader.g(fields[1]);
      Intrinsics.checkNotNull(name);
      Object product = reader.d(fields[2], ProductTypeReader.INSTANCE);
      Intrinsics.checkNotNull(product);
      TicketFragment.Product2 product2 = (TicketFragment.Product2) product;
      Iterable iterable = reader.f(fields[3], ResponseFieldReader.INSTANCE);
      Intrinsics.checkNotNull(iterable);
      // Each element is cast to String and null-checked, so one null entry throws
      // NullPointerException; an empty list gives an empty ArrayList.
      ArrayList<String> ticketTypes = new ArrayList<>(rk.n_2.Y(iterable, 10));
      for (String ticketType : (Iterable<String>) iterable) {
         Intrinsics.checkNotNull(ticketType);
         ticketTypes.add(ticketType);
      }
      return new TicketFragment.Inventory2(__typename, name, product2, ticketTypes);
   }
}
