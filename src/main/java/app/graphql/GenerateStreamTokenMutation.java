/*
 * Describes one GraphQL mutation that asks the server to issue a stream token for a resource,
 * optionally with a latitude and longitude, and maps the reply into nested value classes. The
 * constructor stores the four arguments and builds a Variables object. Both its map and its
 * InputMarshaller include latitude and longitude only when their wrapper's b flag is true. Callers
 * get the document text, name, variables and a GenerateStreamTokenDataMapper through the interface
 * methods. The nested Data, IssueStreamToken, StreamToken and Error classes each carry a static
 * FIELDS array that describes the response shape they hold.
 */
package app.graphql;

import api.filter.CustomScalarType;
import api.filter.StreamType;
import appenders.NullableAppender;
import kotlin.jvm.internal.DefaultConstructorMarker;
import builders.StringBuilders;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lists.ListAppender;
import kotlin.Pair;
import rk.EmptyList;
import rk.EmptyMap;
import z4.Intrinsics;
import z6.Operation;
import z6.OperationName;
import z6.ResponseField;
import z6.ScalarTypeAdapters;

public final class GenerateStreamTokenMutation implements z6.k_2<GenerateStreamTokenMutation.Data, GenerateStreamTokenMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text requests issueStreamToken with all four variables and selects the token id plus
     * each error's message and path; resourceId and resourceType are declared non-null, while
     * latitude and longitude may be null.
     */
    public static final String OPERATION_DOCUMENT = b7.k_2.a("mutation GenerateStreamToken($resourceId: ID!, $resourceType: StreamTokenResourceTypeEnum!, $latitude: String, $longitude: String) {\n  issueStreamToken(resourceId: $resourceId, resourceType: $resourceType, latitude: $latitude, longitude: $longitude) {\n    __typename\n    streamToken {\n      __typename\n      id\n    }\n    errors {\n      __typename\n      message\n      path\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String a() {
            return "GenerateStreamToken";
        }
    };
    public final String resourceId;
    public final StreamType resourceType;
    /**
     * For latitude and longitude, both the variable map and InputMarshaller read the wrapper's b
     * flag and a value, so a coordinate whose flag is false is left out entirely.
     */
    public final z6.i_2<String> latitude;
    public final z6.i_2<String> longitude;
    /**
     * Built once in the constructor; transient keeps it out of Java serialization of this object,
     * and its methods read the outer fields each time they run.
     */
    public final transient Operation.Variables variables;

    /**
     * resourceId and resourceType are passed to Intrinsics.j before assignment; latitude and
     * longitude are stored as given.
     */
    public GenerateStreamTokenMutation(String resourceId, StreamType resourceType, z6.i_2<String> latitude, z6.i_2<String> longitude) {
        Intrinsics.j(resourceId, "resourceId");
        Intrinsics.j(resourceType, "resourceType");
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.variables = new Operation.Variables() {
            @Override
            public b7.f_2 b() {
                int version = b7.f_2.a;
                return new InputMarshaller(GenerateStreamTokenMutation.this);
            }

            @Override
            public Map<String, Object> c() {
                // A LinkedHashMap keeps insertion order, so entries come out as resourceId,
                // resourceType, then the coordinates that are present; with only latitude's flag
                // set, for example, the map holds three entries.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("resourceId", GenerateStreamTokenMutation.this.resourceId);
                // resourceType goes into the map as the object itself, while InputMarshaller
                // writes its rawValue instead.
                linkedHashMap.put("resourceType", GenerateStreamTokenMutation.this.resourceType);
                z6.i_2 optionalInput = GenerateStreamTokenMutation.this.latitude;
                if (optionalInput.b) {
                    linkedHashMap.put("latitude", optionalInput.a);
                }
                z6.i_2 optionalInput2 = GenerateStreamTokenMutation.this.longitude;
                if (optionalInput2.b) {
                    linkedHashMap.put("longitude", optionalInput2.a);
                }
                return linkedHashMap;
            }
        };
    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public b7.m_2<Data> c() {
        int i = b7.m_2.a;
        return new GenerateStreamTokenDataMapper();
    }

    @Override
    public String d() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public Operation.Variables e() {
        return this.variables;
    }

    @Override
    public Object f(Operation.Data data) {
        // Casts to this mutation's Data, so a Data object of another operation makes this throw
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public String b() {
        // Fixed identifier string for this operation; it does not depend on the instance's
        // arguments.
        return "94def007ddc3e90672f4cecbff7e51148e6133fa8a216f00ef2f79d267118f64";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateStreamTokenMutation)) {
            return false;
        }
        GenerateStreamTokenMutation generateStreamTokenMutation = (GenerateStreamTokenMutation) obj;
        if (!Intrinsics.b(this.resourceId, generateStreamTokenMutation.resourceId)) {
            return false;
        }
        // resourceType is compared by identity, unlike the other three fields.
        if (this.resourceType != generateStreamTokenMutation.resourceType) {
            return false;
        }
        if (!Intrinsics.b(this.latitude, generateStreamTokenMutation.latitude)) {
            return false;
        }
        if (!Intrinsics.b(this.longitude, generateStreamTokenMutation.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the multiply-by-31 pattern over the fields equals compares: (resourceId hash ×
        // 31 + resourceType hash) × 31 is passed with latitude to combineHash, and longitude's
        // hash is added to that result.
        return this.longitude.hashCode() + HashCombiner.combineHash(this.latitude, (this.resourceType.hashCode() + (this.resourceId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        // Gives text such as GenerateStreamTokenMutation(resourceId=…, resourceType=…, latitude=…,
        // longitude=…), with the wrappers printed through their own toString.
        StringBuilder sb = StringBuilders.of("GenerateStreamTokenMutation(resourceId=");
        sb.append(this.resourceId);
        sb.append(", resourceType=");
        sb.append(this.resourceType);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Root of the response, holding the single issueStreamToken object; hashCode treats a null
     * value as 0, so two Data objects with no payload hash and compare equal.
     */
    public static final class Data implements Operation.Data {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final IssueStreamToken issueStreamToken;

        public Data(IssueStreamToken issueStreamToken2) {
            this.issueStreamToken = issueStreamToken2;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            // FIELDS has a single OBJECT entry named issueStreamToken, whose argument map mapOf5
            // is built by rk.y_2.Z from the four per-argument pairs below.
            ResponseField[] fields = new ResponseField[1];
            Pair[] pairArr = new Pair[4];
            // Each argument is passed as a reference to the operation variable of the same name.
            Map mapOf = rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "resourceId"));
            pairArr[0] = new Pair<>("resourceId", mapOf);
            Map mapOf2 = rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "resourceType"));
            pairArr[1] = new Pair<>("resourceType", mapOf2);
            Map mapOf3 = rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "latitude"));
            pairArr[2] = new Pair<>("latitude", mapOf3);
            Map mapOf4 = rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "longitude"));
            pairArr[3] = new Pair<>("longitude", mapOf4);
            Map mapOf5 = rk.y_2.Z(pairArr);
            Intrinsics.k("issueStreamToken", "responseName");
            Intrinsics.k("issueStreamToken", "fieldName");
            fields[0] = new ResponseField(ResponseField.d_2.OBJECT, "issueStreamToken", "issueStreamToken", mapOf5, true, EmptyList.a);
            FIELDS = fields;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data) || !Intrinsics.b(this.issueStreamToken, ((Data) obj).issueStreamToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            IssueStreamToken issueStreamToken2 = this.issueStreamToken;
            if (issueStreamToken2 == null) {
                return 0;
            }
            return issueStreamToken2.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.of("Data(issueStreamToken=").append(this.issueStreamToken).append(')').toString();
        }
    }

    /**
     * Mutation payload: the type name, a token that may be null, and an errors list; FIELDS lists
     * them in the order __typename, streamToken, errors.
     */
    public static final class IssueStreamToken {
        public static final IssueStreamToken COMPANION = null;
        public final List<Error> errors;
        public final StreamToken streamToken;
        public final String typename;
        public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, null), ResponseField.g("streamToken", "streamToken", null, true, null), ResponseField.f("errors", "errors", null, false, null)};

        public IssueStreamToken(String str, StreamToken streamToken2, List<Error> list) {
            this.typename = str;
            this.streamToken = streamToken2;
            this.errors = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IssueStreamToken)) {
                return false;
            }
            IssueStreamToken issueStreamToken = (IssueStreamToken) obj;
            if (!Intrinsics.b(this.typename, issueStreamToken.typename)) {
                return false;
            }
            if (!Intrinsics.b(this.streamToken, issueStreamToken.streamToken)) {
                return false;
            }
            if (!Intrinsics.b(this.errors, issueStreamToken.errors)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null streamToken counts as 0: with a typename hash of 1, no token and an errors
            // hash of 5, the result is (1 × 31 + 0) × 31 + 5 = 966.
            int hashCode = this.typename.hashCode();
            StreamToken streamToken2 = this.streamToken;
            return this.errors.hashCode() + (((hashCode * 31) + (streamToken2 == null ? 0 : streamToken2.hashCode())) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.of("IssueStreamToken(__typename=");
            sb.append(this.typename);
            sb.append(", streamToken=");
            sb.append(this.streamToken);
            sb.append(", errors=");
            return ListAppender.append(sb, this.errors, ')');
        }
    }

    /**
     * Issued token as returned: its type name and id, both included in equality and hashing.
     */
    public static final class StreamToken {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String id;
        public final String typename;

        public StreamToken(String str, String str2) {
            this.typename = str;
            this.id = str2;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            // FIELDS pairs a STRING __typename field with an id field built through
            // ResponseField.c_2 and tied to CustomScalarType.ID, both with empty argument maps and
            // empty lists.
            CustomScalarType customScalarType = CustomScalarType.ID;
            Intrinsics.k("__typename", "responseName");
            Intrinsics.k("__typename", "fieldName");
            ResponseField.d_2 responseType = ResponseField.d_2.STRING;
            EmptyMap emptyMap = EmptyMap.a;
            EmptyList emptyList = EmptyList.a;
            Intrinsics.k("id", "responseName");
            Intrinsics.k("id", "fieldName");
            FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new ResponseField.c_2("id", "id", emptyMap, false, emptyList, customScalarType)};
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StreamToken)) {
                return false;
            }
            StreamToken streamToken = (StreamToken) obj;
            if (!Intrinsics.b(this.typename, streamToken.typename)) {
                return false;
            }
            if (!Intrinsics.b(this.id, streamToken.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // typename hash × 31 plus id hash; a typename hash of 2 and an id hash of 3 give 65.
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.of("StreamToken(__typename=");
            sb.append(this.typename);
            sb.append(", id=");
            return NullableAppender.append(sb, this.id, ')');
        }
    }

    /**
     * One reported error: type name, message and path list, all compared in equals and mixed into
     * hashCode.
     */
    public static final class Error {
        public static final Error COMPANION = null;
        public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, null), ResponseField.h("message", "message", null, false, null), ResponseField.f("path", "path", null, false, null)};
        public final String message;
        public final List<String> path;
        public final String typename;

        public Error(String str, String str2, List<String> list) {
            this.typename = str;
            this.message = str2;
            this.path = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.b(this.typename, error.typename)) {
                return false;
            }
            if (!Intrinsics.b(this.message, error.message)) {
                return false;
            }
            if (!Intrinsics.b(this.path, error.path)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The typename hash × 31 is combined with message through combineHash, and the path
            // list's hash is added to that result.
            return this.path.hashCode() + HashUtils.combineHash(this.message, this.typename.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.of("Error(__typename=");
            sb.append(this.typename);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", path=");
            return ListAppender.append(sb, this.path, ')');
        }
    }
}
