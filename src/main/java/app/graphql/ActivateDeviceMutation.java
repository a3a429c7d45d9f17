/*
 * Describes one GraphQL mutation that sends a single required string variable and models the reply
 * as a three-level tree. The tree is a data root holding a nullable result object, which holds a
 * type name and a list of error objects. Callers build the operation with the code. The client
 * then uses document, name, operationId and variables to send it, and responseFieldMapper to turn
 * the reply into ActivateDeviceData. Each reply type's FIELDS array is read by index, so its order
 * must match what the readers consume. The operation and its three reply types compare and hash by
 * value over their fields.
 */
package app.graphql;

import app.api.GraphqlOperation;
import app.api.Operation;
import app.api.OperationName;
import app.api.ResponseField;
import app.api.ScalarTypeAdapters;
import app.api.internal.GraphqlQueryString;
import app.api.internal.InputMarshaller;
import app.api.internal.Operations;
import app.api.internal.ResponseMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.format.NullableAppender;
import kotlin.jvm.internal.Intrinsics;
import app.io.Bytes;
import app.lists.ListAppender;
import app.mapping.LineItemMapper;
import app.strings.StringBuilders;
import app.tuples.Pair2;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import app.util.MapUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivateDeviceMutation implements GraphqlOperation<ActivateDeviceMutation.ActivateDeviceData> {
    /**
     * The query text is normalized once at class load and shared by every instance. Its `$code:
     * String!` variable is the one that valueMap and ActivateDeviceVariablesWriter fill in. Its
     * `connectDevice(code: $code)` argument is mirrored in ActivateDeviceData.FIELDS.
     */
    public static final String document = GraphqlQueryString.normalize("mutation ActivateDevice($code: String!) {\n  connectDevice(code: $code) {\n    __typename\n    errors {\n      __typename\n      message\n    }\n  }\n}");
    /**
     * A single shared name object; name() returns this same instance for every mutation.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "ActivateDevice";
        }
    };
    /**
     * The only input and the sole basis of equals, hashCode and toString; valueMap and the
     * variables writer read it each time they run.
     */
    public final String code;
    /**
     * Built once per mutation in the constructor and marked transient, so Java serialization skips
     * it; it takes no part in equality.
     */
    public final transient Operation.Variables variables;

    /**
     * Root of the reply, holding the connectDevice result, which may be null. In that case
     * hashCode returns 0 and toString gives Data(connectDevice=null).
     */
    public static final class ActivateDeviceData implements Operation.Data {
        public static final Companion COMPANION;
        public static final ResponseField[] FIELDS;
        public final ConnectDeviceField connectDevice;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivateDeviceData)) {
                return false;
            }
            // areEqual treats two nulls as equal, so two replies that both lack a result compare
            // equal.
            return Intrinsics.areEqual(this.connectDevice, ((ActivateDeviceData) obj).connectDevice);
        }

        @Override
        public int hashCode() {
            ConnectDeviceField connectDeviceField = this.connectDevice;
            return connectDeviceField == null ? 0 : connectDeviceField.hashCode();
        }

        @Override
        public String toString() {
            return "Data(connectDevice=" + this.connectDevice + ')';
        }

        static {
            Companion companion = new Companion(null);
            COMPANION = companion;
            // The one entry, read by ActivateDeviceResponseMapper as FIELDS[0]. The argument map
            // binds the field's code argument to the operation variable named code. Among this
            // file's FIELDS, only this entry has the boolean set to true, and it is the one field
            // whose null value the code handles.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.ResponseType.OBJECT, "connectDevice", "connectDevice", LineItemMapper.mapOf(new Pair2("code", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "code")))), true, EmptyList.INSTANCE)};
        }

        public ActivateDeviceData(ConnectDeviceField connectDeviceField) {
            this.connectDevice = connectDeviceField;
        }
    }

    /**
     * Result of connectDevice: the __typename plus the list of errors. equals copes with nulls,
     * but hashCode calls both fields' hashCode directly, so both must be non-null.
     */
    public static final class ConnectDeviceField {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final List<ActivateDeviceError> errors;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectDeviceField)) {
                return false;
            }
            ConnectDeviceField connectDeviceField = (ConnectDeviceField) obj;
            return Intrinsics.areEqual(this.typename, connectDeviceField.typename) && Intrinsics.areEqual(this.errors, connectDeviceField.errors);
        }

        @Override
        public int hashCode() {
            // Combines as errors + 31·typename; for example, a typename hash of 2 and an errors
            // hash of 5 give 5 + 62 = 67.
            return this.errors.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.create("ConnectDevice(__typename=");
            builder.append(this.typename);
            builder.append(", errors=");
            return ListAppender.finish(builder, this.errors, ')');
        }

        static {
            // Index 0 is the type name string and index 1 the errors list, both flagged false.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.ResponseType.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.ResponseType.LIST, "errors", "errors", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public ConnectDeviceField(String str, List<ActivateDeviceError> list) {
            this.typename = str;
            this.errors = list;
        }
    }

    /**
     * One error entry from the reply, carrying its __typename and message text. hashCode combines
     * them as message + 31·typename and needs both to be non-null.
     */
    public static final class ActivateDeviceError {
        public static final Companion COMPANION;
        public static final ResponseField[] FIELDS;
        public final String message;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivateDeviceError)) {
                return false;
            }
            ActivateDeviceError activateDeviceError = (ActivateDeviceError) obj;
            return Intrinsics.areEqual(this.typename, activateDeviceError.typename) && Intrinsics.areEqual(this.message, activateDeviceError.message);
        }

        @Override
        public int hashCode() {
            return this.message.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.create("Error(__typename=");
            builder.append(this.typename);
            builder.append(", message=");
            return NullableAppender.finish(builder, this.message, ')');
        }

        static {
            ResponseField.ResponseType stringType = ResponseField.ResponseType.STRING;
            Companion companion = new Companion(null);
            COMPANION = companion;
            // Index 0 is __typename and index 1 is message, both built with the one STRING type
            // value taken above.
            FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(stringType, "message", "message", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public ActivateDeviceError(String str, String str2) {
            this.typename = str;
            this.message = str2;
        }
    }

    /**
     * Rejects a null code before storing it. The anonymous variables object captures this
     * instance, so valueMap and marshaller always use this mutation's code.
     */
    public ActivateDeviceMutation(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                int marker = InputMarshaller.MARKER;
                // Returns a fresh writer on each call, bound to this mutation so that it writes
                // the stored code.
                return new ActivateDeviceVariablesWriter(ActivateDeviceMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // Builds a new insertion-ordered map on each call with the single entry code →
                // this.code, so changing the returned map leaves the mutation untouched.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("code", ActivateDeviceMutation.this.code);
                return linkedHashMap;
            }
        };
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    @Override
    public String operationId() {
        // A fixed identifier string, the same for every instance whatever its code.
        return "3d15ec4650d15fa3d559edc587512c8491244cf089a998241c93b79ba50da60b";
    }

    @Override
    public ResponseMapper<ActivateDeviceData> responseFieldMapper() {
        int marker = ResponseMapper.MARKER;
        // Returns a new ActivateDeviceResponseMapper on each call; that class has no fields, so
        // any two are interchangeable.
        return new ActivateDeviceResponseMapper();
    }

    @Override
    public String queryDocument() {
        return document;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts to the concrete reply type; passing Data from any other operation throws
        // ClassCastException.
        return (ActivateDeviceData) data;
    }

    @Override
    public Bytes composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this operation and both flags unchanged to Operations.composeRequestBody, after
        // the null check on the adapters.
        return Operations.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateDeviceMutation)) {
            return false;
        }
        // Two mutations are equal when their codes match; the variables object is not compared.
        return Intrinsics.areEqual(this.code, ((ActivateDeviceMutation) obj).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return NullableAppender.finish(StringBuilders.create("ActivateDeviceMutation(code="), this.code, ')');
    }
}
