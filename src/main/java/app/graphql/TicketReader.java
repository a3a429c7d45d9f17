/*
 * Builds an OrgUpsellProductsQuery.MerchandiseInventory in two reads. First comes the typename
 * from FIELDS[0], then a fragment from Fragments.FIELDS[0] read through AmountReader; the fragment
 * is wrapped in a Fragments holder and paired with the typename.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.InventoryFragment;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class TicketReader extends Lambda implements Function1 {
    public static final TicketReader INSTANCE = new TicketReader();

    public TicketReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        final ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");

        Intrinsics.j(responseReader, "reader");
        String typename = responseReader.g(OrgUpsellProductsQuery.MerchandiseInventory.FIELDS[0]);
        Intrinsics.f(typename);
        OrgUpsellProductsQuery.MerchandiseInventory.Fragments.Companion fragmentsCompanion =
                OrgUpsellProductsQuery.MerchandiseInventory.Fragments.Companion;
        Intrinsics.j(responseReader, "reader");
        // Both reads pass their result to Intrinsics.f, and the fragment is then cast to
        // InventoryFragment, so AmountReader must produce an InventoryFragment or a
        // ClassCastException is thrown.
        Object fragment = responseReader.b(OrgUpsellProductsQuery.MerchandiseInventory.Fragments.FIELDS[0],
                AmountReader.INSTANCE);
        Intrinsics.f(fragment);
        return new OrgUpsellProductsQuery.MerchandiseInventory(typename,
                new OrgUpsellProductsQuery.MerchandiseInventory.Fragments((InventoryFragment) fragment));
    }
}
