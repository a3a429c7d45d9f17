/*
 * LazyColumn content lambda that adds a single item. The item's body is a TosItemContent for the
 * captured terms, wrapped by n.k_2.j under a fixed key.
 */
package app.checkout2;

import com.brilanex.api.model.OrganizationTos;

public final class TosLazyColumnContent extends bl.k_2 implements al.l_2 {
    public final OrganizationTos $tos;

    public TosLazyColumnContent(OrganizationTos organizationTos) {
        super(1);
        this.$tos = organizationTos;
    }

    @Override
    public Object invoke(Object obj) {
        i0.x_2 LazyColumn = (i0.x_2) obj;
        z4.a_2.j(LazyColumn, "$this$LazyColumn");
        // Exactly one item is added, so the whole terms text lives in that one item.
        i0.x_2.a_2.a(LazyColumn, null, n.k_2.j(-985531040, true, new TosItemContent(this.$tos)), 1, null);
        return qk.l_2.a;
    }
}
