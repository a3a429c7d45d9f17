/*
 * Turns one reader into an OrgUpsellProductsQuery.Node by reading
 * OrgUpsellProductsQuery.Node.FIELDS by position. It reads typename from [0], id from [1], type
 * from [2] through PairReader, and the inventories list from [3] through NodeInventoryReader. The
 * donation, merchandise, tip and bundle product variants come from [4] to [7], each through its
 * own reader. The mapper holds no state and is used through instance.
 */
package app.graphql;

import java.util.ArrayList;

public final class EventDetailsMapper extends bl.k_2 implements al.l_2 {
  public static final EventDetailsMapper instance = new EventDetailsMapper();

  @Override
  public Object invoke(Object object) {
    final b7.o_2 reader = (b7.o_2) object;
    z4.a_2.j(reader, "reader");
    z4.a_2.j(reader, "reader");
    final z6.p_2[] fields = OrgUpsellProductsQuery.Node.FIELDS;
    final String typename = reader.g(fields[0]);
    z4.a_2.f(typename);
    final String id = reader.a(fields[1]);
    z4.a_2.f(id);
    final OrgUpsellProductsQuery.NodeType type = (OrgUpsellProductsQuery.NodeType) reader.d(fields[2], PairReader.INSTANCE);
    z4.a_2.f(type);
    final Iterable iterable = reader.f(fields[3], NodeInventoryReader.instance);
    z4.a_2.f(iterable);
    // Every inventory is copied into a new ArrayList in the reader's order, with z4.a_2.f run on
    // each one first. The Node therefore gets its own list, and an empty iterable gives an empty
    // list.
    final ArrayList<OrgUpsellProductsQuery.NodeInventory> inventories = new ArrayList<OrgUpsellProductsQuery.NodeInventory>(rk.n_2.Y(iterable, 10));
    for (final OrgUpsellProductsQuery.NodeInventory inventory : (Iterable<OrgUpsellProductsQuery.NodeInventory>) iterable) {
      z4.a_2.f(inventory);
      inventories.add(inventory);
    }
    // The four product variants are passed to the Node without the z4.a_2.f step that is applied
    // to typename, id, type and each inventory.
    final OrgUpsellProductsQuery.DonationProduct donationProduct = (OrgUpsellProductsQuery.DonationProduct) reader.b(OrgUpsellProductsQuery.Node.FIELDS[4], ReadOccurrenceLambda.INSTANCE);
    final OrgUpsellProductsQuery.MerchandiseProduct merchandiseProduct = (OrgUpsellProductsQuery.MerchandiseProduct) reader.b(OrgUpsellProductsQuery.Node.FIELDS[5], DetailReader.INSTANCE);
    final OrgUpsellProductsQuery.TipProduct tipProduct = (OrgUpsellProductsQuery.TipProduct) reader.b(OrgUpsellProductsQuery.Node.FIELDS[6], ComplexRecordAdapter.INSTANCE);
    final OrgUpsellProductsQuery.BundleProduct bundleProduct = (OrgUpsellProductsQuery.BundleProduct) reader.b(OrgUpsellProductsQuery.Node.FIELDS[7], StreamPageMapper.INSTANCE);
    return new OrgUpsellProductsQuery.Node(typename, id, type, inventories, donationProduct, merchandiseProduct, tipProduct, bundleProduct);
  }

  public EventDetailsMapper() {
    super(1);
  }
}
