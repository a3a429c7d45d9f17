/*
 * Function1 that builds a WalletItem2.VideosOnDemand from a ResponseReader, taking __typename and
 * a list whose items go through AssetSlotsFragmentReader, in WalletItem2.VideosOnDemand.FIELDS
 * order.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductReaderList extends Lambda implements Function1 {
   public static final ProductReaderList INSTANCE = new ProductReaderList();

   public ProductReaderList() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      z6.p_2[] fields = WalletItem2.VideosOnDemand.FIELDS;
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      // Only __typename is null-checked; the list is passed on as returned, without a null check
      // or per-item checks.
      List list = reader.f(fields[1], AssetSlotsFragmentReader.INSTANCE);
      return new WalletItem2.VideosOnDemand(__typename, list);
   }
}
