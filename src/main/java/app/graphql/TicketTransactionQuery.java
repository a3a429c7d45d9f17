/*
 * Describes the TicketTransaction GraphQL query, which fetches one ticket transaction of an
 * organization using two ID variables, transactionId and orgId. An instance carries the two ids
 * and serves the fixed query text, the operation name, a constant identifier, a Variables object
 * and a fresh TicketTransactionDataMapper for the response. Both the value map and the marshaller
 * of that Variables object read the two ids. The nested classes QueryData, Organization2,
 * TicketTransaction2, Occurrences and Node mirror the shape of the response. Each holds a static
 * responseFields array that lists its selected fields in query order, and readers index that array
 * by position. Request bodies are built from this object by Operations.composeRequestBody.
 */
package app.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import bytes.RequestBody;
import kotlin.collections.EmptyList;
import collectionutils.EmptyMap;
import collectionutils.MapUtils;
import graphqlapi.Operation;
import graphqlapi.OperationName;
import graphqlapi.QueryOperation;
import graphqlapi.ResponseField;
import graphqlapi.ScalarTypeAdapters;
import graphqlinternal.GraphqlQueryString;
import graphqlinternal.InputMarshaller;
import graphqlinternal.Operations;
import graphqlinternal.ResponseMapper;
import api.filter.BroadcastStatus;
import api.filter.CustomScalarType;
import hashing.HashUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import listformat.ListAppender;
import maputils.SingletonMaps;
import runtime.Intrinsics;
import stringformat.NullableAppender;
import textformat.TextHelper;
import textutil.StringBuilders;
import tuples.Pair2;

public final class TicketTransactionQuery implements QueryOperation<TicketTransactionQuery.QueryData, TicketTransactionQuery.QueryData, com.apollographql.apollo.api.Operation.Variables> {

    /**
     * Built once in the constructor. Its methods read the outer transactionId and orgId on every
     * call, and those values cannot change because the fields are final.
     */
    public final transient Operation.Variables variables;
    public final String orgId;
    /**
     * The query declares both ids as ID!. hashCode dereferences them without null checks, so both
     * must be non-null.
     */
    public final String transactionId;
    /**
     * Normalized once when the class loads. The names $transactionId and $orgId must match the
     * keys of valueMap and the names the marshaller writes. occurrences(first: 1) asks for at most
     * one occurrence node.
     */
    public static final String queryDocument = GraphqlQueryString.normalize("query TicketTransaction($transactionId: ID!, $orgId: ID!) {\n  organization(organizationId: $orgId) {\n    __typename\n    ticketTransaction(ticketTransactionId: $transactionId) {\n      __typename\n      id\n      status\n      occurrences(first: 1) {\n        __typename\n        nodes {\n          __typename\n          id\n        }\n      }\n      checkoutCompleteDestinationPath\n    }\n  }\n}");
    /**
     * A shared constant; name() always returns TicketTransaction.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "TicketTransaction";
        }
    };

    /**
     * Both ids pass through Intrinsics.requireParam before they are stored.
     */
    public TicketTransactionQuery(String transactionId, String orgId) {
        Intrinsics.requireParam(transactionId, "transactionId");
        Intrinsics.requireParam(orgId, "orgId");
        this.transactionId = transactionId;
        this.orgId = orgId;
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                // Read only for its side effect of loading the marshaller type.
                int i = InputMarshaller.MARKER;
                return new TicketTransactionVariablesMarshaller(TicketTransactionQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists transactionId before
                // orgId, the same order in which the marshaller writes them. Each call returns a
                // new map.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("transactionId", TicketTransactionQuery.this.transactionId);
                map.put("orgId", TicketTransactionQuery.this.orgId);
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
        // Returns a constant identifier string that does not depend on the ids.
        return "aa5d037e167a5b8fc5ded9f5152c3881db2928193f384a975ecb7f5a14431fcd";
    }

    @Override
    public ResponseMapper<QueryData> responseMapper() {
        int i = ResponseMapper.MARKER;
        // Each call returns a new mapper. The mapper has no fields, so any instance works the same
        // as another.
        return new TicketTransactionDataMapper();
    }

    /**
     * Equality rests only on the two ids. The variables object is not compared, because it is
     * derived from them.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketTransactionQuery)) {
            return false;
        }
        TicketTransactionQuery ticketTransactionQuery = (TicketTransactionQuery) obj;
        return Intrinsics.areEqual(this.transactionId, ticketTransactionQuery.transactionId) && Intrinsics.areEqual(this.orgId, ticketTransactionQuery.orgId);
    }

    public int hashCode() {
        // Computes 31 * transactionId.hashCode() + orgId.hashCode(). For example, transactionId
        // "a" and orgId "b" give 97 * 31 + 98 = 3105. This uses the same two fields that equals
        // compares.
        int iHashCode = this.transactionId.hashCode();
        return this.orgId.hashCode() + (iHashCode * 31);
    }

    public String toString() {
        // The text starts with the transactionId label and value. NullableAppender then appends
        // orgId and the closing parenthesis.
        StringBuilder sb2 = StringBuilders.start("TicketTransactionQuery(transactionId=");
        sb2.append(this.transactionId);
        sb2.append(", orgId=");
        return NullableAppender.appendClosing(sb2, this.orgId, ')');
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Narrows the generic data to QueryData. Data of any other type throws ClassCastException.
        return (QueryData) data;
    }

    @Override
    public RequestBody composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.requireParam(scalarTypeAdapters, "scalarTypeAdapters");
        // The two flags and the adapters pass through unchanged, and Operations does all of the
        // body building.
        return Operations.composeRequestBody(this, firstOption, secondOption, scalarTypeAdapters);
    }

    /**
     * One node of the occurrences list, holding its type name and id.
     */
    public static final class Node {

        public static final NodeCompanion companion = new NodeCompanion(null);
        /**
         * Fields in query order: __typename as a plain string, then id as the custom ID scalar.
         */
        public static final ResponseField[] responseFields;
        public final String id;
        public final String typename;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.STRING;
            EmptyMap emptyArguments = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            Intrinsics.checkParam("__typename", "responseName");
            Intrinsics.checkParam("__typename", "fieldName");
            Intrinsics.checkParam("id", "responseName");
            Intrinsics.checkParam("id", "fieldName");
            CustomScalarType customScalarType = CustomScalarType.ID;
            Intrinsics.checkParam(customScalarType, "scalarType");
            // The fifth constructor argument is false for both of these fields. In this file that
            // argument is true exactly for the fields whose hashCode tolerates null, such as
            // nodes, ticketTransaction and organization.
            responseFields = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyList), new ResponseField.ScalarResponseField("id", "id", emptyArguments, false, emptyList, customScalarType)};
        }

        public Node(String typename, String id) {
            this.typename = typename;
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.id, node.id);
        }

        public int hashCode() {
            // Computes 31 * typename.hashCode() + id.hashCode(). A null in either field throws
            // NullPointerException here.
            int iHashCode = this.typename.hashCode();
            return this.id.hashCode() + (iHashCode * 31);
        }

        public String toString() {
            StringBuilder sb2 = StringBuilders.start("Node(__typename=");
            sb2.append(this.typename);
            sb2.append(", id=");
            return NullableAppender.appendClosing(sb2, this.id, ')');
        }

        public static final class NodeCompanion {
            public NodeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * The occurrences connection of a ticket transaction: a type name and a list of nodes, which
     * may be null.
     */
    public static final class Occurrences {

        public static final OccurrencesCompanion companion = new OccurrencesCompanion(null);
        public static final ResponseField[] responseFields;
        public final List<Node> nodes;
        public final String typename;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.STRING;
            EmptyMap emptyArguments = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            Intrinsics.checkParam("__typename", "responseName");
            Intrinsics.checkParam("__typename", "fieldName");
            Intrinsics.checkParam("nodes", "responseName");
            Intrinsics.checkParam("nodes", "fieldName");
            // nodes is a LIST field with the fifth argument set to true, which matches the null
            // guard in hashCode.
            responseFields = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyList), new ResponseField(ResponseField.ResponseType.LIST, "nodes", "nodes", emptyArguments, true, emptyList)};
        }

        public Occurrences(String typename, List<Node> list) {
            this.typename = typename;
            this.nodes = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrences)) {
                return false;
            }
            Occurrences occurrences = (Occurrences) obj;
            return Intrinsics.areEqual(this.typename, occurrences.typename) && Intrinsics.areEqual(this.nodes, occurrences.nodes);
        }

        public int hashCode() {
            int iHashCode = this.typename.hashCode();
            List<Node> list = this.nodes;
            // A null nodes list hashes as 0, while an empty list hashes as 1 under the List
            // contract, so absent and empty lists hash differently.
            return (iHashCode * 31) + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            StringBuilder sb2 = StringBuilders.start("Occurrences(__typename=");
            sb2.append(this.typename);
            sb2.append(", nodes=");
            return ListAppender.appendClosing(sb2, this.nodes, ')');
        }

        public static final class OccurrencesCompanion {
            public OccurrencesCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * The ticketTransaction object: its id, its status, the occurrences connection and a
     * destination path that may be null.
     */
    public static final class TicketTransaction2 {

        public static final TicketTransaction2 companion = null;
        /**
         * Built with factory methods rather than the constructor. The order __typename, id,
         * status, occurrences, checkoutCompleteDestinationPath matches the query selection. Only
         * the path has the nullable flag set to true. The first argument of occurrences is given
         * as the string "1".
         */
        public static final ResponseField[] responseFields = {ResponseField.ofString("__typename", "__typename", null, false, null),
                ResponseField.ofCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.ofEnum("status", "status", null, false, null),
                ResponseField.ofObject("occurrences", "occurrences", SingletonMaps.mapOf(new Pair2<>("first", "1")), false, null),
                ResponseField.ofString("checkoutCompleteDestinationPath", "checkoutCompleteDestinationPath", null, true, null)};

        public final String id;
        public final Occurrences occurrences;
        /**
         * An enum, so equals compares it with == rather than areEqual.
         */
        public final BroadcastStatus status;
        public final String typename;

        /**
         * The only field in this class that hashCode allows to be null.
         */
        public final String checkoutCompleteDestinationPath;

        public TicketTransaction2(String typename, String id, BroadcastStatus broadcastStatus, Occurrences occurrences, String checkoutCompleteDestinationPath) {
            this.typename = typename;
            this.id = id;
            this.status = broadcastStatus;
            this.occurrences = occurrences;
            this.checkoutCompleteDestinationPath = checkoutCompleteDestinationPath;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TicketTransaction2)) {
                return false;
            }
            TicketTransaction2 ticketTransaction2 = (TicketTransaction2) obj;
            return Intrinsics.areEqual(this.typename, ticketTransaction2.typename) && Intrinsics.areEqual(this.id, ticketTransaction2.id) && this.status == ticketTransaction2.status && Intrinsics.areEqual(this.occurrences, ticketTransaction2.occurrences) && Intrinsics.areEqual(this.checkoutCompleteDestinationPath, ticketTransaction2.checkoutCompleteDestinationPath);
        }

        public int hashCode() {
            // Folds typename, id, status, occurrences and the path in that order, with multiplier
            // 31, and HashUtils.hashStep handles the id step. Only a null path is mapped to 0; a
            // null typename, status or occurrences throws NullPointerException.
            int iHashCode = this.typename.hashCode();
            int iA = HashUtils.hashStep(this.id, iHashCode * 31, 31);
            int iHashCode2 = this.status.hashCode();
            int iHashCode3 = this.occurrences.hashCode();
            String str = this.checkoutCompleteDestinationPath;
            return ((((iHashCode2 + iA) * 31) + iHashCode3) * 31) + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            // The label is TicketTransaction( rather than the class name.
            StringBuilder sb2 = StringBuilders.start("TicketTransaction(__typename=");
            sb2.append(this.typename);
            sb2.append(", id=");
            sb2.append(this.id);
            sb2.append(", status=");
            sb2.append(this.status);
            sb2.append(", occurrences=");
            sb2.append(this.occurrences);
            sb2.append(", checkoutCompleteDestinationPath=");
            return TextHelper.appendClosing(sb2, this.checkoutCompleteDestinationPath, ')');
        }

    }

    /**
     * The organization object, holding its type name and a ticket transaction that may be null.
     */
    public static final class Organization2 {

        public static final OrganizationCompanion companion = new OrganizationCompanion(null);
        public static final ResponseField[] responseFields;
        public final TicketTransaction2 ticketTransaction;
        public final String typename;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.STRING;
            ResponseField.ResponseType responseType2 = ResponseField.ResponseType.OBJECT;
            EmptyMap emptyArguments = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            Intrinsics.checkParam("__typename", "responseName");
            Intrinsics.checkParam("__typename", "fieldName");
            // The argument value is the map {kind=Variable, variableName=transactionId}. It refers
            // to the query variable rather than holding a literal id.
            Pair2 pair2 = new Pair2("kind", "Variable");
            Pair2 pair22 = new Pair2("variableName", "transactionId");
            Object obj = MapUtils.mapOf(pair2, pair22);
            // Stored under the key ticketTransactionId, which is the argument name used in the
            // query text.
            Map arguments = SingletonMaps.mapOf(new Pair2("ticketTransactionId", obj));
            Intrinsics.checkParam("ticketTransaction", "responseName");
            Intrinsics.checkParam("ticketTransaction", "fieldName");
            // ticketTransaction is an OBJECT field with the fifth argument true, which matches the
            // null guard in hashCode.
            responseFields = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyList), new ResponseField(responseType2, "ticketTransaction", "ticketTransaction", arguments, true, emptyList)};
        }

        public Organization2(String typename, TicketTransaction2 ticketTransaction2) {
            this.typename = typename;
            this.ticketTransaction = ticketTransaction2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Organization2)) {
                return false;
            }
            Organization2 organization2 = (Organization2) obj;
            return Intrinsics.areEqual(this.typename, organization2.typename) && Intrinsics.areEqual(this.ticketTransaction, organization2.ticketTransaction);
        }

        public int hashCode() {
            int iHashCode = this.typename.hashCode();
            TicketTransaction2 ticketTransaction2 = this.ticketTransaction;
            return (iHashCode * 31) + (ticketTransaction2 == null ? 0 : ticketTransaction2.hashCode());
        }

        public String toString() {
            StringBuilder sb2 = StringBuilders.start("Organization(__typename=");
            sb2.append(this.typename);
            sb2.append(", ticketTransaction=");
            sb2.append(this.ticketTransaction);
            sb2.append(')');
            return sb2.toString();
        }

        public static final class OrganizationCompanion {
            public OrganizationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * Root of the response: the single organization field, which may be null.
     */
    public static final class QueryData implements Operation.Data {

        public static final QueryDataCompanion companion = new QueryDataCompanion(null);
        public static final ResponseField[] responseFields;
        public final Organization2 organization;

        static {
            ResponseField.ResponseType responseType = ResponseField.ResponseType.OBJECT;
            EmptyList emptyList = EmptyList.INSTANCE;
            Pair2 pair2 = new Pair2("kind", "Variable");
            // organizationId is bound to the orgId variable in the same {kind, variableName} form
            // used for ticketTransactionId.
            Pair2 pair22 = new Pair2("variableName", "orgId");
            Object obj = MapUtils.mapOf(pair2, pair22);
            Map arguments = SingletonMaps.mapOf(new Pair2("organizationId", obj));
            Intrinsics.checkParam("organization", "responseName");
            Intrinsics.checkParam("organization", "fieldName");
            responseFields = new ResponseField[]{new ResponseField(responseType, "organization", "organization", arguments, true, emptyList)};
        }

        public QueryData(Organization2 organization2) {
            this.organization = organization2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryData)) {
                return false;
            }
            return Intrinsics.areEqual(this.organization, ((QueryData) obj).organization);
        }

        /**
         * A null organization hashes as 0.
         */
        public int hashCode() {
            Organization2 organization2 = this.organization;
            if (organization2 == null) {
                return 0;
            }
            return organization2.hashCode();
        }

        public String toString() {
            // The label is Data( rather than QueryData(.
            StringBuilder sb2 = StringBuilders.start("Data(organization=");
            sb2.append(this.organization);
            sb2.append(')');
            return sb2.toString();
        }

        public static final class QueryDataCompanion {
            public QueryDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

}
