/*
 * Describes the GraphQL query that fetches one page by its slug and maps the response into Java
 * objects. The slug passed to the constructor is stored in assetKey and sent as the variable
 * "slug", which PageData.RESPONSE_FIELDS names in its arguments. PageDataMapper reads the single
 * page object through PageFragmentMapper.INSTANCE and wraps it in PageData. Two queries are equal,
 * and hash alike, when their slugs match.
 */
package app.graphql.content;

import java.util.LinkedHashMap;
import java.util.Map;

import b7.o_2;
import i1.w_2;
import r0.s0_2;
import rk.y_2;
import z6.l_2;
import z6.m_2;
import z6.n_2;
import z6.p_2;
import z6.r_2;

public final class PageQuery implements n_2<PageQuery.PageData, PageQuery.PageData, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * title, slug and content are selected inside an inline fragment on Page, so only a result of
     * type Page carries them. __typename is selected outside the fragment.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query page($slug: String!) {\n"
            + "  page(where: {slug: $slug}) {\n"
            + "    __typename\n"
            + "    ... on Page {\n"
            + "      title\n"
            + "      slug\n"
            + "      content\n"
            + "    }\n"
            + "  }\n"
            + "}");

    public static final m_2 OPERATION_NAME = new m_2() {
        public String a() {
            return "page";
        }
    };

    public final transient l_2.b_2 variables;
    /**
     * Holds the slug passed to the constructor; the variables object, equals, hashCode and
     * toString all read it.
     */
    public final String assetKey;

    public m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "5f0c36489c093eec2a3a8191ca1ae047110eba8bb08e048b0fe00f4a04f57fd4";
    }

    @Override
    public b7.m_2<PageData> c() {
        int mapperId = b7.m_2.a;
        return new PageDataMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public l_2.b_2 e() {
        return variables;
    }

    public pm.j_2 g(boolean autoPersist, boolean withQueryDocument, r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object f(l_2.a_2 data) {
        return (PageData) data;
    }

    public PageQuery(String slug) {
        z4.a_2.j(slug, "slug");
        this.assetKey = slug;
        // Built once per query. The marshaller and the map both read assetKey through
        // PageQuery.this, and its value cannot change because the field is final.
        this.variables = new l_2.b_2() {
            public b7.f_2 b() {
                int marshallerId = b7.f_2.a;
                return new b7.f_2() {
                    public void a(b7.g_2 writer) {
                        z4.a_2.k(writer, "writer");
                        // The key "slug" must match $slug in QUERY_DOCUMENT and variableName in
                        // PageData.RESPONSE_FIELDS. The map returned by c() below uses the same
                        // key and value.
                        writer.e("slug", PageQuery.this.assetKey);
                    }
                };
            }

            public Map<String, Object> c() {
                Map<String, Object> valueMap = new LinkedHashMap<>();
                valueMap.put("slug", PageQuery.this.assetKey);
                return valueMap;
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageQuery)) {
            return false;
        }
        PageQuery that = (PageQuery) other;
        // Equality rests on the slug alone, so PageQuery("about") equals any other
        // PageQuery("about"), and both hash to "about".hashCode().
        return z4.a_2.b(this.assetKey, that.assetKey);
    }

    public int hashCode() {
        return this.assetKey.hashCode();
    }

    public String toString() {
        StringBuilder value = b.b_2.a("PageQuery(slug=");
        return s0_2.a(value, this.assetKey, ')');
    }

    public static final class PageDataMapper implements b7.m_2 {
        public PageDataMapper() {
        }

        public Object a(o_2 responseReader) {
            z4.a_2.k(responseReader, "responseReader");
            z4.a_2.j(responseReader, "reader");
            // page is read as an object field with PageFragmentMapper.INSTANCE and passed on
            // exactly as returned. Unlike the list readers in FaqQuery and FeaturedEventsQuery,
            // there is no z4.a_2.f call here.
            Page page = (Page) responseReader.d(PageData.RESPONSE_FIELDS[0], PageFragmentMapper.INSTANCE);
            return new PageData(page);
        }
    }

    public static final class PageData implements l_2.a_2 {
        public static final Companion Companion = new Companion(null);
        public static final p_2[] RESPONSE_FIELDS;
        public final Page page;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        public PageData(Page page) {
            this.page = page;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageData)) {
                return false;
            }

            PageData that = (PageData) other;
            if (!z4.a_2.b(page, that.page)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null page hashes to 0; the true flag in RESPONSE_FIELDS allows a null page.
            return page == null ? 0 : page.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder value = b.b_2.a("Data(page=");
            value.append(page).append(')');
            return value.toString();
        }

        static {
            p_2[] fields = new p_2[1];
            // Builds the argument tree where: {slug: {kind: Variable, variableName: slug}}, the
            // map form of page(where: {slug: $slug}) in QUERY_DOCUMENT.
            Map arg = y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "slug"));
            Map arg2 = ch.a_2.I(new qk.e_2<>("slug", arg));
            Map args = ch.a_2.I(new qk.e_2<>("where", arg2));
            z4.a_2.k("page", "responseName");
            z4.a_2.k("page", "fieldName");
            // Declared as an OBJECT field flagged true. The list fields of the other queries in
            // this package are flagged false.
            fields[0] = new p_2(p_2.d_2.OBJECT, "page", "page", args, true, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * Holds the page's __typename, title, slug and content. Only content is flagged true in
     * RESPONSE_FIELDS, and it is the only field that hashCode treats as possibly null.
     */
    public static final class Page {
        public static final Page Companion = null;
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final String content;
        public final String slug;
        public final String title;

        public Page(String typename, String title, String slug, String content) {
            this.typename = typename;
            this.title = title;
            this.slug = slug;
            this.content = content;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Page)) {
                return false;
            }

            Page that = (Page) other;
            if (!z4.a_2.b(typename, that.typename)) {
                return false;
            }
            if (!z4.a_2.b(title, that.title)) {
                return false;
            }
            if (!z4.a_2.b(slug, that.slug)) {
                return false;
            }
            if (!z4.a_2.b(content, that.content)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = r4.e_2.a(title, result * 31, 31);
            result = r4.e_2.a(slug, result, 31);
            String v = this.content;
            return result + (v == null ? 0 : v.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder value = b.b_2.a("Page(__typename=");
            value.append(typename).append(", title=").append(title).append(", slug=").append(slug).append(", content=");
            return w_2.a(value, content, ')');
        }

        static {
            // The order is __typename, title, slug, content, matching the constructor's
            // parameters; content alone is flagged true.
            RESPONSE_FIELDS = new p_2[]{p_2.h("__typename", "__typename", null, false, null),
                    p_2.h("title", "title", null, false, null),
                    p_2.h("slug", "slug", null, false, null),
                    p_2.h("content", "content", null, true, null)
            };
        }
    }
}
