/*
 * Describes the PingDeviceLogin GraphQL query, which asks only for the current user's __typename
 * and id and takes no variables. The operation exposes its name, a fixed operation id, the query
 * text and a ResponseParser. That parser reads Data.FIELDS[0] and hands the nested object to
 * ScalarPairMapper to build a CurrentUser. Data and CurrentUser are immutable holders whose
 * equals, hashCode and toString are based on their fields.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class PingDeviceLoginQuery implements z6.n_2<PingDeviceLoginQuery.Data, PingDeviceLoginQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The query text goes through b7.k_2.a once, at class load, and every call to d() returns that
     * same string.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query PingDeviceLogin {\n  currentUser {\n    __typename\n    id\n  }\n}");

    public static final z6.m_2 OPERATION = new z6.m_2() {
        @Override
        public String a() {
            return "PingDeviceLogin";
        }
    };

    // Operation id of this query
    @Override
    public String b() {
        return "c97e60d0eff0fc2650ec4e60c4a9a142ffce7539a83a07588987cd8ed1a4b932";
    }

    // Query document
    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the data unchanged; the cast throws ClassCastException if some other implementation
     * of z6.l_2.a_2 is passed in.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    // This query takes no variables
    @Override
    public z6.l_2.b_2 e() {
        return z6.l_2.a;
    }

    // Operation name
    @Override
    public z6.m_2 a() {
        return OPERATION;
    }

    // Mapper that parses the response data
    @Override
    public b7.m_2<Data> c() {
        // Each call creates a new ResponseParser, which keeps no state between parses.
        int i = b7.m_2.a;
        return new ResponseParser();
    }

    @Override
    public pm.j_2 g(boolean z, boolean z2, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates with this operation, both flags and the adapters to b7.h_2.a.
        return b7.h_2.a(this, z, z2, scalarTypeAdapters);
    }

    public static final class Data implements z6.l_2.a_2 {
        public static final Companion Companion = new Companion();
        /**
         * This array has a single entry, currentUser, an OBJECT field; ResponseParser reads it at
         * index 0.
         */
        public static final z6.p_2[] FIELDS = {
            new z6.p_2(z6.p_2.d_2.OBJECT, "currentUser", "currentUser", rk.s_2.a, true, rk.r_2.a),
        };
        public final CurrentUser currentUser;

        public Data(CurrentUser currentUser) {
            this.currentUser = currentUser;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return z4.a_2.b(this.currentUser, ((Data) obj).currentUser);
        }

        /**
         * A null currentUser hashes to 0 instead of throwing.
         */
        public final int hashCode() {
            CurrentUser currentUser = this.currentUser;
            if (currentUser == null) {
                return 0;
            }
            return currentUser.hashCode();
        }

        public final String toString() {
            return "Data(currentUser=" + this.currentUser + ')';
        }

        public static final class Companion {
        }
    }

    public static final class CurrentUser {
        public static final Companion Companion = new Companion();
        /**
         * Order matters to readers that index this array: index 0 is __typename and index 1 is id,
         * declared with the custom ID scalar type.
         */
        public static final z6.p_2[] FIELDS = {
            new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
            new z6.p_2.c_2("id", "id", rk.s_2.a, false, rk.r_2.a, CustomScalarType.ID),
        };
        public final String id;
        public final String typename;

        public CurrentUser(String str, String str2) {
            this.typename = str;
            this.id = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentUser)) {
                return false;
            }
            CurrentUser currentUser = (CurrentUser) obj;
            return z4.a_2.b(this.typename, currentUser.typename) && z4.a_2.b(this.id, currentUser.id);
        }

        /**
         * Both fields are dereferenced, so a CurrentUser built with a null id or typename throws
         * NullPointerException here. The result is id.hashCode() + typename.hashCode() * 31.
         */
        public final int hashCode() {
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "CurrentUser(__typename=" + this.typename + ", id=" + this.id + ')';
        }

        public static final class Companion {
        }
    }
}
