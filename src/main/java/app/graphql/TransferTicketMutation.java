/*
 * Describes the TransferTicket GraphQL mutation, which sends one email address and one ticket id
 * and gets back a transferTickets result made of a type name and a list of errors. The mutation
 * object holds the two variables and exposes them through a Variables object, both for marshalling
 * and as a map. TransferTicketParser, returned by responseFieldMapper, reads the response into
 * Data by index into Data.FIELDS. TransferTickets and Error keep their own static FIELDS tables in
 * a fixed order, so reordering an array changes which field each index refers to.
 */
package app.graphql;

import app.graphql.core.GraphqlQueryString;
import app.graphql.core.InputMarshaller;
import app.graphql.core.Operations;
import app.graphql.core.ResponseBody;
import app.graphql.core.ResponseMapper;
import app.graphql.model.GraphqlOperation;
import app.graphql.model.Operation;
import app.graphql.model.OperationName;
import app.graphql.model.ResponseField;
import app.graphql.model.ScalarTypeAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import app.util.EmptyMap;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListAppender;
import app.util.ListUtils;
import app.util.MapUtils;
import app.util.Pair2;
import app.util.StringAppender;
import app.util.StringBuilders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TransferTicketMutation implements GraphqlOperation<TransferTicketMutation.Data, TransferTicketMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Bound to the $email variable; set once in the constructor and never null.
     */
    public final String email;

    /**
     * Bound to $ticketId; the field arguments wrap this single id in a list for ticketIds.
     */
    public final String ticketId;
    /**
     * Built in the constructor over this instance's fields. It is transient, so Java serialization
     * skips it, and equals and hashCode ignore it.
     */
    public final transient Operation.Variables variables;

    /**
     * Root of the response, holding the transferTickets object or null when the reader returns
     * none.
     */
    public static final class Data implements Operation.Data {
        public final TransferTickets transferTickets;
        /**
         * Holds one entry describing transferTickets and its arguments; TransferTicketParser reads
         * entry 0.
         */
        public static final ResponseField[] FIELDS;
        public static final Companion Companion = new Companion(null);

        static {
            // Builds the arguments: email refers to the $email variable, and ticketIds is a
            // one-element list that refers to $ticketId. This matches transferTickets(email:
            // $email, ticketIds: [$ticketId]) in the query.
            ResponseField[] fieldArr = new ResponseField[1];
            Pair2[] pairs = new Pair2[2];
            pairs[0] = new Pair2<>("email", MapUtils.mapOf(
                    new Pair2<>("kind", "Variable"),
                    new Pair2<>("variableName", "email")
            ));
            pairs[1] = new Pair2<>("ticketIds", ListUtils.listOf(
                    MapUtils.mapOf(new Pair2<>("kind", "Variable"),
                            new Pair2<>("variableName", "ticketId"))
            ));

            Map<String, Object> arguments = MapUtils.mapOf(pairs);
            ResponseField.ResponseType responseType = ResponseField.ResponseType.OBJECT;
            String str = "transferTickets";
            // Both checks test a string literal, so they always pass.
            Intrinsics.checkParameterIsNotNull(str, "responseName");
            Intrinsics.checkParameterIsNotNull(str, "fieldName");
            // This flag is true, while the nested TransferTickets fields pass false; Data accepts
            // a null transferTickets, as its hashCode shows.
            fieldArr[0] = new ResponseField(responseType, str, str, arguments, true, EmptyList.INSTANCE);
            FIELDS = fieldArr;
        }

        public Data(TransferTickets transferTickets) {
            this.transferTickets = transferTickets;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.areEqual(this.transferTickets, data.transferTickets);
        }

        public int hashCode() {
            TransferTickets transferTickets = this.transferTickets;
            // A null result hashes to 0, so two Data objects with no result are equal and share a
            // hash.
            return transferTickets == null ? 0 : transferTickets.hashCode();
        }

        public String toString() {
            StringBuilder sb = StringBuilders.create("Data(transferTickets=");
            sb.append(this.transferTickets);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * The transferTickets payload, holding its __typename and the list of errors.
     */
    public static final class TransferTickets {
        public final String typename;
        public final List<Error> errors;
        public static final ResponseField[] FIELDS;
        public static final Companion Companion = new Companion(null);

        static {
            // Order matters here: entry 0 is __typename and entry 1 is errors.
            ResponseField[] fieldArr = new ResponseField[2];

            String str = "__typename";
            Intrinsics.checkParameterIsNotNull(str, "responseName");
            Intrinsics.checkParameterIsNotNull(str, "fieldName");
            fieldArr[0] = new ResponseField(ResponseField.ResponseType.STRING, str, str, EmptyMap.INSTANCE, false, EmptyList.INSTANCE);

            String str2 = "errors";
            Intrinsics.checkParameterIsNotNull(str2, "responseName");
            Intrinsics.checkParameterIsNotNull(str2, "fieldName");
            fieldArr[1] = new ResponseField(ResponseField.ResponseType.LIST, str2, str2, EmptyMap.INSTANCE, false, EmptyList.INSTANCE);

            FIELDS = fieldArr;
        }

        public TransferTickets(String typename, List<Error> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        public int hashCode() {
            // Both fields must be non-null or this throws. With a typename hash of 2 and an errors
            // hash of 5, the result is 5 + 2 * 31 = 67.
            return this.errors.hashCode() + this.typename.hashCode() * 31;
        }

        public String toString() {
            StringBuilder sb = StringBuilders.create("TransferTickets(__typename=");
            sb.append(this.typename);
            sb.append(", errors=");
            // ListAppender.appendWithSuffix gets the errors list and ')' to close the text, giving
            // the form TransferTickets(__typename=X, errors=[...]).
            return ListAppender.appendWithSuffix(sb, this.errors, ')');
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransferTickets)) {
                return false;
            }
            TransferTickets transferTickets = (TransferTickets) other;
            return Intrinsics.areEqual(this.typename, transferTickets.typename) &&
                    Intrinsics.areEqual(this.errors, transferTickets.errors);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

    }

    /**
     * One error reported by the mutation: its __typename, the path to the failing field as
     * strings, and a message.
     */
    public static final class Error {
        public static final Error EMPTY = null;

        /**
         * The entries in order are __typename, path and message, each with no arguments and false
         * as the flag.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename",
                "__typename", null, false, null),
                ResponseField.forList("path", "path", null, false, null),
                ResponseField.forString("message", "message", null, false, null)};

        public final String typename;
        public final List<String> path;
        public final String message;

        public Error(String str, List<String> list, String str2) {
            this.typename = str;
            this.path = list;
            this.message = str2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Error)) {
                return false;
            }

            Error error = (Error) obj;
            return Intrinsics.areEqual(this.typename, error.typename) &&
                    Intrinsics.areEqual(this.path, error.path) &&
                    Intrinsics.areEqual(this.message, error.message);
        }

        public int hashCode() {
            // typename and message must be non-null. The path goes through HashHelper.combine
            // together with the typename part and 31, and the message hash is added last.
            int hash = HashHelper.combine(this.path, this.typename.hashCode() * 31, 31);
            return this.message.hashCode() + hash;
        }

        public String toString() {
            StringBuilder sb = StringBuilders.create("Error(__typename=");
            sb.append(this.typename);
            sb.append(", path=");
            sb.append(this.path);
            sb.append(", message=");
            return StringAppender.appendWithSuffix(sb, this.message, ')');
        }

    }

    /**
     * Returns the same name the mutation carries in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "TransferTicket";
        }
    };

    /**
     * Minified once, at class load. The declared types String! and ID! must match how
     * TransferTicketVariablesMarshaller writes the variables: a plain string and the ID custom scalar.
     */
    public static final String QUERY_DOCUMENT = GraphqlQueryString.minify("mutation TransferTicket($email: String!, $ticketId: ID!) {\n  transferTickets(email: $email, ticketIds: [$ticketId]) {\n    __typename\n    errors {\n      __typename\n      path\n      message\n    }\n  }\n}");

    /**
     * Both arguments are rejected when null, before any field is set.
     */
    public TransferTicketMutation(String email, String ticketId) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        this.email = email;
        this.ticketId = ticketId;
        // The anonymous Variables reads the outer fields on every call, so it always reflects this
        // mutation's email and ticketId.
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                int companion = InputMarshaller.COMPANION;
                // Each call creates a new marshaller that holds this mutation, so it can read both
                // variables.
                return new TransferTicketVariablesMarshaller(TransferTicketMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps the order email, then ticketId. Each call returns a fresh
                // map, so a caller's changes to it do not reach this object.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("email", TransferTicketMutation.this.email);
                map.put("ticketId", TransferTicketMutation.this.ticketId);
                return map;
            }
        };
    }

    @Override
    public OperationName operation() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseMapper<Data> responseFieldMapper() {
        int companion = ResponseMapper.COMPANION;
        // Each call returns a new parser that reads the response into Data.
        return new TransferTicketParser();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variablesObject() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Returns the data unchanged, typed as Data; any other Operation.Data type fails with
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public ResponseBody toResponseBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // A null adapter set is rejected. Building the body is left to
        // Operations.composeRequestBody, which receives both flags unchanged.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return Operations.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // A fixed id string returned as is; nothing here derives it from QUERY_DOCUMENT.
        return "547207a203a3ed443126d40839a4fc40cb37d74eec415c67d8b1c91832343a3b";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransferTicketMutation)) {
            return false;
        }

        TransferTicketMutation transferTicketMutation =
                (TransferTicketMutation) other;
        // Equality, like hashCode, uses only email and ticketId; the derived variables object is
        // left out.
        return Intrinsics.areEqual(this.email, transferTicketMutation.email) &&
                Intrinsics.areEqual(this.ticketId, transferTicketMutation.ticketId);
    }

    @Override
    public int hashCode() {
        // For example, an email hash of 3 and a ticketId hash of 4 give 4 + 3 * 31 = 97.
        return this.ticketId.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public String toString() {
        // Produces TransferTicketMutation(email=..., ticketId=...), with the closing ')' passed to
        // StringAppender.appendWithSuffix.
        StringBuilder sb = StringBuilders.create("TransferTicketMutation(email=");
        sb.append(this.email);
        sb.append(", ticketId=");
        return StringAppender.appendWithSuffix(sb, this.ticketId, ')');
    }

}
