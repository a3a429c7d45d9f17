/*
 * Defines the UpdateNotifications mutation for a GraphQL client: the GraphQL text, the operation
 * name, the variables as a map and as a writer, and a response mapper that builds Data,
 * UpdateNotifications and Error in nested order. The variables object reads the two constructor
 * fields, so both the map and the writer always match the instance. Parsing follows the FIELDS
 * arrays of each nested class by index, so the arrays and the reads must change together. equals,
 * hashCode and toString cover only accessToken and occurrenceId.
 */
package app.graphql;

import api.filter.CustomScalarType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the notifications for one occurrence on or off for the device holding accessToken. The
 * result carries only the errors.
 */
public final class UpdateNotificationsMutation implements z6.k_2<UpdateNotificationsMutation.Data, UpdateNotificationsMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The variable names and types here ($accessToken: String!, $occurrenceId: ID!) must match the
     * keys used in the variables map, the writer and Data.FIELDS.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("mutation UpdateNotifications($accessToken: String!, $occurrenceId: ID!) {\n  updateNotifications(accessToken: $accessToken, occurrenceId: $occurrenceId) {\n    __typename\n    errors {\n      __typename\n      message\n    }\n  }\n}");
    /**
     * Anonymous name holder whose value is the same string that b() returns.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "UpdateNotifications";
        }
    };
    public final String accessToken;
    public final String occurrenceId;
    /**
     * Transient, so it is left out of Java serialization; it reads the outer fields each time it
     * is called rather than keeping a copy of them.
     */
    public final transient z6.l_2.b_2 variables = new z6.l_2.b_2() {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, so the map always lists accessToken first and
            // occurrenceId second.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("accessToken", UpdateNotificationsMutation.this.accessToken);
            map.put("occurrenceId", UpdateNotificationsMutation.this.occurrenceId);
            return map;
        }

        @Override
        public b7.f_2 b() {
            // accessToken goes out through the plain e call while occurrenceId goes out as the ID
            // custom scalar, matching the String! and ID! declarations in QUERY_DOCUMENT.
            return writer -> {
                writer.e("accessToken", UpdateNotificationsMutation.this.accessToken);
                writer.c("occurrenceId", CustomScalarType.ID, UpdateNotificationsMutation.this.occurrenceId);
            };
        }
    };

    /**
     * Both arguments go through the check on the reader's behalf before they are stored; equals
     * and hashCode rely on the stored fields.
     */
    public UpdateNotificationsMutation(String accessToken, String occurrenceId) {
        z4.a_2.j(accessToken, "accessToken");
        z4.a_2.j(occurrenceId, "occurrenceId");
        this.accessToken = accessToken;
        this.occurrenceId = occurrenceId;
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // Same name as OPERATION_NAME and the operation in QUERY_DOCUMENT.
        return "UpdateNotifications";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    @Override
    public Object f(z6.l_2.a_2 data) {
        // The data is only cast; no mapping takes place.
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean persistQueries, boolean sendQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Builds the request body from this operation with the given persist and send flags and
        // scalar adapters.
        return b7.h_2.a(this, persistQueries, sendQueryDocument, scalarTypeAdapters);
    }

    @Override
    public b7.m_2<Data> c() {
        // A new mapper on each call: it reads Data.FIELDS[0] as an object, then inside it
        // __typename and the errors list in UpdateNotifications.FIELDS order.
        return new b7.m_2<Data>() {
            @Override
            public Data a(b7.o_2 responseReader) {
                z4.a_2.k(responseReader, "responseReader");
                return new Data((UpdateNotifications) responseReader.d(Data.FIELDS[0], (al.l_2<Object, Object>) obj -> {
                    b7.o_2 reader = (b7.o_2) obj;
                    String typename = reader.g(UpdateNotifications.FIELDS[0]);
                    z4.a_2.f(typename);
                    // errors starts empty, so if the reader returns null for the list, the result
                    // holds an empty list rather than null.
                    List<Error> errors = new ArrayList<>();
                    // Each list element is opened as an object and read as __typename then
                    // message, following Error.FIELDS.
                    List<Object> items = reader.f(UpdateNotifications.FIELDS[1], (al.l_2<Object, Object>) item -> ((b7.o_2.a_2) item).a((al.l_2<Object, Object>) errorObj -> {
                        b7.o_2 errorReader = (b7.o_2) errorObj;
                        String errorTypename = errorReader.g(Error.FIELDS[0]);
                        z4.a_2.f(errorTypename);
                        String message = errorReader.g(Error.FIELDS[1]);
                        z4.a_2.f(message);
                        return new Error(errorTypename, message);
                    }));
                    // Items are cast to Error and copied in the order the reader returned them.
                    if (items != null) {
                        for (Object item : items) {
                            errors.add((Error) item);
                        }
                    }
                    return new UpdateNotifications(typename, errors);
                }));
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationsMutation)) {
            return false;
        }
        UpdateNotificationsMutation other = (UpdateNotificationsMutation) obj;
        // Two instances are equal when both accessToken and occurrenceId match.
        return z4.a_2.b(this.accessToken, other.accessToken) && z4.a_2.b(this.occurrenceId, other.occurrenceId);
    }

    @Override
    public int hashCode() {
        // Example: if accessToken hashes to 2 and occurrenceId to 5, the result is 2 * 31 + 5 =
        // 67.
        return (this.accessToken.hashCode() * 31) + this.occurrenceId.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateNotificationsMutation(accessToken=" + this.accessToken + ", occurrenceId=" + this.occurrenceId + ')';
    }

    /** Response root with the single updateNotifications field. */
    public static final class Data implements z6.l_2.a_2 {
        public static final z6.p_2[] FIELDS;
        public final UpdateNotifications updateNotifications;

        static {
            // Each argument maps to a Variable reference by name, so the server takes the values
            // from the variables, not from literal text.
            Map arguments = rk.y_2.Z(
                    new qk.e_2<>("accessToken", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "accessToken"))),
                    new qk.e_2<>("occurrenceId", rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "occurrenceId"))));
            // The single response field, so the mapper reads it at index 0.
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "updateNotifications", "updateNotifications", arguments, true, rk.r_2.a)};
        }

        public Data(UpdateNotifications updateNotifications) {
            this.updateNotifications = updateNotifications;
        }

        @Override
        public String toString() {
            return "Data(updateNotifications=" + this.updateNotifications + ')';
        }
    }

    public static final class UpdateNotifications {
        /**
         * Index 0 is __typename and index 1 is errors; the mapper in c() reads them in that order.
         */
        public static final z6.p_2[] FIELDS = {
                new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                new z6.p_2(z6.p_2.d_2.LIST, "errors", "errors", rk.s_2.a, false, rk.r_2.a)};
        public final String typename;
        public final List<Error> errors;

        public UpdateNotifications(String typename, List<Error> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        @Override
        public String toString() {
            return "UpdateNotifications(__typename=" + this.typename + ", errors=" + this.errors + ')';
        }
    }

    public static final class Error {
        /**
         * Index 0 is __typename and index 1 is message, read in that order by the error lambda in
         * c().
         */
        public static final z6.p_2[] FIELDS = {
                new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                new z6.p_2(z6.p_2.d_2.STRING, "message", "message", rk.s_2.a, false, rk.r_2.a)};
        public final String typename;
        public final String message;

        public Error(String typename, String message) {
            this.typename = typename;
            this.message = message;
        }

        @Override
        public String toString() {
            return "Error(__typename=" + this.typename + ", message=" + this.message + ')';
        }
    }
}
