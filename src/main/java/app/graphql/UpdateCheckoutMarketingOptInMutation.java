/*
 * Describes the UpdateCheckoutMarketingOptIn GraphQL mutation, which passes a transaction id and a
 * marketing opt-in flag to updateCheckout and selects the errors it returns. An instance carries
 * the id and the boolean flag. It serves the fixed mutation text, the operation name, a constant
 * identifier, a Variables object and a fresh UpdateCheckoutDataMapper. The value map and the
 * marshaller of that Variables object both read the two values. The nested classes MutationData,
 * UpdateCheckout and UpdateCheckoutError mirror the shape of the response. Each holds a
 * responseFields array in query order, and readers index that array by position.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import boolformat.BooleanAppender;
import bytes.RequestBody;
import kotlin.collections.EmptyList;
import collectionutils.EmptyMap;
import collectionutils.MapUtils;
import graphqlapi.GraphqlOperation;
import graphqlapi.Operation;
import graphqlapi.OperationName;
import graphqlapi.ResponseField;
import graphqlapi.ScalarTypeAdapters;
import graphqlinternal.GraphqlQueryString;
import graphqlinternal.InputMarshaller;
import graphqlinternal.Operations;
import graphqlinternal.ResponseMapper;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import listformat.ListAppender;
import runtime.Intrinsics;
import textutil.StringBuilders;
import tuples.Pair2;

public final class UpdateCheckoutMarketingOptInMutation implements GraphqlOperation<UpdateCheckoutMarketingOptInMutation.MutationData, UpdateCheckoutMarketingOptInMutation.MutationData, com.apollographql.apollo.api.Operation.Variables> {

    /**
     * Built in the constructor. Its methods read the final outer fields on every call.
     */
    public final transient Operation.Variables variables;
    public final String transactionId;
    /**
     * Sent as a Boolean! variable. It is a primitive, so it can never be null.
     */
    public final boolean optIn;
    /**
     * Normalized once when the class loads. $transactionId and $optIn must match the keys in
     * valueMap and the names the marshaller writes.
     */
    public static final String queryDocument = GraphqlQueryString.normalize("mutation UpdateCheckoutMarketingOptIn($transactionId: ID!, $optIn: Boolean!) {\n  updateCheckout(ticketTransactionId: $transactionId, marketingOptIn: $optIn) {\n    __typename\n    errors {\n      __typename\n      message\n      path\n    }\n  }\n}");
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "UpdateCheckoutMarketingOptIn";
        }
    };
    /**
     * Root of the response: the updateCheckout payload, which may be null.
     */
    public static final class MutationData implements Operation.Data {

        public static final MutationDataCompanion companion = new MutationDataCompanion(null);
        public static final ResponseField[] responseFields;
        public final UpdateCheckout updateCheckout;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.OBJECT;
            EmptyList emptyList = EmptyList.INSTANCE;
            Pair2 pair2 = new Pair2("kind", "Variable");
            Pair2 pair22 = new Pair2("variableName", "transactionId");
            Object obj = MapUtils.mapOf(pair2, pair22);
            Pair2 pair23 = new Pair2("ticketTransactionId", obj);
            Pair2 pair24 = new Pair2("kind", "Variable");
            Pair2 pair25 = new Pair2("variableName", "optIn");
            // Two arguments, ticketTransactionId and marketingOptIn. Each is a {kind=Variable,
            // variableName=...} reference to a mutation variable rather than a literal value.
            Map arguments = MapUtils.mapOf(pair23, new Pair2("marketingOptIn", MapUtils.mapOf(pair24, pair25)));
            Intrinsics.checkParam("updateCheckout", "responseName");
            Intrinsics.checkParam("updateCheckout", "fieldName");
            // The fifth argument is true, which matches the null guard in hashCode.
            responseFields = new ResponseField[]{new ResponseField(responseType, "updateCheckout", "updateCheckout", arguments, true, emptyList)};
        }

        public MutationData(UpdateCheckout updateCheckout) {
            this.updateCheckout = updateCheckout;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MutationData)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateCheckout, ((MutationData) obj).updateCheckout);
        }

        public int hashCode() {
            // A null payload hashes as 0.
            UpdateCheckout updateCheckout = this.updateCheckout;
            if (updateCheckout == null) {
                return 0;
            }
            return updateCheckout.hashCode();
        }

        public String toString() {
            StringBuilder sb2 = StringBuilders.start("Data(updateCheckout=");
            sb2.append(this.updateCheckout);
            sb2.append(')');
            return sb2.toString();
        }


        public static final class MutationDataCompanion {
            public MutationDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * The updateCheckout payload: a type name and the list of errors it returned.
     */
    public static final class UpdateCheckout {

        public static final UpdateCheckoutCompanion companion = new UpdateCheckoutCompanion(null);
        public static final ResponseField[] responseFields;
        public final List<UpdateCheckoutError> errors;
        public final String typename;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.STRING;
            ResponseField.ResponseType responseType2 = ResponseField.ResponseType.LIST;
            EmptyMap emptyArguments = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            Intrinsics.checkParam("__typename", "responseName");
            Intrinsics.checkParam("__typename", "fieldName");
            Intrinsics.checkParam("errors", "responseName");
            Intrinsics.checkParam("errors", "fieldName");
            // errors is a LIST field with the fifth argument false. hashCode calls
            // errors.hashCode() with no null check, so the list must be present, though it may be
            // empty.
            responseFields = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyList), new ResponseField(responseType2, "errors", "errors", emptyArguments, false, emptyList)};
        }

        public UpdateCheckout(String typename, List<UpdateCheckoutError> list) {
            this.typename = typename;
            this.errors = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCheckout)) {
                return false;
            }
            UpdateCheckout updateCheckout = (UpdateCheckout) obj;
            return Intrinsics.areEqual(this.typename, updateCheckout.typename) && Intrinsics.areEqual(this.errors, updateCheckout.errors);
        }

        public int hashCode() {
            int iHashCode = this.typename.hashCode();
            // Computes 31 * typename.hashCode() + errors.hashCode(). With an empty list the second
            // term is 1.
            return this.errors.hashCode() + (iHashCode * 31);
        }

        public String toString() {
            StringBuilder sb2 = StringBuilders.start("UpdateCheckout(__typename=");
            sb2.append(this.typename);
            sb2.append(", errors=");
            return ListAppender.appendClosing(sb2, this.errors, ')');
        }

        public static final class UpdateCheckoutCompanion {
            public UpdateCheckoutCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * One error entry: its type name, its message and its path, where the path is a list of
     * strings.
     */
    public static final class UpdateCheckoutError {

        public static final UpdateCheckoutError nullCompanion = null;
        /**
         * The order __typename, message, path matches the query selection, and the nullable flag
         * is false for all three.
         */
        public static final ResponseField[] responseFields = {ResponseField.ofString("__typename", "__typename", null, false, null),
                ResponseField.ofString("message", "message", null, false, null), ResponseField.ofList("path", "path", null, false, null)};
        public final String message;
        public final List<String> path;

        public final String typename;

        public UpdateCheckoutError(String typename, String message, List<String> list) {
            this.typename = typename;
            this.message = message;
            this.path = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCheckoutError)) {
                return false;
            }
            UpdateCheckoutError updateCheckoutError = (UpdateCheckoutError) obj;
            return Intrinsics.areEqual(this.typename, updateCheckoutError.typename) && Intrinsics.areEqual(this.message, updateCheckoutError.message) && Intrinsics.areEqual(this.path, updateCheckoutError.path);
        }

        public int hashCode() {
            int iHashCode = this.typename.hashCode();
            // Folds typename, message and path with multiplier 31, and HashUtils.hashStep handles
            // the message step. A null typename or path throws NullPointerException.
            return this.path.hashCode() + HashUtils.hashStep(this.message, iHashCode * 31, 31);
        }

        public String toString() {
            // The label is Error( rather than UpdateCheckoutError(.
            StringBuilder sb2 = StringBuilders.start("Error(__typename=");
            sb2.append(this.typename);
            sb2.append(", message=");
            sb2.append(this.message);
            sb2.append(", path=");
            return ListAppender.appendClosing(sb2, this.path, ')');
        }

    }

    /**
     * transactionId is checked with Intrinsics.requireParam. optIn needs no check because it is a
     * primitive.
     */
    public UpdateCheckoutMarketingOptInMutation(String transactionId, boolean optIn) {
        Intrinsics.requireParam(transactionId, "transactionId");
        this.transactionId = transactionId;
        this.optIn = optIn;
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                // Read only for its side effect of loading the marshaller type.
                int i = InputMarshaller.MARKER;
                return new UpdateCheckoutVariablesMarshaller(UpdateCheckoutMarketingOptInMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("transactionId", UpdateCheckoutMarketingOptInMutation.this.transactionId);
                // Boxed with Boolean.valueOf so the map holds an object. Insertion order puts
                // transactionId first, matching the marshaller.
                map.put("optIn", Boolean.valueOf(UpdateCheckoutMarketingOptInMutation.this.optIn));
                return map;
            }
        };
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public OperationName operationName() {
        return operationName;
    }

    @Override
    public String operationId() {
        // A constant identifier string that does not depend on the variables.
        return "6072fefb0123e18535e1f54b0c328a8ef35816c7451a4b9a594be36c7481b226";
    }

    @Override
    public ResponseMapper<MutationData> responseMapper() {
        int i = ResponseMapper.MARKER;
        // Each call returns a new mapper. The mapper has no fields, so any instance works the same
        // as another.
        return new UpdateCheckoutDataMapper();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckoutMarketingOptInMutation)) {
            return false;
        }
        UpdateCheckoutMarketingOptInMutation updateCheckoutMarketingOptInMutation = (UpdateCheckoutMarketingOptInMutation) obj;
        // Equality uses only the id and the flag.
        return Intrinsics.areEqual(this.transactionId, updateCheckoutMarketingOptInMutation.transactionId) && this.optIn == updateCheckoutMarketingOptInMutation.optIn;
    }

    public int hashCode() {
        // The result is 31 * transactionId.hashCode() + (optIn ? 1 : 0). For id "a" this gives 97
        // * 31 + 1 = 3008 when optIn is true, and 3007 when it is false.
        int iHashCode = this.transactionId.hashCode();
        boolean z2 = this.optIn;
        int i = z2 ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return (iHashCode * 31) + i;
    }

    public String toString() {
        StringBuilder sb2 = StringBuilders.start("UpdateCheckoutMarketingOptInMutation(transactionId=");
        sb2.append(this.transactionId);
        sb2.append(", optIn=");
        return BooleanAppender.appendClosing(sb2, this.optIn, ')');
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Data of any type other than MutationData throws ClassCastException.
        return (MutationData) data;
    }

    @Override
    public RequestBody composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.requireParam(scalarTypeAdapters, "scalarTypeAdapters");
        // The flags and the adapters pass through unchanged, and Operations builds the body.
        return Operations.composeRequestBody(this, firstOption, secondOption, scalarTypeAdapters);
    }
}
