/*
 * Reads OrgMerchCountQuery.Organization2: the __typename string and a required products object
 * parsed by StringIntRecordReader. It throws NullPointerException if either is absent.
 */
package app.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OccurrencesMapper2 extends Lambda implements Function1 {
   public static final OccurrencesMapper2 INSTANCE = new OccurrencesMapper2();
   public OccurrencesMapper2() {
      super(1);
   }
   @Override
   public Object invoke(Object object) {
      b7.o_2 reader = (b7.o_2) object;
      String __typename = ((b7.o_2) reader).readString(OrgMerchCountQuery.Organization2.RESPONSE_FIELDS[0]);
      Intrinsics.checkNotNull(__typename);
      // Parsing of the nested object is delegated to StringIntRecordReader; the result is cast to
      // Products, so that reader must return that type.
      Object productsValue = reader.readObject(OrgMerchCountQuery.Organization2.RESPONSE_FIELDS[1], StringIntRecordReader.INSTANCE);
      Intrinsics.checkNotNull(productsValue);
      OrgMerchCountQuery.Products products = (OrgMerchCountQuery.Products)productsValue;
      return new OrgMerchCountQuery.Organization2(__typename, products);
   }
}
