/*
 * Writes each product-type filter in items to the list item writer, in list order, as that
 * filter's marshal result.
 */
package api.filter;

import java.util.Iterator;
import java.util.List;

public final class ProductTypesWhereInputAndList implements b7.g_2.b_2 {
    public final List items;

    public ProductTypesWhereInputAndList(List items) {
        this.items = items;
    }

    @Override
    public void a(b7.g_2.a_2 listItemWriter) {
        z4.a_2.k(listItemWriter, "listItemWriter");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Each element is cast, so a list holding any other type throws ClassCastException at
            // write time.
            listItemWriter.a(((ProductTypesWhereInput) it.next()).marshal());
        }
    }
}
