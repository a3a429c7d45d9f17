/*
 * Builds one FeaturedEventsQuery.HomepageProduct from a response object reader. It takes six
 * values using HomepageProduct.RESPONSE_FIELDS[0] through [5] and passes them to the constructor
 * in that same order.
 */
package app.graphql.content;

import java.time.ZonedDateTime;

import al.l_2;
import b7.o_2;
import app.collections.k_2;
import z6.p_2;

public final class HomepageProductReader extends k_2 implements l_2 {
    public static final HomepageProductReader INSTANCE = new HomepageProductReader();

    public HomepageProductReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        o_2 reader = (o_2) obj;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        p_2[] responseFields = FeaturedEventsQuery.HomepageProduct.RESPONSE_FIELDS;
        String readString = reader.g(responseFields[0]);
        z4.a_2.f(readString);
        // Index 1 is the DATETIME custom field: it is cast to p_2.c_2 for the read and to
        // ZonedDateTime afterwards. It is the only value here with no z4.a_2.f call, matching the
        // true flag on that field.
        ZonedDateTime zonedDateTime = (ZonedDateTime) reader.a((p_2.c_2) responseFields[1]);
        String readString2 = reader.g(responseFields[2]);
        z4.a_2.f(readString2);
        String readString3 = reader.g(responseFields[3]);
        z4.a_2.f(readString3);
        FeaturedEventsQuery.ProductImage image = (FeaturedEventsQuery.ProductImage) reader.d(responseFields[4], ProductImageReader.INSTANCE);
        z4.a_2.f(image);
        String readString4 = reader.g(responseFields[5]);
        z4.a_2.f(readString4);
        return new FeaturedEventsQuery.HomepageProduct(readString, zonedDateTime, readString2, readString3, image, readString4);
    }
}
