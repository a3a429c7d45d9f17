/*
 * Describes a GraphQL mutation that takes one required ID variable and models the reply as a tree.
 * A data root holds a nullable result object, which holds a __typename, a nullable stream-test
 * object and a list of error objects, each with a path and a message. The stream-test object wraps
 * its content in a fragments holder that keeps a StreamTestFragment, matching the fragment
 * appended to the query text. Callers construct the mutation with the ID, and the client uses
 * document, variables and responseFieldMapper to send it and map the reply into
 * CreateTestStreamData. Each type's FIELDS array is read by index, so its order must match the
 * readers.
 */
package app.graphql;

import app.adapter.StreamTestFragment;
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
import app.hashing.HashHelper;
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

public final class CreateTestStreamMutation implements GraphqlOperation<CreateTestStreamMutation.CreateTestStreamData> {
    /**
     * Normalized once at class load. The query declares $occurrenceStreamId as ID!, which is why
     * CreateTestStreamVariablesWriter writes it as the ID custom scalar. The query passes that
     * variable as the streamId argument, and CreateTestStreamData.FIELDS mirrors this binding.
     */
    public static final String document = GraphqlQueryString.normalize("mutation CreateTestStream($occurrenceStreamId: ID!) {\n  addStreamTest(streamId: $occurrenceStreamId) {\n    __typename\n    streamTest {\n      __typename\n      ...StreamTestFragment\n    }\n    errors {\n      __typename\n      path\n      message\n    }\n  }\n}\nfragment StreamTestFragment on StreamTest {\n  __typename\n  id\n  externalUrl\n}");
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "CreateTestStream";
        }
    };
    /**
     * The only input and the only basis of equals, hashCode and toString; valueMap and the
     * variables writer read it each time they run.
     */
    public final String occurrenceStreamId;
    /**
     * Created once in the constructor and marked transient, so Java serialization skips it; it is
     * excluded from equality.
     */
    public final transient Operation.Variables variables;

    /**
     * Root of the reply; addStreamTest may be null, in which case hashCode gives 0 and toString
     * gives Data(addStreamTest=null).
     */
    public static final class CreateTestStreamData implements Operation.Data {
        public static final Companion COMPANION;
        public static final ResponseField[] FIELDS;
        public final AddStreamTestField addStreamTest;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateTestStreamData)) {
                return false;
            }
            return Intrinsics.areEqual(this.addStreamTest, ((CreateTestStreamData) obj).addStreamTest);
        }

        @Override
        public int hashCode() {
            AddStreamTestField addStreamTestField = this.addStreamTest;
            return addStreamTestField == null ? 0 : addStreamTestField.hashCode();
        }

        @Override
        public String toString() {
            return "Data(addStreamTest=" + this.addStreamTest + ')';
        }

        static {
            Companion companion = new Companion(null);
            COMPANION = companion;
            // The single entry, read by CreateTestStreamResponseMapper as FIELDS[0]. Its argument
            // map binds streamId to the variable occurrenceStreamId, not to a variable named
            // streamId. Renaming either side means keeping this map in step with the query text.
            FIELDS = new ResponseField[]{new ResponseField(ResponseField.ResponseType.OBJECT, "addStreamTest", "addStreamTest", LineItemMapper.mapOf(new Pair2("streamId", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "occurrenceStreamId")))), true, EmptyList.INSTANCE)};
        }

        public CreateTestStreamData(AddStreamTestField addStreamTestField) {
            this.addStreamTest = addStreamTestField;
        }
    }

    /**
     * Result of addStreamTest. streamTest may be null, but typename and errors must not be: equals
     * tolerates nulls while hashCode calls those two directly.
     */
    public static final class AddStreamTestField {
        public static final AddStreamTestField COMPANION = null;
        public static final ResponseField[] FIELDS;
        public final List<CreateTestStreamError> errors;
        public final StreamTestField streamTest;
        public final String typename;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddStreamTestField)) {
                return false;
            }
            AddStreamTestField addStreamTestField = (AddStreamTestField) obj;
            return Intrinsics.areEqual(this.typename, addStreamTestField.typename) && Intrinsics.areEqual(this.streamTest, addStreamTestField.streamTest) && Intrinsics.areEqual(this.errors, addStreamTestField.errors);
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            StreamTestField streamTestField = this.streamTest;
            // Computes (31·typename + streamTest)·31 + errors, using 0 for a null streamTest. For
            // example, a typename hash of 1, no streamTest and an errors hash of 1 give (31 +
            // 0)·31 + 1 = 962.
            return this.errors.hashCode() + ((hashCode + (streamTestField == null ? 0 : streamTestField.hashCode())) * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.create("AddStreamTest(__typename=");
            builder.append(this.typename);
            builder.append(", streamTest=");
            builder.append(this.streamTest);
            builder.append(", errors=");
            return ListAppender.finish(builder, this.errors, ')');
        }

        static {
            // The order is __typename, streamTest, errors. Only streamTest is flagged true, the
            // one of the three whose null hashCode handles.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("streamTest", "streamTest", null, true, null), ResponseField.forList("errors", "errors", null, false, null)};
        }

        public AddStreamTestField(String str, StreamTestField streamTestField, List<CreateTestStreamError> list) {
            this.typename = str;
            this.streamTest = streamTestField;
            this.errors = list;
        }
    }

    /**
     * One error entry holding its __typename, the path list and the message; ErrorWithPathReader
     * builds it in that field order.
     */
    public static final class CreateTestStreamError {
        public static final CreateTestStreamError COMPANION = null;
        public static final ResponseField[] FIELDS;
        public final String message;
        public final List<String> path;
        public final String typename;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateTestStreamError)) {
                return false;
            }
            CreateTestStreamError createTestStreamError = (CreateTestStreamError) obj;
            return Intrinsics.areEqual(this.typename, createTestStreamError.typename) && Intrinsics.areEqual(this.path, createTestStreamError.path) && Intrinsics.areEqual(this.message, createTestStreamError.message);
        }

        @Override
        public int hashCode() {
            // Adds the message hash to what HashHelper.combine returns for path, seeded with
            // 31·typename; a null message or typename throws here.
            return this.message.hashCode() + HashHelper.combine(this.path, this.typename.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.create("Error(__typename=");
            builder.append(this.typename);
            builder.append(", path=");
            builder.append(this.path);
            builder.append(", message=");
            return NullableAppender.finish(builder, this.message, ')');
        }

        static {
            // Indexes 0 to 2 are __typename, path and message. ErrorWithPathReader reads them in
            // exactly that order, so reordering this array changes which value lands in which
            // field.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("path", "path", null, false, null), ResponseField.forString("message", "message", null, false, null)};
        }

        public CreateTestStreamError(String str, List<String> list, String str2) {
            this.typename = str;
            this.path = list;
            this.message = str2;
        }
    }

    /**
     * Holds the stream test object's __typename and its fragments holder. hashCode uses both
     * directly, so neither may be null.
     */
    public static final class StreamTestField {
        public static final Companion COMPANION;
        public static final ResponseField[] FIELDS;
        public final StreamTestFragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Wrapper for the StreamTestFragment data, compared by the fragment's own equality.
         * hashCode calls the fragment directly, so it must be present.
         */
        public static final class StreamTestFragments {
            public static final Companion COMPANION;
            public static final ResponseField[] FIELDS;
            public final StreamTestFragment streamTestFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StreamTestFragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.streamTestFragment, ((StreamTestFragments) obj).streamTestFragment);
            }

            @Override
            public int hashCode() {
                return this.streamTestFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringBuilders.create("Fragments(streamTestFragment=");
                builder.append(this.streamTestFragment);
                builder.append(')');
                return builder.toString();
            }

            static {
                Companion companion = new Companion(null);
                COMPANION = companion;
                FIELDS = new ResponseField[]{new ResponseField(ResponseField.ResponseType.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            }

            public StreamTestFragments(StreamTestFragment streamTestFragment) {
                this.streamTestFragment = streamTestFragment;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StreamTestField)) {
                return false;
            }
            StreamTestField streamTestField = (StreamTestField) obj;
            return Intrinsics.areEqual(this.typename, streamTestField.typename) && Intrinsics.areEqual(this.fragments, streamTestField.fragments);
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.create("StreamTest(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        static {
            ResponseField.ResponseType stringType = ResponseField.ResponseType.STRING;
            Companion companion = new Companion(null);
            COMPANION = companion;
            FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public StreamTestField(String str, StreamTestFragments streamTestFragments) {
            this.typename = str;
            this.fragments = streamTestFragments;
        }
    }

    /**
     * Rejects a null ID before storing it. The anonymous variables object captures this instance,
     * so valueMap and marshaller always use its ID.
     */
    public CreateTestStreamMutation(String str) {
        Intrinsics.checkNotNullParameter(str, "occurrenceStreamId");
        this.occurrenceStreamId = str;
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                int marker = InputMarshaller.MARKER;
                // Returns a new writer on each call, bound to this mutation.
                return new CreateTestStreamVariablesWriter(CreateTestStreamMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // Builds a fresh map on each call with one entry, occurrenceStreamId → the stored
                // ID, keyed by the variable name the query declares.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("occurrenceStreamId", CreateTestStreamMutation.this.occurrenceStreamId);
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
        // A fixed identifier, identical for every instance whatever its ID.
        return "b080909c76e8d3aee7f60bd1ead5b079c8d87dc7d9b84c51c4a575f518beb95d";
    }

    @Override
    public ResponseMapper<CreateTestStreamData> responseFieldMapper() {
        int marker = ResponseMapper.MARKER;
        // Returns a new mapper on each call; CreateTestStreamResponseMapper has no fields.
        return new CreateTestStreamResponseMapper();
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
        // Casts to the concrete reply type; Data from another operation throws ClassCastException.
        return (CreateTestStreamData) data;
    }

    @Override
    public Bytes composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Rejects null adapters first, then passes this operation and both flags unchanged to
        // Operations.composeRequestBody.
        return Operations.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTestStreamMutation)) {
            return false;
        }
        // Equality is by the stream ID alone; variables is not compared.
        return Intrinsics.areEqual(this.occurrenceStreamId, ((CreateTestStreamMutation) obj).occurrenceStreamId);
    }

    @Override
    public int hashCode() {
        return this.occurrenceStreamId.hashCode();
    }

    @Override
    public String toString() {
        return NullableAppender.finish(StringBuilders.create("CreateTestStreamMutation(occurrenceStreamId="), this.occurrenceStreamId, ')');
    }
}
