/*
 * Models the StreamTests query, which asks for the total count of stream tests for one user,
 * limited to the first result. The query stores userId. Its variables object exposes userId both
 * as a map and through UserIdWriter, which writes it as an ID scalar. Responses are parsed by
 * StreamTestsResponseMapper into Data, which holds StreamTests with __typename and totalCount. Two
 * queries are equal exactly when their userId values are equal.
 */
package app.graphql;

import b7.InputFieldMarshaller;
import b7.OperationRequestBodyComposer;
import b7.QueryDocumentMinifier;
import b7.ResponseFieldMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ch.SingletonMaps;
import java.util.LinkedHashMap;
import java.util.Map;
import pm.ByteString;
import kotlin.Pair;
import rk.EmptyList;
import rk.EmptyMap;
import rk.MapsKt;
import z4.Intrinsics;
import z6.Operation;
import z6.OperationName;
import z6.Query;
import z6.ResponseField;
import z6.ScalarTypeAdapters;

public final class StreamTestsQuery implements Query<StreamTestsQuery.Data, StreamTestsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * $userId is declared ID! and used in the where filter. The same arguments are repeated in
     * Data.RESPONSE_FIELDS so that the field can be matched.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("query StreamTests($userId: ID!) {\n  streamTests(where: {user: {id: {equals: $userId}}}, first: 1) {\n    __typename\n    totalCount\n  }\n}");
    public static final OperationName OPERATION_NAME = new Name();
    /**
     * This field must not be null, because hashCode calls userId.hashCode() without a check.
     */
    public final String userId;
    /**
     * The anonymous class reads userId from the enclosing query at each call. transient leaves it
     * out of Java serialization.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public InputFieldMarshaller marshaller() {
            return new UserIdWriter(StreamTestsQuery.this);
        }

        @Override
        public Map<String, Object> valueMap() {
            // A LinkedHashMap keeps insertion order, and here it holds the single entry userId.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("userId", StreamTestsQuery.this.userId);
            return map;
        }
    };

    public StreamTestsQuery(String str) {
        this.userId = str;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new StreamTestsResponseMapper();
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Only userId is compared. The variables object takes no part.
            return (obj instanceof StreamTestsQuery) && Intrinsics.areEqual(this.userId, ((StreamTestsQuery) obj).userId);
        }
        return true;
    }

    public String operationId() {
        // This is a constant and is not computed from OPERATION_DOCUMENT, so changing the document
        // leaves it unchanged.
        return "5a73bee172b030d34b5a62eb82ca07665c3ff7995e9d55d1bab71acf7c4d4c22";
    }

    public int hashCode() {
        return this.userId.hashCode();
    }

    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StreamTestsQuery(userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public Object wrapData(Operation.Data data) {
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        // The same variables instance is returned on each call.
        return this.variables;
    }

    public static final class Name implements OperationName {
        @Override
        public String name() {
            return "StreamTests";
        }
    }

    public static final class StreamTests {
        public static final Companion Companion = new Companion(null);
        /**
         * Both fields are non-optional. totalCount is INT and is stored as a primitive, so it
         * cannot be null.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.INT, "totalCount", "totalCount", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final int totalCount;

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public StreamTests(String str, int i) {
            this.__typename = str;
            this.totalCount = i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StreamTests)) {
                return false;
            }
            StreamTests streamTests = (StreamTests) obj;
            if (Intrinsics.areEqual(this.__typename, streamTests.__typename)) {
                return this.totalCount == streamTests.totalCount;
            }
            return false;
        }

        public int hashCode() {
            // For example, a __typename hash of 2 and a totalCount of 4 give 66.
            return (this.__typename.hashCode() * 31) + this.totalCount;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("StreamTests(__typename=");
            sb.append(this.__typename);
            sb.append(", totalCount=");
            sb.append(this.totalCount);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * The nested maps mirror the document's where: {user: {id: {equals: $userId}}}. The
         * innermost map uses kind Variable with variableName userId to refer to the query variable
         * instead of a literal. first is given as the string 1.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "streamTests", "streamTests", MapsKt.mapOf(new Pair("where", SingletonMaps.mapOf(new Pair("user", SingletonMaps.mapOf(new Pair("id", SingletonMaps.mapOf(new Pair("equals", MapsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userId"))))))))), new Pair("first", "1")), false, EmptyList.INSTANCE)};
        public final StreamTests streamTests;

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public Data(StreamTests streamTests2) {
            this.streamTests = streamTests2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.streamTests, ((Data) obj).streamTests);
        }

        public int hashCode() {
            // This assumes streamTests is non-null. The mapper's checkNotNull ensures that for
            // parsed responses.
            return this.streamTests.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(streamTests=");
            sb.append(this.streamTests);
            sb.append(")");
            return sb.toString();
        }
    }
}
