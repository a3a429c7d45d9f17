/*
 * Describes the pages GraphQL operation: a fixed query document that declares no variables, a
 * constant operation id and the operation name pages. Data holds the list of pages, and its single
 * FIELDS entry carries the stage and orderBy arguments written in the document. Page holds one row
 * with four fields. A response flows from responseFieldMapper into PagesDataMapper, which builds
 * each Page through PageSelectionMapper and PageMapper. wrapRequest passes this operation to
 * Operations.encode to produce the request payload.
 */
package app.graphql.content;

import com.brilanex.cms.graphql.type.PageType;

import java.util.List;
import java.util.Map;

import tuples.Pair2;

import collections.EmptyList;
import collections.MapUtils;

import hashing.HashUtils;

import format.ListAppender;

import text.StringBuilders;

import response.GraphqlQueryString;
import response.Operations;
import response.ResponseMapper;

import intrinsics.Intrinsics;

import operation.GraphQLOptional;
import operation.Operation;
import operation.OperationName;
import operation.ResponseField;
import operation.ScalarTypeAdapters;

import payload.RequestPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PagesQuery implements GraphQLOptional<PagesQuery.Data, PagesQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The document is normalized once at class load, and queryDocument returns this same string on
     * each call.
     */
    public static final String QUERY_DOCUMENT = GraphqlQueryString.normalize("query pages {\n  pages(stage: PUBLISHED, orderBy: pageType_ASC) {\n    __typename\n    title\n    slug\n    pageType\n  }\n}");

    @Override
    public String operationId() {
        // The id is a constant and is not computed from QUERY_DOCUMENT here.
        return "5f4d67a747d1579456d7758c57dffc81bedee2bfea9367e18c92820cfe22610a";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public static final class Data implements Operation.Data {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final List<Page> pages;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // These arguments repeat the values written in QUERY_DOCUMENT, so editing one without
            // the other makes the field description and the document disagree.
            Map arguments = MapUtils.mapOf(new Pair2("stage", "PUBLISHED"), new Pair2("orderBy", "pageType_ASC"));
            Intrinsics.k("pages", "responseName");
            Intrinsics.k("pages", "fieldName");
            // pages is built as a LIST field using the arguments above, with EmptyList.a as the
            // last argument.
            fields[0] = new ResponseField(ResponseField.d_2.LIST, "pages", "pages", arguments, false, EmptyList.a);
            FIELDS = fields;
        }

        public Data(List<Page> list) {
            this.pages = list;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Two Data objects are equal exactly when their pages lists pass Intrinsics.b.
            return Intrinsics.b(this.pages, ((Data) obj).pages);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.pages.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            // The text starts with "Data(pages=", then ListAppender adds the list and closes it
            // with ')'.
            return ListAppender.appendAndClose(StringBuilders.of("Data(pages="), this.pages, ')');
        }
    }

    public static final class Page {
        public static final ResponseField[] FIELDS;
        /**
         * NULL_INSTANCE is always null. PageMapper reads it into a local but builds each Page from
         * the reader.
         */
        public static final Page NULL_INSTANCE = null;
        public final PageType pageType;
        public final String slug;
        public final String title;
        public final String typename;

        static {
            // The order matters because PageMapper reads indices 0 to 3 as typename, title, slug
            // and pageType. The last entry is built with ResponseField.c instead of h.
            FIELDS = new ResponseField[]{ResponseField.h("__typename", "__typename", null, false, null), ResponseField.h("title", "title", null, false, null), ResponseField.h("slug", "slug", null, false, null), ResponseField.c("pageType", "pageType", null, false, null)};
        }

        public Page(String typename, String title, String slug, PageType pageType) {
            // Only pageType goes through Intrinsics.j, and the three strings are stored as given.
            Intrinsics.j(pageType, "pageType");
            this.typename = typename;
            this.title = title;
            this.slug = slug;
            this.pageType = pageType;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            // The strings are compared through Intrinsics.b, while pageType is compared by
            // reference with !=.
            if (!Intrinsics.b(this.typename, page.typename) || !Intrinsics.b(this.title, page.title) || !Intrinsics.b(this.slug, page.slug) || this.pageType != page.pageType) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // typename's hash times 31 is folded with title and then slug through
            // HashUtils.combine with 31, and pageType's hash is added last. A null typename or
            // pageType throws NullPointerException here.
            return this.pageType.hashCode() + HashUtils.combine(this.slug, HashUtils.combine(this.title, this.typename.hashCode() * 31, 31), 31);
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = StringBuilders.of("Page(__typename=");
            sb.append(this.typename);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", slug=");
            sb.append(this.slug);
            sb.append(", pageType=");
            sb.append(this.pageType);
            sb.append(')');
            return sb.toString();
        }
    }

    @Override // operation.GraphQLOptional
    public Operation.Variables rootType() {
        return Operation.a;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The data comes back unchanged, and a non-Data argument throws ClassCastException.
        return (Data) data;
    }

    @Override
    public RequestPayload wrapRequest(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags and the adapters are passed straight to Operations.encode together with this
        // operation.
        return Operations.encode(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override // operation.GraphQLOptional
    public ResponseMapper<Data> responseFieldMapper() {
        int marker = ResponseMapper.MARKER;
        // PagesDataMapper has no fields, so returning a new one on each call shares nothing
        // between responses.
        return new PagesDataMapper();
    }

    @Override
    public OperationName operation() {
        return OPERATION;
    }

    /**
     * The name returned by a() matches the query name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION = new OperationName() {
        @Override // operation.OperationName
        public String a() {
            return "pages";
        }
    };
}
