/*
 * Describes a GraphQL query with no parameters that fetches the homepage products, sorted by
 * order_ASC, and maps its response into Java objects. FeaturedEventsDataMapper reads the
 * homepageProducts list through HomepageProductItemReader, which passes each element to
 * HomepageProductReader; that reader in turn builds the nested image through ProductImageReader.
 * Each reader indexes the RESPONSE_FIELDS array of the type it builds, so the field order there
 * must match both the read order and the constructor's parameter order. The query has no
 * variables, and the class defines no equals or hashCode of its own.
 */
package app.graphql.content;

import com.brilanex.cms.graphql.type.CustomType;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import b7.o_2;
import r0.s0_2;
import rk.s_2;
import rk.y_2;
import z6.l_2;
import z6.m_2;
import z6.n_2;
import z6.p_2;
import z6.r_2;

public final class FeaturedEventsQuery implements n_2<FeaturedEventsQuery.FeaturedEventsData, FeaturedEventsQuery.FeaturedEventsData, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The image url is requested with a transformation argument that resizes to height 169 and
     * width 300 with fit crop. ProductImage.RESPONSE_FIELDS repeats these arguments, so a change
     * here must be made there as well.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query FeaturedEvents {\n"
            + "  homepageProducts(orderBy: order_ASC) {\n"
            + "    __typename\n"
            + "    dateAndTime\n"
            + "    url\n"
            + "    organizerName\n"
            + "    image {\n"
            + "      __typename\n"
            + "      url(transformation: {image: {resize: {height: 169, width: 300, fit: crop}}})\n"
            + "    }\n"
            + "    title\n"
            + "  }\n"
            + "}");

    public static final m_2 OPERATION_NAME = new m_2() {
        public String a() {
            return "FeaturedEvents";
        }
    };

    public m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "68d8def39410e36967c91d4f7b4f0ec9a54b150fcc7caaa3d0742aca430ae9a4";
    }

    @Override
    public b7.m_2<FeaturedEventsData> c() {
        int mapperId = b7.m_2.a;
        return new FeaturedEventsDataMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * The query takes no variables, so this returns the static l_2.a rather than a per-instance
     * object. FaqQuery and PageQuery, by contrast, build their variables object in the
     * constructor.
     */
    public l_2.b_2 e() {
        return l_2.a;
    }

    @Override
    public Object f(l_2.a_2 data) {
        return (FeaturedEventsData) data;
    }

    @Override
    public pm.j_2 g(boolean autoPersist, boolean withQueryDocument, r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    public static final class FeaturedEventsDataMapper implements b7.m_2 {
        public Object a(o_2 responseReader) {
            z4.a_2.k(responseReader, "responseReader");
            z4.a_2.j(responseReader, "reader");
            // Reads the list field homepageProducts using HomepageProductItemReader.INSTANCE for
            // each element. The loop below copies the results into a new ArrayList, keeping the
            // order of the response, which the query requests with orderBy: order_ASC.
            Iterable readList = responseReader.f(FeaturedEventsData.RESPONSE_FIELDS[0], HomepageProductItemReader.INSTANCE);
            z4.a_2.f(readList);
            List<HomepageProduct> list = new ArrayList<>(rk.n_2.Y(readList, 10));
            for (Object item : readList) {
                z4.a_2.f(item);
                list.add((HomepageProduct) item);
            }

            return new FeaturedEventsData(list);
        }
    }

    /**
     * Root response object that wraps the homepageProducts list; equals and hashCode use that list
     * alone.
     */
    public static final class FeaturedEventsData implements l_2.a_2 {
        public static final Companion Companion = new Companion(null);
        public static final p_2[] RESPONSE_FIELDS;
        public final List<HomepageProduct> homepageProducts;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        public FeaturedEventsData(List<HomepageProduct> homepageProducts) {
            this.homepageProducts = homepageProducts;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeaturedEventsData)) {
                return false;
            }

            FeaturedEventsData that = (FeaturedEventsData) other;
            if (!z4.a_2.b(homepageProducts, that.homepageProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return homepageProducts.hashCode();
        }

        @Override
        public String toString() {
            return a2.r_2.a(b.b_2.a("Data(homepageProducts="), homepageProducts, ')');
        }

        static {
            p_2[] fields = new p_2[1];
            // The only argument is orderBy, set to the literal text order_ASC to match the query
            // document. Unlike in FaqData, there is no variable reference to resolve.
            Map args = ch.a_2.I(new qk.e_2<>("orderBy", "order_ASC"));
            z4.a_2.k("homepageProducts", "responseName");
            z4.a_2.k("homepageProducts", "fieldName");
            fields[0] = new p_2(p_2.d_2.LIST, "homepageProducts", "homepageProducts", args, false, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * One featured product. The fields are declared in a different order from RESPONSE_FIELDS and
     * the constructor, so when adding a field, follow the constructor's parameter order (typename,
     * dateAndTime, url, organizerName, image, title), not the declaration order.
     */
    public static final class HomepageProduct {
        public final String typename;
        public final ProductImage image;
        public final ZonedDateTime dateAndTime;
        public final String title;
        public static final HomepageProduct Companion = null;
        public static final p_2[] RESPONSE_FIELDS;
        public final String organizerName;
        public final String url;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomepageProduct)) {
                return false;
            }

            HomepageProduct that = (HomepageProduct) other;
            if (!z4.a_2.b(typename, that.typename)) {
                return false;
            }
            if (!z4.a_2.b((Object) dateAndTime, (Object) that.dateAndTime)) {
                return false;
            }
            if (!z4.a_2.b(url, that.url)) {
                return false;
            }
            if (!z4.a_2.b(organizerName, that.organizerName)) {
                return false;
            }
            if (!z4.a_2.b(image, that.image)) {
                return false;
            }
            if (!z4.a_2.b(title, that.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // dateAndTime is the one field here flagged true in RESPONSE_FIELDS, and
            // HomepageProductReader reads it without a following z4.a_2.f call. It therefore
            // contributes 0 to the hash when it is null.
            int result2 = dateAndTime == null ? 0 : dateAndTime.hashCode();
            result2 = r4.e_2.a(url, ((result * 31) + result2) * 31, 31);
            result2 = r4.e_2.a(organizerName, result2, 31);
            // The remaining fields are folded in as url, organizerName, image and title, the same
            // order in which equals tests them.
            return title.hashCode() + ((image.hashCode() + result2) * 31);
        }

        public String toString() {
            StringBuilder value = b.b_2.a("HomepageProduct(__typename=");
            value.append(typename).append(", dateAndTime=").append(dateAndTime).append(", url=").append(url).append(", organizerName=").append(organizerName).append(", image=").append(image).append(", title=");
            return s0_2.a(value, title, ')');
        }

        public HomepageProduct(String typename, ZonedDateTime dateAndTime, String url, String organizerName, ProductImage image, String title) {
            this.typename = typename;
            this.dateAndTime = dateAndTime;
            this.url = url;
            this.organizerName = organizerName;
            this.image = image;
            this.title = title;
        }

        static {
            // dateAndTime is declared with CustomType.DATETIME, and HomepageProductReader casts
            // its value to ZonedDateTime. image is an object field whose contents are described by
            // ProductImage.RESPONSE_FIELDS.
            RESPONSE_FIELDS = new p_2[]{p_2.h("__typename", "__typename", null, false, null),
                    p_2.b("dateAndTime", "dateAndTime", null, true, CustomType.DATETIME, null),
                    p_2.h("url", "url", null, false, null),
                    p_2.h("organizerName", "organizerName", null, false, null),
                    p_2.g("image", "image", null, false, null),
                    p_2.h("title", "title", null, false, null)
            };
        }
    }

    /**
     * The nested image of a product, holding its __typename and the transformed url;
     * ProductImageReader reads them from RESPONSE_FIELDS[0] and [1].
     */
    public static final class ProductImage {
        public static final Companion Companion;
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final String url;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductImage)) {
                return false;
            }

            ProductImage that = (ProductImage) other;
            if (!z4.a_2.b(typename, that.typename)) {
                return false;
            }
            if (!z4.a_2.b(url, that.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // Combines typename and then url; equals compares the same two fields.
            return url.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            StringBuilder value = b.b_2.a("Image(__typename=");
            value.append(typename).append(", url=");
            return s0_2.a(value, url, ')');
        }

        static {
            // Unlike the other types, this array is assembled by calling the p_2 constructor
            // directly. Both fields share the STRING kind held in type, and Companion is assigned
            // here before the fields are built.
            p_2.d_2 type = p_2.d_2.STRING;
            Companion = new Companion(null);
            p_2[] fields = new p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            fields[0] = new p_2(type, "__typename", "__typename", s_2.a, false, rk.r_2.a);
            // The url field's arguments nest as transformation: {image: {resize: {height: 169,
            // width: 300, fit: crop}}}, the same values that QUERY_DOCUMENT writes literally. Here
            // the numbers are held as the strings "169" and "300".
            Map arg = y_2.Z(new qk.e_2<>("height", "169"), new qk.e_2<>("width", "300"), new qk.e_2<>("fit", "crop"));
            Map arg2 = ch.a_2.I(new qk.e_2<>("resize", arg));
            Map arg3 = ch.a_2.I(new qk.e_2<>("image", arg2));
            Map args = ch.a_2.I(new qk.e_2<>("transformation", arg3));
            z4.a_2.k("url", "responseName");
            z4.a_2.k("url", "fieldName");
            fields[1] = new p_2(type, "url", "url", args, false, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        public ProductImage(String typename, String url) {
            this.typename = typename;
            this.url = url;
        }
    }
}
