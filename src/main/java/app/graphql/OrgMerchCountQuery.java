/*
 * Describes one GraphQL query that counts the published, listed merchandise products of a single
 * organization, chosen by orgId. The outer class holds orgId, the query text and the operation
 * name, and hands out the variables and a fresh OrgMerchCountDataMapper for the response. Data,
 * Organization2 and Products are immutable value types nested like the response itself. Each has a
 * static RESPONSE_FIELDS table whose entries follow the field order of the query. Data may hold a
 * null organization, and Organization2 nests Products, which carries __typename and the integer
 * totalCount.
 */
package app.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrgMerchCountQuery implements z6.n_2<OrgMerchCountQuery.Data, OrgMerchCountQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The query selects organization(organizationId: $orgId) and, under it, products filtered on
     * published, listed and type.key equal to "merchandise", asking for __typename and totalCount.
     * The static blocks of Data, Organization2 and Products carry the same field names and filter
     * keys.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query OrgMerchCount($orgId: ID!) {\n  organization(organizationId: $orgId) {\n    __typename\n    products(where: {published: {equals: true}, listed: {equals: true}, type: {key: {equals: \"merchandise\"}}}) {\n      __typename\n      totalCount\n    }\n  }\n}");
    /**
     * Returns the literal "OrgMerchCount", the same name given in the query text; a() hands out
     * this one shared instance.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "OrgMerchCount";
        }
    };
    /**
     * orgId is the only input, and equals, hashCode and toString look at it alone, so two queries
     * with the same orgId compare equal.
     */
    public final String orgId;
    /**
     * Marked transient, so Java serialization skips it. It is built once in the constructor and
     * reads orgId from the enclosing query on each call instead of holding its own copy.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * Top level of the response, holding the organization that orgId selects.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final Organization2 organization;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            // Equality depends on organization alone, compared through z4.a_2.b.
            if (z4.a_2.b(this.organization, data.organization)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A null organization hashes to 0. The nested types have no such branch, because their
            // hashCode methods dereference their fields directly.
            Organization2 organization2 = this.organization;
            if (organization2 == null) {
                return 0;
            }
            return organization2.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(organization=");
            sb.append(this.organization);
            sb.append(')');
            return sb.toString();
        }

        public Data(Organization2 organization2) {
            this.organization = organization2;
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[1];
            // The organizationId argument carries no literal value. It is a map with kind
            // "Variable" and variableName "orgId", which names the variable that variables.c()
            // supplies under the key "orgId".
            Map variableMap = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "orgId"));
            Map argumentsMap = ch.a_2.I(new qk.e_2<>("organizationId", variableMap));
            z4.a_2.k("organization", "responseName");
            z4.a_2.k("organization", "fieldName");
            // Response name and field name are both "organization". The fifth constructor argument
            // is true here and false for every other field declared in this file.
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "organization", "organization", argumentsMap, true, rk.r_2.a);
            RESPONSE_FIELDS = responseFieldArr;
        }
    }

    /**
     * The organization object of the response: its __typename string and its products summary.
     */
    public static final class Organization2 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final Products products;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Organization2)) {
                return false;
            }
            Organization2 organization2 = (Organization2) other;
            // Both typename and products must match for two values to be equal.
            if (!z4.a_2.b(this.typename, organization2.typename) || !z4.a_2.b(this.products, organization2.products)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException if typename or products is null, since both are
            // dereferenced without a check.
            return (this.typename.hashCode() * 31) + this.products.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Organization(__typename=");
            sb.append(this.typename);
            sb.append(", products=");
            sb.append(this.products);
            sb.append(')');
            return sb.toString();
        }

        public Organization2(String typename, Products products) {
            this.typename = typename;
            this.products = products;
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // Filter: published, listed merchandise products only
            qk.e_2[] pairArr2 = new qk.e_2[3];
            // Each filter condition is a one-entry map from "equals" to its value, set under the
            // condition's name.
            Map publishedFilter = ch.a_2.I(new qk.e_2<>("equals", "true"));
            pairArr2[0] = new qk.e_2<>("published", publishedFilter);
            Map listedFilter = ch.a_2.I(new qk.e_2<>("equals", "true"));
            pairArr2[1] = new qk.e_2<>("listed", listedFilter);
            Map keyFilter = ch.a_2.I(new qk.e_2<>("equals", "merchandise"));
            // The type condition sits two levels deep: type, then key, then equals "merchandise".
            Map typeFilter = ch.a_2.I(new qk.e_2<>("key", keyFilter));
            pairArr2[2] = new qk.e_2<>("type", typeFilter);
            Map whereMap = rk.y_2.Z(pairArr2);
            // The three conditions are wrapped under "where", which becomes the single argument of
            // the products field.
            Map mapOf = ch.a_2.I(new qk.e_2<>("where", whereMap));
            z4.a_2.k("products", "responseName");
            z4.a_2.k("products", "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "products", "products", mapOf, false, rk.r_2.a);
            RESPONSE_FIELDS = responseFieldArr;
        }
    }

    /**
     * The products summary; totalCount is a primitive int, so it can't be null and defaults to
     * nothing but what the response gives.
     */
    public static final class Products {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final int totalCount;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Products)) {
                return false;
            }
            Products products = (Products) other;
            // Requires both typename and totalCount to match.
            if (z4.a_2.b(this.typename, products.typename) && this.totalCount == products.totalCount) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // For example, typename "A" (hash 65) and totalCount 4 give 65 * 31 + 4 = 2019.
            return (this.typename.hashCode() * 31) + this.totalCount;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Products(__typename=");
            sb.append(this.typename);
            sb.append(", totalCount=");
            sb.append(this.totalCount);
            sb.append(')');
            return sb.toString();
        }

        public Products(String typename, int totalCount) {
            this.typename = typename;
            this.totalCount = totalCount;
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            z4.a_2.k("totalCount", "responseName");
            z4.a_2.k("totalCount", "fieldName");
            // The INT kind matches the int type of totalCount.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.INT, "totalCount", "totalCount", rk.s_2.a, false, rk.r_2.a);
            RESPONSE_FIELDS = responseFieldArr;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgMerchCountQuery)) {
            return false;
        }
        // Only orgId is compared; the variables object plays no part.
        if (z4.a_2.b(this.orgId, ((OrgMerchCountQuery) other).orgId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from orgId alone, consistent with equals.
        return this.orgId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OrgMerchCountQuery(orgId=");
        stringBuilder.append(this.orgId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public OrgMerchCountQuery(String orgId) {
        z4.a_2.j(orgId, "orgId");
        this.orgId = orgId;
        // b() returns a new OrgMerchCountVariablesWriter over this query on each call, and c()
        // returns the variable map.
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int companion = b7.f_2.a;
                return new OrgMerchCountVariablesWriter(OrgMerchCountQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // A new map is built on every call, so a caller who changes the returned map does
                // not affect later calls.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("orgId", OrgMerchCountQuery.this.orgId);
                return linkedHashMap;
            }
        };
    }

    @Override
    public final z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public final b7.m_2<Data> c() {
        int companion = b7.m_2.a;
        // Each call creates a new mapper instead of sharing one.
        return new OrgMerchCountDataMapper();
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final z6.l_2.b_2 e() {
        return this.variables;
    }

    @Override
    public final Object f(z6.l_2.a_2 data) {
        // Returns the argument it is given, cast to Data; an argument of any other type throws
        // ClassCastException.
        return ((Data) data);
    }

    @Override
    public final pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query and the three arguments straight to b7.h_2.a and returns its result.
        return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    // Hash identifying this operation
    @Override
    public final String b() {
        // A fixed literal, the same for every orgId.
        return "ae6d89c4cbd495b35b4b131ebab7a5fa525bd2ea7a52a9994d1c3f74a8b7f5c1";
    }
}
