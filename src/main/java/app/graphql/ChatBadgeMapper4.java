/*
 * Reads one BundleProductType from a GraphQL response reader: first the __typename string at
 * FIELDS[0], then the value string at FIELDS[1]. INSTANCE is the shared mapper, and a null for
 * either string throws at checkNotNull.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.internal.ResponseReader;
import runtime.Intrinsics;

public final class ChatBadgeMapper4 extends Lambda implements Function1 {
  public static final ChatBadgeMapper4 INSTANCE = new ChatBadgeMapper4();

  public Object invoke(Object p1) {
    ResponseReader reader = (ResponseReader)p1;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(reader, "reader");
    String typename = reader.readString(OrgUpsellProductsQuery.BundleProductType.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    String value = reader.readString(OrgUpsellProductsQuery.BundleProductType.FIELDS[1]);
    Intrinsics.checkNotNull(value);
    return new OrgUpsellProductsQuery.BundleProductType(typename, value);
  }

  public ChatBadgeMapper4() {
    super(1);
  }
}
