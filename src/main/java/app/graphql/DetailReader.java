/*
 * Builds an OrgUpsellProductsQuery.MerchandiseProduct from a response reader, reading the six
 * entries of MerchandiseProduct.FIELDS in index order. The value read with CountSummaryMapper is
 * cast to MerchandiseProductType and the list read with ValueFieldReader becomes the inventories;
 * every value except subtitle is null-checked, so a missing one throws NullPointerException before
 * the product is built.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class DetailReader extends bl.k_2 implements al.l_2<b7.o_2, OrgUpsellProductsQuery.MerchandiseProduct> {
  public static final DetailReader INSTANCE = new DetailReader();

  public DetailReader() {
    super(1);
  }

  @NotNull public final OrgUpsellProductsQuery.MerchandiseProduct invoke(@NotNull b7.o_2 reader) {
    z6.p_2[] fields = OrgUpsellProductsQuery.MerchandiseProduct.FIELDS;
    String typename = reader.g(fields[0]);
    Objects.requireNonNull(typename);
    Object idValue = reader.a(fields[1]);
    Objects.requireNonNull(idValue);
    String id = (String)idValue;
    Object typeValue = reader.d(fields[2], CountSummaryMapper.INSTANCE);
    Objects.requireNonNull(typeValue);
    OrgUpsellProductsQuery.MerchandiseProductType type = (OrgUpsellProductsQuery.MerchandiseProductType)typeValue;
    Iterable<?> values = reader.f(fields[3], ValueFieldReader.INSTANCE);
    Objects.requireNonNull(values);
    // The result of rk.n_2.Y serves only as the initial capacity, so it affects allocation, not
    // contents.
    ArrayList<OrgUpsellProductsQuery.MerchandiseInventory> inventories = new ArrayList<>(rk.n_2.Y(values, 10));

    // Copies the items into a typed list, rejecting any null element; an empty source yields an
    // empty inventories list.
    for (Object value : values) {
      OrgUpsellProductsQuery.MerchandiseInventory inventory = (OrgUpsellProductsQuery.MerchandiseInventory)value;
      Objects.requireNonNull(inventory);
      inventories.add(inventory);
    }

    // Reassigns the same static array, so indices 4 and 5 continue from 0 to 3.
    fields = OrgUpsellProductsQuery.MerchandiseProduct.FIELDS;
    String title = reader.g(fields[4]);
    Objects.requireNonNull(title);
    String subtitle = reader.g(fields[5]);
    return new OrgUpsellProductsQuery.MerchandiseProduct(typename, id, type, inventories, title, subtitle);
  }
}
