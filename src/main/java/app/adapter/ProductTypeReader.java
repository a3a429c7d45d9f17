package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a Product2. __typename and the nested type object are both required. type is parsed by
 * KeyValueReader and cast to TicketFragment.Data.
 */
public final class ProductTypeReader extends Lambda implements Function1 {
   public static final ProductTypeReader INSTANCE = new ProductTypeReader();

   public ProductTypeReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      ResponseField[] fields = TicketFragment.Product2.FIELDS;
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      Object type = reader.d(fields[1], KeyValueReader.INSTANCE);
      Intrinsics.checkNotNull(type);
      TicketFragment.Data data = (TicketFragment.Data) type;
      return new TicketFragment.Product2(__typename, data);
   }
}
