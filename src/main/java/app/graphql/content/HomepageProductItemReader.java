/*
 * Adapts one element of the homepageProducts list: it hands HomepageProductReader.INSTANCE to the
 * list-item reader and casts the result to FeaturedEventsQuery.HomepageProduct, the element type
 * that FeaturedEventsDataMapper collects.
 */
package app.graphql.content;

import al.l_2;
import b7.o_2;
import app.collections.k_2;

public final class HomepageProductItemReader extends k_2 implements l_2 {
    public static final HomepageProductItemReader INSTANCE = new HomepageProductItemReader();

    public HomepageProductItemReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        o_2.a_2 listItemReader = (o_2.a_2) obj;
        z4.a_2.j(listItemReader, "reader");
        return (FeaturedEventsQuery.HomepageProduct) listItemReader.a(HomepageProductReader.INSTANCE);
    }
}
