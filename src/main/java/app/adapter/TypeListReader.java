/*
 * Function1 that builds a CheckoutTicketTransactionFragment.PricePoint from a ResponseReader:
 * __typename and a list whose items are produced by CardBrandMapper, taken from PricePoint.FIELDS
 * in index order.
 */
package app.adapter;

import api.filter.CardBrand2;
import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a CheckoutTicketTransactionFragment.PricePoint, whose options list is required.
 */
public final class TypeListReader extends Lambda implements Function1 {
   public static final TypeListReader INSTANCE = new TypeListReader();

   public TypeListReader() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      z6.p_2[] fields = CheckoutTicketTransactionFragment.PricePoint.FIELDS;
      String __typename = reader.g(fields[0]);
      Intrinsics.checkNotNull(__typename);
      Iterable iterable = reader.f(fields[1], CardBrandMapper.INSTANCE);
      Intrinsics.checkNotNull(iterable);
      ArrayList<CardBrand2> list = new ArrayList<>(rk.n_2.Y(iterable, 10));
      // Each element is cast to CardBrand2 and null-checked, so a single null option aborts the
      // read with NullPointerException; an empty list gives an empty ArrayList.
      for (CardBrand2 option : (Iterable<CardBrand2>) iterable) {
         Intrinsics.checkNotNull(option);
         list.add(option);
      }
      return new CheckoutTicketTransactionFragment.PricePoint(__typename, list);
   }
}
