/*
 * Fills the product details list in a fixed order: a product card, a spacer, one item per
 * occurrence, an optional description, then organization details and helpful links when an
 * organization exists. invoke reads the occurrence, product and organization holders each time it
 * runs. The flags and callbacks captured at construction are handed to the item classes that draw
 * each part.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.Product;

import java.util.List;

public final class ProductListContent extends bl.k_2 implements al.l_2 {
    public final r0.v1_2<List<Occurrence>> $occurrences;
    public final r0.v1_2<Product> $product;
    public final r0.v1_2<Organization> $organization;
    /**
     * Both flags are passed only to ProductCardContent.
     */
    public final boolean $showPrice;
    public final boolean $showOrganizer;
    public final al.a_2<qk.l_2> $onTicketClick;
    public final int $columns;
    public final al.a_2<qk.l_2> $onShareClick;
    /**
     * The ticket, share, map and website callbacks go to OrganizationHeaderItem, and the contact
     * callback goes to HelpfulLinksItem.
     */
    public final al.a_2<qk.l_2> $onMapClick;
    public final al.a_2<qk.l_2> $onWebsiteClick;
    public final al.a_2<qk.l_2> $onContactClick;

    public ProductListContent(r0.v1_2<? extends List<Occurrence>> $occurrences, r0.v1_2<Product> $product, r0.v1_2<Organization> $organization, boolean $showPrice, boolean $showOrganizer, al.a_2<qk.l_2> $onTicketClick, int $columns, al.a_2<qk.l_2> $onShareClick, al.a_2<qk.l_2> $onMapClick, al.a_2<qk.l_2> $onWebsiteClick, al.a_2<qk.l_2> $onContactClick) {
        super(1);
        this.$occurrences = (r0.v1_2<List<Occurrence>>) $occurrences;
        this.$product = $product;
        this.$organization = $organization;
        this.$showPrice = $showPrice;
        this.$showOrganizer = $showOrganizer;
        this.$onTicketClick = $onTicketClick;
        this.$columns = $columns;
        this.$onShareClick = $onShareClick;
        this.$onMapClick = $onMapClick;
        this.$onWebsiteClick = $onWebsiteClick;
        this.$onContactClick = $onContactClick;
    }

    @Override
    public final Object invoke(Object p1) {
        i0.x_2 $this$LazyColumn = (i0.x_2) p1;
        z4.a_2.j($this$LazyColumn, "$this$LazyColumn");
        i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985542101, true, new ProductCardContent(this.$showPrice, this.$showOrganizer, this.$product, this.$organization)), 0x1, null);
        i0.x_2.a_2.a($this$LazyColumn, null, OccurrenceComposables.spacerItem, 0x1, null);
        List occurrences = this.$occurrences.getValue();
        // A null list is replaced by rk.r_2.a so size() can be taken; the occurrence items are
        // added even when the product is null.
        if (occurrences == null) {
            occurrences = rk.r_2.a;
        }

        $this$LazyColumn.b(occurrences.size(), null, (al.r_2) n.k_2.j(-985537599, true, new OccurrenceItems(occurrences)));
        Product product = this.$product.getValue();
        String description = product == null ? null : product.getDescription();
        // A null product gives a null description, which counts as blank; otherwise kl.h_2.B
        // decides, and only a non-blank description adds the item.
        boolean descriptionBlank = description == null || kl.h_2.B(description);
        if (!descriptionBlank) {
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985545954, true, new ProductDescriptionItem(this.$product)), 0x1, null);
        }

        if (this.$organization.getValue() != null) {
            i0.x_2.a_2.a($this$LazyColumn, null, OccurrenceComposables.blankItem, 0x1, null);
            // Each callback is cast to kotlin.jvm.functions.Function0 here, so a stored object
            // that does not implement that interface fails with ClassCastException; $columns goes
            // both to this item and to HelpfulLinksItem.
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985546060, true, new OrganizationHeaderItem(this.$organization, (kotlin.jvm.functions.Function0) this.$onTicketClick, this.$columns, (kotlin.jvm.functions.Function0) this.$onShareClick, (kotlin.jvm.functions.Function0) this.$onMapClick, (kotlin.jvm.functions.Function0) this.$onWebsiteClick)), 0x1, null);
            i0.x_2.a_2.a($this$LazyColumn, null, OccurrenceComposables.blankItemD, 0x1, null);
            i0.x_2.a_2.a($this$LazyColumn, null, n.k_2.j(-985549833, true, new HelpfulLinksItem(this.$onContactClick, this.$columns)), 0x1, null);
        }
        return qk.l_2.a;
    }
}
