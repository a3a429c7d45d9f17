/*
 * Defines the WalletItem GraphQL query: a minified document with every fragment it uses, an
 * operation name, a fixed operation id and three variables. The variables are a wallet item id and
 * two booleans that drive @include directives. The constructor wraps these in an anonymous
 * Variables object; its valueMap and marshaller read the enclosing query's final fields when
 * called. WalletItemDataMapper maps responses into Data, which holds a nullable WalletItem2.
 * WalletItem2 pairs a typename with a Fragments wrapper around the wallet item fragment model.
 * Operations.composeRequestBody builds request bodies from this query.
 */
package app.graphql;

import bytes.ByteString;
import collections.EmptyConditions;
import collections.EmptyList;
import collections.MapUtils;
import graphqlapi.Operation;
import graphqlapi.OperationName;
import graphqlapi.Query;
import graphqlapi.ResponseField;
import graphqlapi.ScalarTypeAdapters;
import graphqlio.GraphqlQueryString;
import graphqlio.InputMarshaller;
import graphqlio.Operations;
import graphqlio.ResponseMapper;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import maps.LineItemMapper;
import runtime.Intrinsics;
import strings.StringBuilders;
import text.ToStringHelper;
import tuples.Pair2;

public final class WalletItemQuery implements Query<WalletItemQuery.Data, WalletItemQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    public static final String QUERY_DOCUMENT = GraphqlQueryString.minify("query WalletItem($id: ID!, $embedEventInOccurrence: Boolean!, $withInventories: Boolean!) {\n  walletItem(walletItemId: $id) {\n    __typename\n    ...WalletItemFragment\n  }\n}\nfragment WalletItemFragment on WalletItem {\n  __typename\n  id\n  occurrence {\n    __typename\n    ...OccurrenceFragment\n    stream {\n      __typename\n      ...StreamFragment\n    }\n  }\n  ticketTransactions {\n    __typename\n    ...TicketTransactionFragment\n    tickets {\n      __typename\n      ...TicketFragment\n    }\n    transfer {\n      __typename\n      id\n      receiverEmail\n      senderEmail\n      status\n    }\n    status\n  }\n  ticketTypes\n  tickets {\n    __typename\n    ...TicketFragment\n  }\n  videosOnDemand {\n    __typename\n    nodes {\n      __typename\n      ...VideoOnDemandFragment\n    }\n  }\n}\nfragment OccurrenceFragment on Occurrence {\n  __typename\n  id\n  name\n  startsAt\n  endsAt\n  summary\n  event @include(if: $embedEventInOccurrence) {\n    __typename\n    ...EventFragment\n  }\n  ticketTypes\n  inventories(where: {listed: {equals: true}, product: {type: {key: {equals: \"ticket\"}}}}) @include(if: $withInventories) {\n    __typename\n    nodes {\n      __typename\n      ...InventoryFragment\n      product {\n        __typename\n        upsellProducts(where: {listed: {equals: true}, published: {equals: true}, type: {key: {equals: \"donation\"}}}) {\n          __typename\n          nodes {\n            __typename\n            ... on DonationProduct {\n              name\n              description\n              type {\n                __typename\n                key\n              }\n              inventories(where: {listed: {equals: true}}) {\n                __typename\n                ...InventoryFragment\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  runtimeInMinutes\n  blockedCountries {\n    __typename\n    name\n  }\n}\nfragment EventFragment on Event {\n  __typename\n  id\n  name\n  ticketTypes\n  description\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  slug\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  marketingOptInLabel\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}\nfragment InventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}}) {\n    __typename\n    ...PricePointFragment\n  }\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}\nfragment TicketTransactionFragment on TicketTransaction {\n  __typename\n  id\n  type\n  payment {\n    __typename\n    gross {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  inventoryLineItems {\n    __typename\n    name\n    unitAmount {\n      __typename\n      ...MoneyFragment\n    }\n    quantity\n    pricePoint {\n      __typename\n      id\n      inventory {\n        __typename\n        product {\n          __typename\n          type {\n            __typename\n            key\n          }\n        }\n      }\n    }\n    inventory {\n      __typename\n      product {\n        __typename\n        ... on TicketProduct {\n          occurrence {\n            __typename\n            event {\n              __typename\n              assetAssignments {\n                __typename\n                ...AssetAssignmentFragment\n              }\n            }\n            startsAt\n          }\n        }\n      }\n    }\n  }\n  feeLineItems {\n    __typename\n    name\n    unitAmount {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  status\n  openedAt\n}\nfragment TicketFragment on Ticket {\n  __typename\n  id\n  inventory {\n    __typename\n    name\n    product {\n      __typename\n      type {\n        __typename\n        key\n      }\n    }\n    ticketTypes\n  }\n  pricePoint {\n    __typename\n    name\n    price {\n      __typename\n      ...MoneyFragment\n    }\n  }\n  status\n  transferable\n  barcode {\n    __typename\n    data\n    image(size: 200)\n  }\n}\nfragment StreamFragment on Stream {\n  __typename\n  activePinnedMessage {\n    __typename\n    active\n    content\n  }\n  externalUrl\n  startsAt\n  id\n  live\n  validReactions\n  chatEnabled\n  reactionsEnabled\n  viewerCountVisible\n  chatBadges {\n    __typename\n    ...ChatBadgeFragment\n  }\n}\nfragment VideoOnDemandFragment on VideoOnDemand {\n  __typename\n  id\n  availableAt\n  expiresAt\n  name\n  url\n  watchable\n}");
    /**
     * name() returns this fixed name, which matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "WalletItem";
        }
    };
    /**
     * Bound to $id and passed to walletItem as its walletItemId argument; the constructor rejects
     * null.
     */
    public final String id;
    public final boolean embedEventInOccurrence;
    public final boolean withInventories;
    /**
     * Marked transient, so Java serialization skips it; the object refers back to this query
     * instead of copying the fields.
     */
    public final transient Operation.Variables variables;

    public WalletItemQuery(String id, boolean embedEventInOccurrence, boolean withInventories) {
        // Failing fast on a null id keeps valueMap, equals and hashCode from meeting a null id.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.embedEventInOccurrence = embedEventInOccurrence;
        this.withInventories = withInventories;
        this.variables = new Operation.Variables() {
            @Override
            public InputMarshaller marshaller() {
                WalletItemQuery query = WalletItemQuery.this;
                // Each call creates a new WalletItemVariablesMarshaller for this query.
                return new WalletItemVariablesMarshaller(query);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the variables come out as id,
                // embedEventInOccurrence, withInventories; the booleans are autoboxed.
                Map<String, Object> map = new LinkedHashMap<>();
                WalletItemQuery query = WalletItemQuery.this;
                map.put("id", query.id);
                map.put("embedEventInOccurrence", query.embedEventInOccurrence);
                map.put("withInventories", query.withInventories);
                return map;
            }
        };
    }

    /**
     * Typed wrapper for the walletItem response object, holding its __typename string and the
     * fragment data read from the same object.
     */
    public static final class WalletItem2 {
        public static final Companion COMPANION = new Companion(null);
        /**
         * Two identical STRING descriptors for __typename, each with no arguments or conditions;
         * false marks them non-optional.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.ResponseType.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.ResponseType.STRING, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE)};
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Neither argument is null-checked, yet hashCode dereferences both, so callers must pass
         * non-null values.
         */
        public WalletItem2(String str, Fragments fragments2) {
            this.typename = str;
            this.fragments = fragments2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalletItem2)) {
                return false;
            }
            WalletItem2 walletItem = (WalletItem2) obj;
            if (!Intrinsics.areEqual(this.typename, walletItem.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fragments, walletItem.fragments);
        }

        @Override
        public int hashCode() {
            // The result is typename hash times 31 plus fragments hash: for example, hashes 2 and
            // 5 give 2*31+5 = 67.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Produces text such as WalletItem(__typename=X,
            // fragments=Fragments(walletItemFragment=...)).
            StringBuilder builder = StringBuilders.newBuilder("WalletItem(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }

        /**
         * Holds the parsed wallet item fragment model that belongs to the same response object as
         * the typename.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);
            /**
             * One FRAGMENT descriptor keyed on __typename, non-optional, with no arguments or
             * conditions.
             */
            public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.ResponseType.FRAGMENT, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE)};
            public final app.adapter.WalletItem2 walletItemFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            /**
             * The value is not null-checked, but hashCode calls walletItemFragment.hashCode, so a
             * null value fails there.
             */
            public Fragments(app.adapter.WalletItem2 walletItemFragment) {
                this.walletItemFragment = walletItemFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.walletItemFragment, ((Fragments) obj).walletItemFragment);
            }

            @Override
            public int hashCode() {
                return this.walletItemFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringBuilders.newBuilder("Fragments(walletItemFragment=");
                builder.append(this.walletItemFragment);
                builder.append(')');
                return builder.toString();
            }
        }
    }

    /**
     * Root result of the query: the single walletItem field, which may be null.
     */
    public static final class Data implements Operation.Data {
        public static final Companion COMPANION = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final WalletItem2 walletItem;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            // Argument value of the form kind=Variable, variableName=id, which refers to the $id
            // variable instead of carrying a literal.
            Map variableArguments = MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "id"));
            // A single OBJECT field, walletItem, whose walletItemId argument is that variable
            // reference; true marks it optional, matching the nullable walletItem.
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.ResponseType.OBJECT, "walletItem", "walletItem", LineItemMapper.mapOf(new Pair2("walletItemId", variableArguments)), true, EmptyList.INSTANCE)};
        }

        public Data(WalletItem2 walletItem2) {
            this.walletItem = walletItem2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.walletItem, ((Data) obj).walletItem);
        }

        @Override
        public int hashCode() {
            WalletItem2 walletItem2 = this.walletItem;
            // A null walletItem hashes to 0, so a Data with no wallet item is still hashable.
            if (walletItem2 == null) {
                return 0;
            }
            return walletItem2.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.newBuilder("Data(walletItem=");
            builder.append(this.walletItem);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseMapper<Data> responseMapper() {
        // Each call creates a new mapper, which turns a response into Data.
        return new WalletItemDataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the single Variables object made in the constructor, so repeated calls share it.
     */
    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Returns the data unchanged, only cast to Data; any other Operation.Data type fails with
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Body composition is delegated to Operations, with both flags and the adapters passed
        // through unchanged.
        return Operations.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // A constant identifier for this operation; it is not computed from QUERY_DOCUMENT at
        // runtime.
        return "3f9a4ee1091463fa5118e5af377f3e02592330667444643e3e1fc1f198f0899b";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletItemQuery)) {
            return false;
        }
        WalletItemQuery walletItemQuery = (WalletItemQuery) obj;
        // Equality covers id and both booleans; the variables object is not compared.
        if (!Intrinsics.areEqual(this.id, walletItemQuery.id)) {
            return false;
        }
        if (this.embedEventInOccurrence != walletItemQuery.embedEventInOccurrence) {
            return false;
        }
        return this.withInventories == walletItemQuery.withInventories;
    }

    @Override
    public int hashCode() {
        // id is mixed with each boolean, counted as 1 or 0, with a multiply by 31 between steps:
        // for id hash 1, true and false, the result is (1*31+1)*31+0 = 992.
        int result = this.id.hashCode() * 31;
        result = (result + (this.embedEventInOccurrence ? 1 : 0)) * 31;
        return result + (this.withInventories ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.newBuilder("WalletItemQuery(id=");
        builder.append(this.id);
        builder.append(", embedEventInOccurrence=");
        builder.append(this.embedEventInOccurrence);
        builder.append(", withInventories=");
        // The last boolean and the closing parenthesis go through ToStringHelper.appendClosing,
        // which returns the finished string.
        return ToStringHelper.appendClosing(builder, this.withInventories, ')');
    }
}
