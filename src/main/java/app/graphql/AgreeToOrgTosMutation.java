/*
 * Sends the agreeToOrganizationTermsOfService mutation for two ids and defines the immutable
 * classes its response is parsed into. The variables object exposes the ids in two ways: as a map,
 * and through AgreeToOrgTosVariablesWriter, which writes them as ID scalars. Parsing starts at
 * AgreeToOrgTosDataMapper, which reads the single root field into an
 * AgreeToOrganizationTermsOfServicePayload holding a typename and a list of AgreeToOrgTosError
 * entries. The variable names must stay in step across QUERY, the variables map, the writer and
 * the argument maps in RESPONSE_FIELDS.
 */
package app.graphql;

import apollo.Mutation;
import apollo.Operation;
import apollo.OperationName;
import apollo.ResponseField;
import apollo.ScalarTypeAdapters;
import apollointernal.InputFieldMarshaller;
import apollointernal.OperationRequestBodyComposer;
import apollointernal.QueryDocumentMinifier;
import apollointernal.ResponseFieldMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlincollections.MapsKt;
import kotlinjvm.Intrinsics;
import okio.ByteString;
import strings.StringBuilders;
import textformat.NullableAppender;
import textutil.ListAppender;

/**
 * Instances are value objects keyed by the two ids: equals and hashCode use only customerId and
 * orgTosId, so two mutations built with the same ids compare equal even though each has its own
 * variables object.
 */
public final class AgreeToOrgTosMutation implements Mutation<AgreeToOrgTosMutation.AgreeToOrgTosData, AgreeToOrgTosMutation.AgreeToOrgTosData, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The document is minified once, at class load. It declares $customerId and $orgTosId and
     * passes $orgTosId as the organizationTermsOfServiceId argument, so that variable name and its
     * argument name differ. It selects __typename and errors { __typename message }, which is
     * exactly what the three response classes below hold.
     */
    public static final String QUERY = QueryDocumentMinifier.minify(
        "mutation AgreeToOrgTos($customerId: ID!, $orgTosId: ID!) {\n" +
        "  agreeToOrganizationTermsOfService(customerId: $customerId, organizationTermsOfServiceId: $orgTosId) {\n" +
        "    __typename\n" +
        "    errors {\n" +
        "      __typename\n" +
        "      message\n" +
        "    }\n" +
        "  }\n" +
        "}"
    );
    /**
     * The name matches the operation name written in QUERY, and name() returns this one shared
     * instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AgreeToOrgTos";
        }
    };
    public final String customerId;
    public final String orgTosId;
    /**
     * It is built once per instance in the constructor and is transient, so Java serialization
     * skips it; it reads the ids back through the enclosing instance instead of holding its own
     * copies.
     */
    public final transient Operation.Variables variables;

    public AgreeToOrgTosMutation(String customerId, String orgTosId) {
        Intrinsics.j(customerId, "customerId");
        Intrinsics.j(orgTosId, "orgTosId");
        this.customerId = customerId;
        this.orgTosId = orgTosId;
        // Both methods read the instance fields each time they run, so every call sees the ids
        // given to the constructor.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                int version = InputFieldMarshaller.a;
                AgreeToOrgTosMutation mutation = AgreeToOrgTosMutation.this;
                // Each call returns a new writer bound to this mutation, which emits customerId
                // and orgTosId as ID scalars.
                return new AgreeToOrgTosVariablesWriter(mutation);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A new LinkedHashMap is built on every call, so callers cannot change the
                // mutation through it, and iteration order is fixed as customerId, then orgTosId.
                Map<String, Object> map = new LinkedHashMap<>();
                AgreeToOrgTosMutation mutation = AgreeToOrgTosMutation.this;
                map.put("customerId", mutation.customerId);
                map.put("orgTosId", mutation.orgTosId);
                return map;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<AgreeToOrgTosData> responseFieldMapper() {
        int version = ResponseFieldMapper.a;
        // Each call returns a new mapper, which reads RESPONSE_FIELDS[0] of AgreeToOrgTosData and
        // hands the nested object to ListPayloadReader2.
        return new AgreeToOrgTosDataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast throws ClassCastException if the data came from another operation; the mapper
        // from responseFieldMapper yields an AgreeToOrgTosData.
        return (AgreeToOrgTosData) data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
        // This operation and the three arguments are passed unchanged to the shared composer.
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // This is a constant identifier for the operation, the same for every instance whatever
        // ids were given.
        return "0ae98c9edf7318801e9c451d69a194d54122976b6ea3e351685d774bfc67ebfd";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgreeToOrgTosMutation)) return false;
        AgreeToOrgTosMutation other = (AgreeToOrgTosMutation) o;
        // Intrinsics.areEqual compares the same two fields that hashCode uses, so equal instances
        // also hash alike.
        if (!Intrinsics.areEqual(this.customerId, other.customerId)) return false;
        if (!Intrinsics.areEqual(this.orgTosId, other.orgTosId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is customerId's hash times 31 plus orgTosId's hash. For customerId "a" (97) and
        // orgTosId "b" (98) it is 97 * 31 + 98 = 3105. Both ids are dereferenced directly, so they
        // must be non-null.
        return this.orgTosId.hashCode() + (this.customerId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.create("AgreeToOrgTosMutation(customerId=");
        sb.append(this.customerId);
        sb.append(", orgTosId=");
        // The closing ')' is handed to NullableAppender together with orgTosId instead of being
        // appended here.
        return NullableAppender.appendAndClose(sb, this.orgTosId, ')');
    }

    /**
     * This is the root of the parsed response. Its only content is the payload, which may be null;
     * in that case hashCode returns 0 and toString prints null.
     */
    public static final class AgreeToOrgTosData implements Operation.Data {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final AgreeToOrganizationTermsOfServicePayload agreeToOrganizationTermsOfService;

        static {
            // The array holds exactly one entry, which AgreeToOrgTosDataMapper reads at index 0,
            // so the root field must stay first.
            ResponseField[] fields = new ResponseField[1];
            Pair[] arguments = new Pair[2];
            // Each argument names an operation variable by kind and variableName instead of
            // carrying a value; the GraphQL argument organizationTermsOfServiceId points at the
            // variable orgTosId.
            Map customerIdVariable = MapsKt.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "customerId"));
            arguments[0] = new Pair<>("customerId", customerIdVariable);
            Map orgTosIdVariable = MapsKt.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "orgTosId"));
            arguments[1] = new Pair<>("organizationTermsOfServiceId", orgTosIdVariable);
            Map argumentMap = MapsKt.Z(arguments);
            Intrinsics.k("agreeToOrganizationTermsOfService", "responseName");
            Intrinsics.k("agreeToOrganizationTermsOfService", "fieldName");
            // This is an OBJECT field whose response name and field name are both
            // agreeToOrganizationTermsOfService. It carries the two variable arguments and passes
            // true as its fifth constructor argument.
            fields[0] = new ResponseField(ResponseField.Type.OBJECT, "agreeToOrganizationTermsOfService",
                    "agreeToOrganizationTermsOfService", argumentMap, true, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public AgreeToOrgTosData(AgreeToOrganizationTermsOfServicePayload agreeToOrganizationTermsOfService) {
            this.agreeToOrganizationTermsOfService = agreeToOrganizationTermsOfService;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AgreeToOrgTosData)) return false;
            AgreeToOrgTosData other = (AgreeToOrgTosData) o;
            if (!Intrinsics.areEqual(this.agreeToOrganizationTermsOfService, other.agreeToOrganizationTermsOfService)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            AgreeToOrganizationTermsOfServicePayload agreeToOrganizationTermsOfService = this.agreeToOrganizationTermsOfService;
            return agreeToOrganizationTermsOfService == null ? 0 : agreeToOrganizationTermsOfService.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("Data(agreeToOrganizationTermsOfService=");
            sb.append(this.agreeToOrganizationTermsOfService);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * This is the mutation's result object: the GraphQL __typename plus the returned error list.
     * equals goes through Intrinsics.areEqual, but hashCode calls hashCode on both fields
     * directly, so both must be non-null to be hashed.
     */
    public static final class AgreeToOrganizationTermsOfServicePayload {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final List<AgreeToOrgTosError> errors;
        public final String typename;

        static {
            // There are two entries, __typename (STRING) then errors (LIST), in the same order as
            // the selection in QUERY.
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.k("__typename", "responseName");
            Intrinsics.k("__typename", "fieldName");
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            Intrinsics.k("errors", "responseName");
            Intrinsics.k("errors", "fieldName");
            fields[1] = new ResponseField(ResponseField.Type.LIST, "errors", "errors", EmptyMap.INSTANCE, false,
                    EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Parameter order is typename first, then errors, the reverse of the field declaration
         * order.
         */
        public AgreeToOrganizationTermsOfServicePayload(String typename, List<AgreeToOrgTosError> errors) {
            this.typename = typename;
            this.errors = errors;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AgreeToOrganizationTermsOfServicePayload)) return false;
            AgreeToOrganizationTermsOfServicePayload other = (AgreeToOrganizationTermsOfServicePayload) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
            if (!Intrinsics.areEqual(this.errors, other.errors)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // For typename "a" (97) and an empty errors list (hash 1 by the List contract), the
            // result is 97 * 31 + 1 = 3008.
            int result = this.typename.hashCode();
            return this.errors.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("AgreeToOrganizationTermsOfService(__typename=");
            sb.append(this.typename);
            sb.append(", errors=");
            // The errors list goes to ListAppender together with the closing ')'.
            return ListAppender.appendAndClose(sb, this.errors, ')');
        }
    }

    /**
     * This is one entry of the payload's errors list, holding its __typename and message. hashCode
     * dereferences both, so both must be non-null.
     */
    public static final class AgreeToOrgTosError {
        public static final Companion COMPANION;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String message;
        public final String typename;

        static {
            // COMPANION is assigned inside this block, and one STRING type value is shared by both
            // array entries.
            ResponseField.Type type = ResponseField.Type.STRING;
            COMPANION = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            Intrinsics.k("__typename", "responseName");
            Intrinsics.k("__typename", "fieldName");
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            Intrinsics.k("message", "responseName");
            Intrinsics.k("message", "fieldName");
            fields[1] = new ResponseField(type, "message", "message", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Parameter order is typename first, then message, the reverse of the field declaration
         * order.
         */
        public AgreeToOrgTosError(String typename, String message) {
            this.typename = typename;
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AgreeToOrgTosError)) return false;
            AgreeToOrgTosError other = (AgreeToOrgTosError) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
            if (!Intrinsics.areEqual(this.message, other.message)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // This uses the same scheme as the payload: typename's hash times 31 plus message's
            // hash.
            int result = this.typename.hashCode();
            return this.message.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = StringBuilders.create("Error(__typename=");
            sb.append(this.typename);
            sb.append(", message=");
            return NullableAppender.appendAndClose(sb, this.message, ')');
        }
    }
}
