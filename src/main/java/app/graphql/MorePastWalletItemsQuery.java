/*
 * Builds a paged GraphQL query for wallet items up to a given date, newest start first, ten per
 * page. The constructor fixes the date and the cursor to continue after, and the variables object
 * exposes them by name. queryDocument, name and operationId give the pieces of the request, and
 * responseFieldMapper gives the parser that turns a reply into Data. Data wraps WalletItems, which
 * holds a list of Node entries plus a PageInfo, and each Node carries its WalletItemIndexFragment
 * through Fragments. Each nested FIELDS array lists the fields to read in the order the query text
 * selects them.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;
import b7.InputFieldMarshaller;
import b7.OperationRequestBodyComposer;
import b7.QueryDocumentMinifier;
import b7.ResponseFieldMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.time.ZonedDateTime;
import pm.ByteString;
import kotlin.Pair;
import rk.EmptyList;
import rk.EmptyMap;
import z4.Intrinsics;
import z6.Operation;
import z6.OperationName;
import z6.Query;
import z6.ResponseField;
import z6.ScalarTypeAdapters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MorePastWalletItemsQuery implements Query<MorePastWalletItemsQuery.Data, MorePastWalletItemsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Sent as the $date variable, which the query passes as the walletItems `to` argument, so only
     * items up to this time are asked for.
     */
    public final ZonedDateTime date;
    /**
     * Sent as $nextCursor, the walletItems `after` argument. PageInfo.endCursor is the value of
     * this kind that the query returns for the following page.
     */
    public final String nextCursor;
    /**
     * Transient, so it is not part of the serialized form. It is built once in the constructor and
     * reads the outer fields on each call. equals and hashCode ignore it and depend only on date
     * and nextCursor.
     */
    public final transient Operation.Variables variables;

    public static final class Data implements Operation.Data {
        public static final DataCompanion Companion = new DataCompanion(null);
        public static final ResponseField[] FIELDS;
        public final WalletItems walletItems;

        // Arguments of walletItems(to: $date, order: [{startsAt: DESC}], after: $nextCursor, first: 10)
        static {
            // Arguments go in the same order as in the query text. The two variable references are
            // stored as kind/variableName maps rather than values, and their names must match the
            // keys valueMap puts ("date", "nextCursor"). Renaming one side without the other
            // breaks the link.
            Pair[] arguments = new Pair[4];
            Map dateVariable = rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "date"));
            arguments[0] = new Pair<>("to", dateVariable);
            List order = ch.a_2.D(ch.a_2.I(new Pair<>("startsAt", "DESC")));
            arguments[1] = new Pair<>("order", order);
            Map cursorVariable = rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "nextCursor"));
            arguments[2] = new Pair<>("after", cursorVariable);
            // The page size is a fixed literal, stored as the string "10" like `first: 10` in the
            // query text, not as a variable reference.
            arguments[3] = new Pair<>("first", "10");
            Map fieldArguments = rk.y_2.Z(arguments);
            FIELDS = new ResponseField[]{
                    new ResponseField(ResponseField.Type.OBJECT, "walletItems", "walletItems", fieldArguments, false, EmptyList.a)
            };
        }

        public static final class DataCompanion {
            public DataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public Data(WalletItems walletItems) {
            this.walletItems = walletItems;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.walletItems, ((Data) obj).walletItems);
        }

        @Override
        public int hashCode() {
            return this.walletItems.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Data(walletItems=");
            builder.append(this.walletItems);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class WalletItems {
        public static final WalletItems Companion = null;
        /**
         * The order here follows the selection order inside walletItems in QUERY_DOCUMENT:
         * __typename, nodes, pageInfo.
         */
        public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, null), ResponseField.f("nodes", "nodes", null, true, null), ResponseField.g("pageInfo", "pageInfo", null, false, null)};
        /**
         * May be null. hashCode counts a null list as 0 and toString prints "null".
         */
        public final List<Node> nodes;
        public final PageInfo pageInfo;
        public final String typename;

        public WalletItems(String typename, List<Node> nodes, PageInfo pageInfo) {
            this.typename = typename;
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalletItems)) {
                return false;
            }
            WalletItems walletItems = (WalletItems) obj;
            return Intrinsics.areEqual(this.typename, walletItems.typename) && Intrinsics.areEqual(this.nodes, walletItems.nodes) && Intrinsics.areEqual(this.pageInfo, walletItems.pageInfo);
        }

        @Override
        public int hashCode() {
            // Computes (typename hash × 31 + nodes hash) × 31 + pageInfo hash. With null nodes
            // this reduces to typename hash × 961 + pageInfo hash.
            int hashCode = this.typename.hashCode() * 31;
            List<Node> nodes = this.nodes;
            return this.pageInfo.hashCode() + ((hashCode + (nodes == null ? 0 : nodes.hashCode())) * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("WalletItems(__typename=");
            builder.append(this.typename);
            builder.append(", nodes=");
            builder.append(this.nodes);
            builder.append(", pageInfo=");
            builder.append(this.pageInfo);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class PageInfo {
        public static final PageInfo Companion = null;
        public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, null), ResponseField.h("endCursor", "endCursor", null, true, null), ResponseField.a("hasNextPage", "hasNextPage", null, false, null)};
        /**
         * Null when the reply has no end cursor. hashCode maps null to 0.
         */
        public final String endCursor;
        public final boolean hasNextPage;
        public final String typename;

        public PageInfo(String typename, String endCursor, boolean hasNextPage) {
            this.typename = typename;
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            return Intrinsics.areEqual(this.typename, pageInfo.typename) && Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) && this.hasNextPage == pageInfo.hasNextPage;
        }

        @Override
        public int hashCode() {
            // Computes (typename hash × 31 + endCursor hash) × 31, plus 1 when hasNextPage is
            // true. For example, a null cursor with hasNextPage true gives typename hash × 961 +
            // 1.
            int hashCode = this.typename.hashCode() * 31;
            String endCursor = this.endCursor;
            int combined = (hashCode + (endCursor == null ? 0 : endCursor.hashCode())) * 31;
            int hasNextPageHash = this.hasNextPage ? 1 : 0;
            return combined + hasNextPageHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("PageInfo(__typename=");
            builder.append(this.typename);
            builder.append(", endCursor=");
            builder.append(this.endCursor);
            builder.append(", hasNextPage=");
            builder.append(this.hasNextPage);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Node {
        public static final NodeCompanion Companion = new NodeCompanion(null);
        public static final ResponseField[] FIELDS = {
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.a, false, EmptyList.a),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.a, false, EmptyList.a)
        };
        public final Fragments fragments;
        public final String typename;

        /**
         * Holds the WalletItemIndexFragment spread selected on each node. Its single descriptor is
         * FRAGMENT-typed, so the fragment is parsed from the same node object rather than from a
         * child field.
         */
        public static final class Fragments {
            public static final FragmentsCompanion Companion = new FragmentsCompanion(null);
            public static final ResponseField[] FIELDS = {
                    new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.a, false, EmptyList.a)
            };
            public final WalletItemIndexFragment walletItemIndexFragment;

            public static final class FragmentsCompanion {
                public FragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(WalletItemIndexFragment walletItemIndexFragment) {
                this.walletItemIndexFragment = walletItemIndexFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.walletItemIndexFragment, ((Fragments) obj).walletItemIndexFragment);
            }

            @Override
            public int hashCode() {
                return this.walletItemIndexFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("Fragments(walletItemIndexFragment=");
                builder.append(this.walletItemIndexFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        public static final class NodeCompanion {
            public NodeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public Node(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.fragments, node.fragments);
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Node(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Only nextCursor is passed through Intrinsics.j here; date is stored as given.
     */
    public MorePastWalletItemsQuery(ZonedDateTime date, String nextCursor) {
        Intrinsics.j(nextCursor, "nextCursor");
        this.date = date;
        this.nextCursor = nextCursor;
        // An anonymous Variables object bound to this query instance, so later reads of date and
        // nextCursor always come from the fields set just above.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                int i = InputFieldMarshaller.a;
                return new MorePastWalletItemsVariablesMarshaller(MorePastWalletItemsQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the map always lists date before
                // nextCursor. The keys are the variable names declared in the query text.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("date", MorePastWalletItemsQuery.this.date);
                linkedHashMap.put("nextCursor", MorePastWalletItemsQuery.this.nextCursor);
                return linkedHashMap;
            }
        };
    }

    @Override
    public OperationName name() {
        // Returns the shared constant whose name() is "MorePastWalletItems", the same name the
        // query text declares after `query`.
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        int i = ResponseFieldMapper.a;
        // Returns a new MorePastWalletItemsDataMapper on each call. This mapper turns a reply into
        // Data.
        return new MorePastWalletItemsDataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Both type parameters of Query are Data, so the parsed data is returned unchanged, only cast.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return (Data) data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.j(scalarTypeAdapters, "scalarTypeAdapters");
        // This class builds no body bytes itself. The two flags and the scalar adapters are passed
        // through unchanged together with this operation.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // Fixed identifier, the same for every instance whatever the variables.
        return "d84fa13c8e9837751d125b8f36a53b64d5d039c26a7664752adb2d876e3ef862";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorePastWalletItemsQuery)) {
            return false;
        }
        MorePastWalletItemsQuery morePastWalletItemsQuery = (MorePastWalletItemsQuery) obj;
        // Two queries are equal when their date and nextCursor are equal, matching what valueMap
        // would send.
        return Intrinsics.areEqual(this.date, morePastWalletItemsQuery.date) && Intrinsics.areEqual(this.nextCursor, morePastWalletItemsQuery.nextCursor);
    }

    @Override
    public int hashCode() {
        // Computes date hash × 31 + nextCursor hash, the same two fields equals compares.
        return this.nextCursor.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MorePastWalletItemsQuery(date=");
        builder.append(this.date);
        builder.append(", nextCursor=");
        builder.append(this.nextCursor);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Minified once when the class initializes. It holds the operation plus three fragment
     * definitions. WalletItemIndexFragment uses OrganizationFragment and AssetAssignmentFragment,
     * and OrganizationFragment uses AssetAssignmentFragment again, so all three must stay in this
     * one text for the query to be complete.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query MorePastWalletItems($date: DateTime!, $nextCursor: String!) {\n  walletItems(to: $date, order: [{startsAt: DESC}], after: $nextCursor, first: 10) {\n    __typename\n    nodes {\n      __typename\n      ...WalletItemIndexFragment\n    }\n    pageInfo {\n      __typename\n      endCursor\n      hasNextPage\n    }\n  }\n}\nfragment WalletItemIndexFragment on WalletItem {\n  __typename\n  id\n  occurrence {\n    __typename\n    startsAt\n    endsAt\n    event {\n      __typename\n      name\n      assetAssignments {\n        __typename\n        ...AssetAssignmentFragment\n      }\n    }\n    organization {\n      __typename\n      ...OrganizationFragment\n    }\n  }\n  ticketTypes\n  videosOnDemand {\n    __typename\n    nodes {\n      __typename\n      expiresAt\n    }\n  }\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
    /**
     * A single shared instance, returned by name() for every query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "MorePastWalletItems";
        }
    };
}
