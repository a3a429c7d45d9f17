/*
 * Describes the UnregisterDevice GraphQL mutation. It sends one token to disconnectDevice and asks
 * back for __typename and a list of errors, each with a message. The token is fixed at
 * construction. The variables object, created in the constructor, exposes the token as a map
 * through c() and as a VariablesWriter through b(). c() on the mutation returns an
 * UnregisterDeviceParser, which reads Data.FIELDS[0] into a DisconnectDevice and wraps it in Data.
 * The nested Data, DisconnectDevice and DeviceError hold values, and their static FIELDS tables
 * list the response fields in the order they are read.
 */
package app.graphql;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UnregisterDeviceMutation implements z6.k_2<UnregisterDeviceMutation.Data, UnregisterDeviceMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The mutation text declares $token as String!. It goes through b7.k_2.a once when the class
     * loads, and all instances share it via d().
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a(
            "mutation UnregisterDevice($token: String!) {\n"
                    + "  disconnectDevice(token: $token) {\n"
                    + "    __typename\n"
                    + "    errors {\n"
                    + "      __typename\n"
                    + "      message\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );
    /**
     * Its a() returns "UnregisterDevice", the same name that follows mutation in QUERY_DOCUMENT.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "UnregisterDevice";
        }
    };
    public final String token;
    /**
     * Transient, so Java serialization skips it. It is assigned in the constructor, and both of
     * its methods read token from this mutation only when they are called.
     */
    public final transient z6.l_2.b_2 variables;

    public UnregisterDeviceMutation(String token) {
        z4.a_2.j(token, "token");
        this.token = token;
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int classInit = b7.f_2.a;
                UnregisterDeviceMutation unregisterDeviceMutation = UnregisterDeviceMutation.this;
                // Returns a new VariablesWriter tied to this mutation. That writer writes token
                // under the name "token".
                return new VariablesWriter(unregisterDeviceMutation);
            }

            @Override
            public Map<String, Object> c() {
                // Holds a single entry keyed "token". This is the same key VariablesWriter writes
                // and the $token name in QUERY_DOCUMENT.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("token", UnregisterDeviceMutation.this.token);
                return linkedHashMap;
            }
        };
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public b7.m_2<UnregisterDeviceMutation.Data> c() {
        int classInit = b7.m_2.a;
        // Returns a new UnregisterDeviceParser on each call. It builds Data from the
        // disconnectDevice field.
        return new UnregisterDeviceParser();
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
        // Returns the given data cast to Data. The mutation's data type and result type are both
        // Data.
        return (UnregisterDeviceMutation.Data) data;
    }

    @Override
    public pm.j_2 g(boolean persistQueries, boolean sendQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this mutation and the three arguments on to b7.h_2.a unchanged, after
        // scalarTypeAdapters goes through z4.a_2.j.
        return b7.h_2.a(this, persistQueries, sendQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String b() {
        return "01bf10d2caab8ca0c4dc17506a45fbf4f9c71ee0ce24b7ae4ed85ac969d7c774";
    }

    /**
     * equals and hashCode use only token, so two mutations with the same token compare equal.
     * hashCode calls token.hashCode() directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisterDeviceMutation)) {
            return false;
        }
        UnregisterDeviceMutation unregisterDeviceMutation = (UnregisterDeviceMutation) obj;
        return z4.a_2.b(this.token, unregisterDeviceMutation.token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return new StringBuilder("UnregisterDeviceMutation(token=").append(this.token).append(')').toString();
    }

    /**
     * Root of the parsed mutation result. disconnectDevice may be null, in which case hashCode
     * gives 0.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final Companion FACTORY = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final DisconnectDevice disconnectDevice;

        static {
            z6.p_2[] fields = new z6.p_2[1];
            // The argument map token -> {kind: Variable, variableName: token} ties the field's
            // token argument to $token, as in disconnectDevice(token: $token).
            Map variableRef = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "token"));
            Map arguments = ch.a_2.I(new qk.e_2<>("token", variableRef));
            z4.a_2.k("disconnectDevice", "responseName");
            z4.a_2.k("disconnectDevice", "fieldName");
            fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "disconnectDevice", "disconnectDevice", arguments, true,
                    rk.r_2.a);
            FIELDS = fields;
        }

        public Data(DisconnectDevice disconnectDevice) {
            this.disconnectDevice = disconnectDevice;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Data) {
                return z4.a_2.b(this.disconnectDevice, ((Data) obj).disconnectDevice);
            }
            return false;
        }

        public final int hashCode() {
            DisconnectDevice disconnectDevice = this.disconnectDevice;
            return disconnectDevice == null ? 0 : disconnectDevice.hashCode();
        }

        public final String toString() {
            return new StringBuilder("Data(disconnectDevice=").append(this.disconnectDevice).append(')').toString();
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }
    }

    /**
     * Result of disconnectDevice: its __typename and the list of DeviceError entries. FIELDS lists
     * __typename as STRING, then errors as LIST.
     */
    public static final class DisconnectDevice {
        public static final Companion FACTORY = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final List<DeviceError> errors;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2[] fields = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            z4.a_2.k("errors", "responseName");
            z4.a_2.k("errors", "fieldName");
            fields[1] = new z6.p_2(z6.p_2.d_2.LIST, "errors", "errors", rk.s_2.a, false, rk.r_2.a);
            FIELDS = fields;
        }

        public DisconnectDevice(String typename, List<DeviceError> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisconnectDevice)) {
                return false;
            }
            DisconnectDevice disconnectDevice = (DisconnectDevice) obj;
            return !z4.a_2.b(this.typename, disconnectDevice.typename) ? false : z4.a_2.b(this.errors, disconnectDevice.errors);
        }

        public final int hashCode() {
            // Adds the errors hash to 31 times the typename hash. For typename "a" (97) and an
            // empty list (List hash 1): 1 + 3007 = 3008. Both fields must be non-null.
            return this.errors.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return new StringBuilder("DisconnectDevice(__typename=").append(this.typename).append(", errors=")
                    .append(this.errors).append(')').toString();
        }
    }

    /**
     * One entry of the errors list, made of __typename and message. Both are read as STRING fields
     * in FIELDS order.
     */
    public static final class DeviceError {
        public static final Companion FACTORY = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final String message;
        public final String typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            z6.p_2[] fields = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            z4.a_2.k("message", "responseName");
            z4.a_2.k("message", "fieldName");
            fields[1] = new z6.p_2(stringType, "message", "message", rk.s_2.a, false, rk.r_2.a);
            FIELDS = fields;
        }

        public DeviceError(String typename, String message) {
            this.typename = typename;
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceError)) {
                return false;
            }
            DeviceError deviceError = (DeviceError) obj;
            return !z4.a_2.b(this.typename, deviceError.typename) ? false : z4.a_2.b(this.message, deviceError.message);
        }

        public final int hashCode() {
            // For message "b" (98) and typename "a" (97): 98 + 97*31 = 3105.
            return this.message.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // The label is Error, the GraphQL selection name, not the Java class name DeviceError.
            return new StringBuilder("Error(__typename=").append(this.typename).append(", message=")
                    .append(this.message).append(')').toString();
        }
    }
}
