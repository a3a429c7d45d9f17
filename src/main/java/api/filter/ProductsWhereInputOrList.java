/*
 * Mirrors the and-list helper for the "or" key, marshalling each product filter in list order.
 */
package api.filter;

import java.util.Iterator;
import java.util.List;

public final class ProductsWhereInputOrList implements b7.g_2.b_2 {
    public final List items;

    public ProductsWhereInputOrList(List items) {
        this.items = items;
    }

    @Override
    public void a(b7.g_2.a_2 listItemWriter) {
        z4.a_2.k(listItemWriter, "listItemWriter");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Cast per element, so an empty list writes no items and a foreign element fails.
            listItemWriter.a(((ProductsWhereInput) it.next()).marshal());
        }
    }
}
