/*
 * Describes the GraphQL query that fetches an occurrence's stream by occurrence id, together with
 * the typed result that query maps to. A StreamQuery holds only the id. It exposes the id as
 * request variables, both as a map and through StreamQueryVariablesWriter, and it supplies the
 * minified query text, a fixed operation id and the operation name used when a request body is
 * composed. StreamQueryDataMapper turns a response into Data, which holds an optional Occurrence,
 * which in turn holds an optional Stream whose content lives in a parsed StreamFragment. Each
 * result level keeps a static FIELDS array describing the response fields read at that level.
 */
package app.graphql;

import app.adapter.StreamFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import bytes.ByteString;
import containers.EmptyConditions;
import kotlin.collections.EmptyList;
import containers.MapUtils;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.LineItemMapper;
import marshalling.GraphqlQueryString;
import marshalling.InputMarshaller;
import marshalling.Operations;
import marshalling.ResponseMapper;
import operation.Operation;
import operation.OperationName;
import operation.Query;
import operation.ResponseField;
import operation.ScalarTypeAdapters;
import runtime.Intrinsics;
import tuples.Pair2;

public final class StreamQuery implements Query<StreamQuery.Data, StreamQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The text is minified once, when the class loads. It declares one required ID variable,
     * $occurrenceId, and pulls the stream's fields through the StreamFragment and
     * ChatBadgeFragment fragments.
     */
    public static final String QUERY_DOCUMENT = GraphqlQueryString.minify("query Stream($occurrenceId: ID!) {\n  occurrence(occurrenceId: $occurrenceId) {\n    __typename\n    stream {\n      __typename\n      ...StreamFragment\n    }\n  }\n}\nfragment StreamFragment on Stream {\n  __typename\n  activePinnedMessage {\n    __typename\n    active\n    content\n  }\n  externalUrl\n  startsAt\n  id\n  live\n  validReactions\n  chatEnabled\n  reactionsEnabled\n  viewerCountVisible\n  chatBadges {\n    __typename\n    ...ChatBadgeFragment\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}");
    /**
     * One shared anonymous OperationName whose name() matches the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Stream";
        }
    };
    /**
     * This is the query's only input; it feeds variables, equals, hashCode and toString. hashCode
     * calls occurrenceId.hashCode(), so a null id makes hashCode throw.
     */
    public final String occurrenceId;
    /**
     * It is marked transient, so Java serialization skips it. It is built only in the constructor
     * and holds a reference back to this query.
     */
    public final transient Operation.Variables variables;

    /**
     * Result level for the stream field: its own __typename plus a Fragments holder carrying the
     * parsed StreamFragment.
     */
    public static final class Stream {
        public static final Companion Companion;
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final Fragments fragments;

        public Stream(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Holds the StreamFragment parsed from the stream object; equality and hashing depend on
         * that fragment alone.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] FIELDS;
            public final StreamFragment streamFragment;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }

            static {
                // A single FRAGMENT descriptor keyed on __typename, with the boolean flag set to
                // false as on the other required fields here.
                ResponseField[] responseFieldArr = new ResponseField[1];
                responseFieldArr[0] = new ResponseField(ResponseField.ResponseType.FRAGMENT, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = responseFieldArr;
            }

            public Fragments(StreamFragment streamFragment) {
                this.streamFragment = streamFragment;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.streamFragment, ((Fragments) obj).streamFragment);
            }

            public int hashCode() {
                // This requires a non-null streamFragment and throws NullPointerException
                // otherwise, whereas equals compares nulls through areEqual.
                return this.streamFragment.hashCode();
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(streamFragment=");
                sb.append(this.streamFragment);
                sb.append(')');
                return sb.toString();
            }
        }

        static {
            Companion = new Companion(null);
            ResponseField[] responseFieldArr = new ResponseField[2];
            responseFieldArr[0] = new ResponseField(ResponseField.ResponseType.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
            responseFieldArr[1] = new ResponseField(ResponseField.ResponseType.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = responseFieldArr;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stream)) {
                return false;
            }
            Stream stream = (Stream) obj;
            return Intrinsics.areEqual(this.__typename, stream.__typename) && Intrinsics.areEqual(this.fragments, stream.fragments);
        }

        public int hashCode() {
            // This follows the usual pattern of the typename hash times 31 plus the fragments
            // hash; for example, hashes 2 and 5 give 2*31+5 = 67. Both fields must be non-null.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Stream(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Result level for the occurrence field: a required __typename and a stream that may be null.
     */
    public static final class Occurrence {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final String __typename;
        public final Stream stream;

        public Occurrence(String typename, Stream stream) {
            this.__typename = typename;
            this.stream = stream;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        static {
            ResponseField[] responseFieldArr = new ResponseField[2];
            responseFieldArr[0] = new ResponseField(ResponseField.ResponseType.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
            // The stream descriptor is an OBJECT field with the flag set to true, unlike
            // __typename, which matches the null handling for stream in hashCode.
            responseFieldArr[1] = new ResponseField(ResponseField.ResponseType.OBJECT, "stream", "stream", EmptyConditions.INSTANCE, true, EmptyList.INSTANCE);
            FIELDS = responseFieldArr;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence)) {
                return false;
            }
            Occurrence occurrence = (Occurrence) obj;
            return Intrinsics.areEqual(this.__typename, occurrence.__typename) && Intrinsics.areEqual(this.stream, occurrence.stream);
        }

        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            Stream stream = this.stream;
            // A null stream contributes 0, so an occurrence with a typename hash of 2 and no
            // stream hashes to 62.
            return hashCode + (stream == null ? 0 : stream.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Occurrence(__typename=");
            sb.append(this.__typename);
            sb.append(", stream=");
            sb.append(this.stream);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Top-level result of the query; occurrence is null when the response has no occurrence.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] FIELDS;
        public final Occurrence occurrence;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public Data(Occurrence occurrence) {
            this.occurrence = occurrence;
        }

        static {
            ResponseField[] responseFieldArr = new ResponseField[1];
            // The occurrenceId argument is bound to the $occurrenceId variable.
            Map variableReference = MapUtils.mapOf(new Pair2<>("kind", "Variable"), new Pair2<>("variableName", "occurrenceId"));
            // The argument map has one entry, occurrenceId, whose value is the variable-reference
            // map built above, so the server substitutes the request variable.
            Map arguments = LineItemMapper.mapOf(new Pair2<>("occurrenceId", variableReference));
            // occurrence is an OBJECT field with the flag set to true, so a Data may hold a null
            // occurrence.
            responseFieldArr[0] = new ResponseField(ResponseField.ResponseType.OBJECT, "occurrence", "occurrence", arguments, true, EmptyList.INSTANCE);
            FIELDS = responseFieldArr;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.occurrence, ((Data) obj).occurrence);
        }

        public int hashCode() {
            Occurrence occurrence = this.occurrence;
            // A missing occurrence hashes to 0.
            if (occurrence == null) {
                return 0;
            }
            return occurrence.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Data(occurrence=");
            sb.append(this.occurrence);
            sb.append(')');
            return sb.toString();
        }
    }

    public StreamQuery(String occurrenceId) {
        this.occurrenceId = occurrenceId;
        // The variables view is built once per query, and both of its methods read occurrenceId
        // from the enclosing query each time they are called.
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                // Each call returns a new writer, which emits the id as an ID custom scalar.
                return new StreamQueryVariablesWriter(StreamQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // The map holds exactly one entry, keyed "occurrenceId" to match the variable name
                // in QUERY_DOCUMENT.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("occurrenceId", StreamQuery.this.occurrenceId);
                return linkedHashMap;
            }
        };
    }

    @Override
    public String operationId() {
        // A fixed identifier, returned unchanged for every instance whatever its occurrenceId.
        return "ed6c358e22ffb760d500a50798258014244053a26c42626d4b21bc06d68b0cc8";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast throws ClassCastException if any Operation.Data other than StreamQuery.Data is
        // passed in.
        return (Data) data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseMapper<Data> responseFieldMapper() {
        // Each call returns a new mapper, which reads Data.FIELDS[0] through NamedValueMapper.
        return new StreamQueryDataMapper();
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to Operations.composeRequestBody, passing this query, both flags and the
        // scalar adapters through unchanged.
        return Operations.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamQuery)) {
            return false;
        }
        // Two queries are equal exactly when their occurrence ids are equal; the variables object
        // is not compared.
        return Intrinsics.areEqual(this.occurrenceId, ((StreamQuery) obj).occurrenceId);
    }

    public int hashCode() {
        return this.occurrenceId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StreamQuery(occurrenceId=");
        sb.append(this.occurrenceId);
        sb.append(')');
        return sb.toString();
    }
}
