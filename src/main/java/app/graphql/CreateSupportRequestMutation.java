/*
 * Represents the createSupportRequest GraphQL mutation as a request object. It holds the six
 * argument values and exposes the fixed query text and operation name. It models the reply as Data
 * wrapping a CreateSupportRequest payload, whose errors list holds Error entries. The variables
 * view is an inner object that reads this instance's fields and produces either a name-to-value
 * map or a marshaller on demand. Building the request body is handed to
 * OperationRequestBodyComposer with this instance, and each call for a reply mapper returns a new
 * CreateSupportRequestDataMapper.
 */
package app.graphql;

import b7.InputFieldMarshaller;
import b7.OperationRequestBodyComposer;
import b7.QueryDocumentMinifier;
import b7.ResponseFieldMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pm.ByteString;
import kotlin.Pair;
import rk.EmptyList;
import rk.EmptyMap;
import rk.MapsKt;
import z4.Intrinsics;
import z6.Input;
import z6.Mutation;
import z6.Operation;
import z6.OperationName;
import z6.ResponseField;
import z6.ScalarTypeAdapters;

public final class CreateSupportRequestMutation implements Mutation<CreateSupportRequestMutation.Data, CreateSupportRequestMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Shared by every instance; its a() returns the same name that follows the mutation keyword in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String a() {
            return "CreateSupportRequest";
        }
    };
    /**
     * Every variable name declared here must match the keys used by the variables map, by
     * CreateSupportRequestVariablesMarshaller and by the argument map in Data.FIELDS. Only subject and body are
     * declared non-null (String!).
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.a(
            "mutation CreateSupportRequest($ticketTransactionId: ID, $occurrenceId: ID, $eventId: ID, $subject: String!, $customerName: String, $body: String!) {\n"
                    + "  createSupportRequest(ticketTransactionId: $ticketTransactionId, occurrenceId: $occurrenceId, eventId: $eventId, subject: $subject, customerName: $customerName, body: $body) {\n"
                    + "    __typename\n" + "    errors {\n" + "      __typename\n" + "      message\n"
                    + "      path\n" + "    }\n" + "  }\n" + "}");
    /**
     * These are the optional arguments. In the variables map each one contributes its a value only
     * when its b flag is set, so an unset Input leaves its key out of the map entirely rather than
     * mapping it to some value.
     */
    public final Input<String> ticketTransactionId;
    public final Input<String> occurrenceId;
    public final Input<String> eventId;
    /**
     * These are the required arguments matching the String! declarations; the variables map puts
     * subject and body on every call with no flag check.
     */
    public final String subject;
    public final Input<String> customerName;
    public final String body;
    /**
     * Transient, so Java serialization skips it. As an anonymous inner object it reads the outer
     * instance's fields each time its methods run rather than holding its own copies.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        @Override
        public InputFieldMarshaller b() {
            // Each call makes a new marshaller bound to this mutation instance.
            return new CreateSupportRequestVariablesMarshaller(CreateSupportRequestMutation.this);
        }

        @Override
        public Map<String, Object> c() {
            // Optional inputs are only included when they are defined.
            Map<String, Object> mutableMap = new LinkedHashMap();
            if (ticketTransactionId.b) {
                mutableMap.put("ticketTransactionId", ticketTransactionId.a);
            }
            if (occurrenceId.b) {
                mutableMap.put("occurrenceId", occurrenceId.a);
            }
            if (eventId.b) {
                mutableMap.put("eventId", eventId.a);
            }
            // Placed between eventId and customerName so insertion order follows the declaration
            // order.
            mutableMap.put("subject", subject);
            if (customerName.b) {
                mutableMap.put("customerName", customerName.a);
            }
            mutableMap.put("body", body);
            return mutableMap;
        }
    };

    /**
     * subject and body go through Intrinsics.j with their names before any field is assigned,
     * while the four Input arguments are stored as given.
     */
    public CreateSupportRequestMutation(Input<String> ticketTransactionId, Input<String> occurrenceId,

                                        Input<String> eventId, String subject, Input<String> customerName, String body) {
        Intrinsics.j(subject, "subject");
        Intrinsics.j(body, "body");

        this.ticketTransactionId = ticketTransactionId;
        this.occurrenceId = occurrenceId;
        this.eventId = eventId;
        this.subject = subject;
        this.customerName = customerName;
        this.body = body;

    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fresh CreateSupportRequestDataMapper on every call; nothing is cached.
     */
    @Override
    public ResponseFieldMapper<Data> c() {
        return new CreateSupportRequestDataMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the same variables object for the life of this instance.
     */
    @Override
    public Operation.Variables e() {
        return variables;
    }

    /**
     * This is an unchecked cast: any Operation.Data that is not CreateSupportRequestMutation.Data
     * fails here with a ClassCastException.
     */
    @Override
    public Data f(Operation.Data data) {
        return (Data) data;
    }

    /**
     * This instance and the two flags are handed to OperationRequestBodyComposer.a unchanged; only
     * scalarTypeAdapters goes through Intrinsics.j first.
     */
    @Override
    public ByteString g(boolean autoPersistQueries, boolean withQueryDocument,

                        ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a constant string that is the same for every instance, whatever the argument values.
     */
    @Override
    public String b() {
        return "8416d4a43bef1234d4f98b09b716681327ab3baaa22c66484ff08b775fa6304a";
    }

    /**
     * Compares the six fields in declaration order with Intrinsics.b and returns false at the
     * first mismatch; an object of any other class never compares equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateSupportRequestMutation)) return false;
        final CreateSupportRequestMutation that = (CreateSupportRequestMutation) o;
        if (!Intrinsics.b(this.ticketTransactionId, that.ticketTransactionId)) return false;
        if (!Intrinsics.b(this.occurrenceId, that.occurrenceId)) return false;
        if (!Intrinsics.b(this.eventId, that.eventId)) return false;
        if (!Intrinsics.b(this.subject, that.subject)) return false;
        if (!Intrinsics.b(this.customerName, that.customerName)) return false;
        if (!Intrinsics.b(this.body, that.body)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in the same order equals uses, starting from 0 and
        // multiplying by 31 before each addition. With field hashes h1 and h2, the first two steps
        // give h1 and then 31*h1 + h2, and int overflow simply wraps.
        int result = 0;

        result = 31 * result + this.ticketTransactionId.hashCode();
        result = 31 * result + this.occurrenceId.hashCode();
        result = 31 * result + this.eventId.hashCode();
        result = 31 * result + this.subject.hashCode();
        result = 31 * result + this.customerName.hashCode();
        result = 31 * result + this.body.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order; each Input appears through its own toString.
        final StringBuilder builder = new StringBuilder();
        builder.append("CreateSupportRequestMutation(ticketTransactionId=").append(this.ticketTransactionId)
                .append(", occurrenceId=").append(this.occurrenceId).append(", eventId=").append(this.eventId)
                .append(", subject=").append(this.subject).append(", customerName=").append(this.customerName)
                .append(", body=").append(this.body).append(")");
        return builder.toString();
    }

    /**
     * Payload of the createSupportRequest field: the __typename string plus the list of Error
     * entries selected under errors in QUERY_DOCUMENT.
     */
    public static final class CreateSupportRequest {
        public static final Companion Companion = new Companion(null);
        /**
         * Two entries, __typename as STRING and errors as LIST, each with an empty argument map,
         * mirroring the selection set inside createSupportRequest.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.a, false,
                        EmptyList.a),
                new ResponseField(ResponseField.Type.LIST, "errors", "errors", EmptyMap.a, false, EmptyList.a)};
        public final String typename;
        public final List<Error> errors;

        public CreateSupportRequest(final String typename, final List<Error> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof CreateSupportRequest)) return false;
            final CreateSupportRequest that = (CreateSupportRequest) o;
            if (!Intrinsics.b(this.typename, that.typename)) return false;
            if (!Intrinsics.b(this.errors, that.errors)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;

            result = 31 * result + this.typename.hashCode();
            result = 31 * result + this.errors.hashCode();

            return result;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder
                    .append("CreateSupportRequest(__typename=").append(this.typename).append(", errors=").append(this.errors)
                    .append(")");

            return builder.toString();
        }

        public static final class Companion {
            public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * One entry of the errors list. FIELDS follows the query's selection order __typename,
     * message, path, using ResponseField.h for the two String fields and ResponseField.f for path.
     */
    public static final class Error {
        public static final Error Companion = null;
        public static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.h("message", "message", null, false, null),
                ResponseField.f("path", "path", null, false, null)};
        public final String typename;
        public final String message;
        public final List<String> path;

        public Error(final String typename, final String message, final List<String> path) {
            this.typename = typename;
            this.message = message;
            this.path = path;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof Error)) return false;
            final Error that = (Error) o;
            if (!Intrinsics.b(this.typename, that.typename)) return false;
            if (!Intrinsics.b(this.message, that.message)) return false;
            if (!Intrinsics.b(this.path, that.path)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;

            result = 31 * result + this.typename.hashCode();
            result = 31 * result + this.message.hashCode();
            result = 31 * result + this.path.hashCode();

            return result;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("Error(__typename=").append(this.typename).append(", message=").append(this.message)
                    .append(", path=").append(this.path).append(")");

            return builder.toString();
        }
    }

    /**
     * Root of the reply, holding only the createSupportRequest object described by its single
     * FIELDS entry.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * The argument map gives each of the six arguments a two-entry map of kind and
         * variableName. For example, subject maps to {kind=Variable, variableName=subject}, and
         * each of the other five likewise points at the variable of the same name.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT,
                "createSupportRequest", "createSupportRequest",
                MapsKt.Z(new Pair("ticketTransactionId",
                                MapsKt.Z(new Pair("kind", "Variable"),
                                        new Pair("variableName", "ticketTransactionId"))),
                        new Pair("occurrenceId", MapsKt.Z(new Pair("kind", "Variable"),
                                new Pair("variableName", "occurrenceId"))),
                        new Pair("eventId",
                                MapsKt.Z(new Pair("kind", "Variable"),
                                        new Pair("variableName", "eventId"))),
                        new Pair("subject", MapsKt.Z(new Pair("kind", "Variable"),
                                new Pair("variableName", "subject"))),
                        new Pair("customerName", MapsKt.Z(new Pair("kind", "Variable"),
                                new Pair("variableName", "customerName"))),
                        new Pair("body", MapsKt.Z(new Pair("kind", "Variable"),
                                new Pair("variableName", "body")))), true, EmptyList.a)};
        public final CreateSupportRequest createSupportRequest;

        public Data(final CreateSupportRequest createSupportRequest) {
            this.createSupportRequest = createSupportRequest;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            final Data that = (Data) o;
            if (!Intrinsics.b(this.createSupportRequest, that.createSupportRequest)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns 0 when createSupportRequest is null and otherwise that object's hash, so a
            // Data holding null can still be hashed.
            return this.createSupportRequest == null ? 0 : this.createSupportRequest.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("Data(createSupportRequest=").append(this.createSupportRequest).append(")");

            return builder.toString();
        }

        public static final class Companion {
            public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
