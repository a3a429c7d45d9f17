/*
 * Builds one FeaturedEventsQuery.ProductImage for the image field of HomepageProductReader. It
 * takes __typename with ProductImage.RESPONSE_FIELDS[0] and the transformed url with [1], then
 * passes both to the constructor in that order.
 */
package app.graphql.content;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z6.p_2;

public final class ProductImageReader extends k_2 implements l_2 {
    public static final ProductImageReader INSTANCE = new ProductImageReader();

    public ProductImageReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        o_2 reader = (o_2) obj;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        p_2[] responseFields = FeaturedEventsQuery.ProductImage.RESPONSE_FIELDS;
        String readString = reader.g(responseFields[0]);
        z4.a_2.f(readString);
        String readString2 = reader.g(responseFields[1]);
        z4.a_2.f(readString2);
        return new FeaturedEventsQuery.ProductImage(readString, readString2);
    }
}
