/*
 * Passes each product filter in items, in list order, to the list item writer as that filter's
 * marshal result.
 */
package api.filter;

import java.util.Iterator;
import java.util.List;

public final class ProductsWhereInputAndList implements b7.g_2.b_2 {
    public final List items;

    public ProductsWhereInputAndList(List items) {
        this.items = items;
    }

    @Override
    public void a(b7.g_2.a_2 listItemWriter) {
        z4.a_2.k(listItemWriter, "listItemWriter");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Elements are cast, so a non-ProductsWhereInput element throws ClassCastException
            // when written.
            listItemWriter.a(((ProductsWhereInput) it.next()).marshal());
        }
    }
}
