/*
 * Defines a GraphQL mutation that updates a stream test from an id, a success flag and an optional
 * body, and models the response it returns. Each instance holds the three inputs, and its
 * variables object exposes them both through a writer (ReviewTestStreamVariablesWriter) and as a
 * map. Both forms include body only when its b field is true. ReviewTestStreamDataMapper, returned
 * by c, turns a response into Data, which holds an UpdateStreamTest whose errors list is built
 * from Error entries. The RESPONSE_FIELDS arrays of the nested types hold the field definitions
 * that the mappers read by index.
 */
package app.graphql;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReviewTestStreamMutation implements z6.k_2<ReviewTestStreamMutation.Data, ReviewTestStreamMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * GraphQL text of the operation, passed once through b7.k_2.a when the class loads; d returns
     * it.
     */
    public static final String OPERATION_DEFINITION = b7.k_2.a("mutation ReviewTestStream($id: ID!, $success: Boolean!, $body: String) {\n  updateStreamTest(streamTestId: $id, success: $success, body: $body) {\n    __typename\n    errors {\n      __typename\n      path\n      message\n    }\n  }\n}");
    /**
     * Shared name object whose a method returns the fixed name ReviewTestStream; the operation's
     * own a method returns this same object.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "ReviewTestStream";
        }
    };
    /**
     * Optional input: when its b field is true, its a field is sent as body; otherwise body is
     * left out entirely.
     */
    public final z6.i_2<String> body;
    public final String streamTestId;
    public final boolean success;
    /**
     * Created once in the constructor and marked transient, so Java serialization skips it. Its
     * methods read the outer instance's fields through ReviewTestStreamMutation.this instead of
     * copying them.
     */
    public final transient z6.l_2.b_2 variables;

    public static final class Data implements z6.l_2.a_2 {
        public static final DataCompanion Companion = new DataCompanion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final UpdateStreamTest updateStreamTest;

        public static final class DataCompanion {
            public DataCompanion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Each argument descriptor maps kind to Variable and variableName to an operation
            // variable. This binds the field's streamTestId argument to $id, success to $success
            // and body to $body.
            Map mapOf = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "id"));
            Map mapOf2 = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "success"));
            // A single OBJECT entry, updateStreamTest, carrying the three argument bindings;
            // ReviewTestStreamDataMapper reads it at index 0.
            RESPONSE_FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "updateStreamTest", "updateStreamTest", rk.y_2.Z(new qk.e_2<>("streamTestId", mapOf), new qk.e_2<>("success", mapOf2), new qk.e_2<>("body", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "body")))), true, rk.r_2.a)};
        }

        public Data(UpdateStreamTest updateStreamTest) {
            this.updateStreamTest = updateStreamTest;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return z4.a_2.b(this.updateStreamTest, ((Data) other).updateStreamTest);
        }

        @Override
        public int hashCode() {
            UpdateStreamTest updateStreamTest = this.updateStreamTest;
            int hash = 0;
            // A null updateStreamTest yields hash 0 here. The other hashCode methods in this file
            // call hashCode on their fields with no such check.
            if (updateStreamTest != null) {
                hash = updateStreamTest.hashCode();
            }
            return hash;
        }

        @Override
        public String toString() {
            return new StringBuilder("Data(updateStreamTest=").append(this.updateStreamTest).append(')').toString();
        }
    }

    /**
     * Payload of the updateStreamTest field: the __typename string and an errors list that
     * UpdateStreamTestMapper builds.
     */
    public static final class UpdateStreamTest {
        public static final UpdateStreamTestCompanion Companion = new UpdateStreamTestCompanion(null);
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final List<Error> errors;
        public final String typename;

        public static final class UpdateStreamTestCompanion {
            public UpdateStreamTestCompanion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Index 0 is the STRING __typename and index 1 is the LIST errors.
            // UpdateStreamTestMapper reads them at these indexes, so reordering the entries would
            // break it.
            RESPONSE_FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.LIST, "errors", "errors", rk.s_2.a, false, rk.r_2.a)};
        }

        public UpdateStreamTest(String typename, List<Error> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateStreamTest)) {
                return false;
            }
            UpdateStreamTest updateStreamTest = (UpdateStreamTest) other;
            return z4.a_2.b(this.typename, updateStreamTest.typename) && z4.a_2.b(this.errors, updateStreamTest.errors);
        }

        @Override
        public int hashCode() {
            // 31-multiplier combination: with a typename hash of 5 and an errors hash of 2, the
            // result is 31*5+2 = 157.
            int result = this.typename.hashCode();
            return (31 * result) + this.errors.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("UpdateStreamTest(__typename=").append(this.typename).append(", errors=").append(this.errors).append(')').toString();
        }
    }

    /**
     * The id argument is stored as streamTestId, but both the map and the writer send it under the
     * key id.
     */
    public ReviewTestStreamMutation(String id, boolean success, z6.i_2<String> body) {
        this.streamTestId = id;
        this.success = success;
        this.body = body;
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int unused = b7.f_2.a;
                return new ReviewTestStreamVariablesWriter(ReviewTestStreamMutation.this);
            }

            // Builds a fresh LinkedHashMap on each call, so the keys keep the insertion order id,
            // success, body.
            @Override
            public Map<String, Object> c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("id", ReviewTestStreamMutation.this.streamTestId);
                linkedHashMap.put("success", Boolean.valueOf(ReviewTestStreamMutation.this.success));
                z6.i_2<String> optionalInput = ReviewTestStreamMutation.this.body;
                // When b is false the body key is absent rather than mapped to null;
                // ReviewTestStreamVariablesWriter follows the same rule.
                if (optionalInput.b) {
                    linkedHashMap.put("body", optionalInput.a);
                }
                return linkedHashMap;
            }
        };
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public b7.m_2<Data> c() {
        int unused = b7.m_2.a;
        return new ReviewTestStreamDataMapper();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewTestStreamMutation)) {
            return false;
        }
        ReviewTestStreamMutation reviewTestStreamMutation = (ReviewTestStreamMutation) other;
        return z4.a_2.b(this.streamTestId, reviewTestStreamMutation.streamTestId) && this.success == reviewTestStreamMutation.success && z4.a_2.b(this.body, reviewTestStreamMutation.body);
    }

    @Override
    public int hashCode() {
        int streamHash = this.streamTestId.hashCode();
        // Counts success as 1 or 0. For an id hash of 2, success true and a body hash of 3:
        // (31*2+1)*31+3 = 63*31+3 = 1956.
        return this.body.hashCode() + (((31 * streamHash) + (this.success ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        return new StringBuilder("ReviewTestStreamMutation(id=").append(this.streamTestId).append(", success=").append(this.success).append(", body=").append(this.body).append(')').toString();
    }

    @Override
    public pm.j_2 g(boolean autoPersist, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        // Delegates entirely to b7.h_2.a, passing this operation and the three arguments
        // unchanged.
        pm.j_2 body = b7.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
        return body;
    }

    @Override
    public String d() {
        return OPERATION_DEFINITION;
    }

    /**
     * A plain cast with no wrapping: data of any other type fails with ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public String b() {
        // Fixed hexadecimal identifier string for this operation, returned unchanged on every
        // call.
        return "f3ea657999a0f322d4bf6c3a2a992a86f2477a01e40504a1c5594e86274962ca";
    }

    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    /**
     * One error entry with its __typename, a path list of strings and a message;
     * UpdateStreamTestMapper collects these into UpdateStreamTest.errors.
     */
    public static final class Error {
        // Companion slot; holds no instance.
        public static final Error Companion = null;
        /**
         * Field order is __typename, path, message, which matches the order of the constructor's
         * parameters.
         */
        public static final z6.p_2[] RESPONSE_FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.f("path", "path", null, false, null), z6.p_2.h("message", "message", null, false, null)};
        public final String message;
        public final List<String> path;
        public final String typename;

        public Error(String __typename, List<String> path, String message) {
            this.typename = __typename;
            this.path = path;
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            return z4.a_2.b(this.typename, error.typename) && z4.a_2.b(this.path, error.path) && z4.a_2.b(this.message, error.message);
        }

        @Override
        public int hashCode() {
            int x = this.typename.hashCode();
            // Calls hashCode on typename, path and message with no null checks, so all three must
            // be non-null. For hashes 1, 2 and 3: (31*1+2)*31+3 = 1026.
            return this.message.hashCode() + (((31 * x) + this.path.hashCode()) * 31);
        }

        @Override
        public String toString() {
            return new StringBuilder("Error(__typename=").append(this.typename).append(", path=").append(this.path).append(", message=").append(this.message).append(')').toString();
        }
    }
}
