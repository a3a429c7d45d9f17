/*
 * Describes the variable-free RegisterDevice mutation: its minified document, a fixed operation
 * id, its name and the response model. Request bodies are built by OperationRequestBodyComposer
 * from this object. Responses are parsed by RegisterDeviceMapper into Data, which holds
 * RegisterDeviceData, which in turn holds Device. Each model's RESPONSE_FIELDS lists its fields in
 * the order the readers index them, and this order must match the selections in the document.
 */
package app.graphql;

import b7.OperationRequestBodyComposer;
import b7.QueryDocumentMinifier;
import b7.ResponseFieldMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import pm.ByteString;
import rk.EmptyList;
import rk.EmptyMap;
import z4.Intrinsics;
import z6.Mutation;
import z6.Operation;
import z6.OperationName;
import z6.ResponseField;
import z6.ScalarTypeAdapters;

public final class RegisterDeviceMutation implements Mutation<RegisterDeviceMutation.Data, RegisterDeviceMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Minified once at class load. The selection of registerDevice with __typename, then device
     * with __typename and token, is mirrored by the RESPONSE_FIELDS arrays below.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation RegisterDevice {\n  registerDevice {\n    __typename\n    device {\n      __typename\n      token\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new Name();

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags and the adapters are passed through unchanged, so their meaning is decided
        // by the composer.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    public String operationId() {
        // This is a constant and is not derived from OPERATION_DOCUMENT here, so editing the
        // document does not change it.
        return "abc271b812cf14deeaddf0a50be5b8373aa11f225cf69970ed4804e67f59ce5e";
    }

    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is returned on each call. It keeps no state.
        return new RegisterDeviceMapper();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast fails with ClassCastException if data is not this operation's Data.
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        // The mutation takes no arguments, so the shared empty variables are returned.
        return Operation.EMPTY_VARIABLES;
    }

    public static final class Name implements OperationName {
        @Override
        public String name() {
            // Matches the operation name declared in OPERATION_DOCUMENT.
            return "RegisterDevice";
        }
    }

    public static final class Device {
        public static final Companion Companion = new Companion(null);
        /**
         * __typename is marked non-optional and token optional (the fifth argument), so token may
         * be null and hashCode guards it.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "token", "token", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final String token;

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public Device(String str, String str2) {
            this.__typename = str;
            this.token = str2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Device)) {
                return false;
            }
            Device device = (Device) obj;
            return Intrinsics.areEqual(this.__typename, device.__typename) && Intrinsics.areEqual(this.token, device.token);
        }

        public int hashCode() {
            // Combines as 31 times the __typename hash plus the token hash, with 0 for a null
            // token. For example, hashes 7 and 5 give 222. __typename must not be null.
            int hashCode = this.__typename.hashCode() * 31;
            String str = this.token;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Device(__typename=");
            sb.append(this.__typename);
            sb.append(", token=");
            sb.append(this.token);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class RegisterDeviceData {
        public static final Companion Companion = new Companion(null);
        /**
         * device is declared non-optional, and hashCode below dereferences it without a check.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "device", "device", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Device device;

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public RegisterDeviceData(String str, Device device2) {
            this.__typename = str;
            this.device = device2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterDeviceData)) {
                return false;
            }
            RegisterDeviceData registerDeviceData = (RegisterDeviceData) obj;
            return Intrinsics.areEqual(this.__typename, registerDeviceData.__typename) && Intrinsics.areEqual(this.device, registerDeviceData.device);
        }

        public int hashCode() {
            // Both fields are dereferenced, so a null __typename or device throws here.
            return (this.__typename.hashCode() * 31) + this.device.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The label printed is RegisterDevice, not the class name.
            sb.append("RegisterDevice(__typename=");
            sb.append(this.__typename);
            sb.append(", device=");
            sb.append(this.device);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * The one root field is optional, so registerDevice may be null. This is why hashCode and
         * equals use null-safe paths.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "registerDevice", "registerDevice", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final RegisterDeviceData registerDevice;

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public Data(RegisterDeviceData registerDeviceData) {
            this.registerDevice = registerDeviceData;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.registerDevice, data.registerDevice);
        }

        public int hashCode() {
            RegisterDeviceData registerDeviceData = this.registerDevice;
            // A null registerDevice hashes to 0.
            if (registerDeviceData != null) {
                return registerDeviceData.hashCode();
            }
            return 0;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(registerDevice=");
            sb.append(this.registerDevice);
            sb.append(")");
            return sb.toString();
        }
    }
}
