/*
 * Turns a response reader into an OrgUpsellProductsQuery.Cart, reading the two fields in the order
 * FIELDS lists them. INSTANCE serves as the single shared mapper, and super(1) gives the lambda
 * one argument.
 */
package app.graphql;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.internal.ResponseReader;
import runtime.Intrinsics;

/**
 * Builds OrgUpsellProductsQuery.Cart from __typename and the nested UpsellProducts object, which
 * ElementListMapper parses. A null for either throws at checkNotNull.
 */
public final class ItemMapper2 extends Lambda implements Function1 {
  public static final ItemMapper2 INSTANCE = new ItemMapper2();

  public Object invoke(Object p1) {
    ResponseReader reader = (ResponseReader)p1;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(reader, "reader");
    String typename = reader.readString(OrgUpsellProductsQuery.Cart.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    // readObject passes a reader for the nested object to ElementListMapper.INSTANCE and returns a
    // plain Object, so it is cast to UpsellProducts before the Cart is built.
    Object upsellProducts = reader.readObject(OrgUpsellProductsQuery.Cart.FIELDS[1], ElementListMapper.INSTANCE);
    Intrinsics.checkNotNull(upsellProducts);
    return new OrgUpsellProductsQuery.Cart(typename, (OrgUpsellProductsQuery.UpsellProducts)upsellProducts);
  }

  public ItemMapper2() {
    super(1);
  }
}
