/*
 * Describes one GraphQL query, named OrgBundle, that fetches an organization, the occurrences
 * linked to a bundle product and the bundle itself, and holds the five variable values for one
 * request. The constructor stores the variables and builds a variables object whose map lists them
 * in the order the query text declares them, while an OrgBundleVariablesMarshaller for the same
 * query is created on demand. Accessors hand out the query text, the operation name and a fresh
 * OrgBundleResponseParser. The nested classes form the result tree rooted at Data, each with a
 * static RESPONSE_FIELDS table built once at class load and with equals, hashCode and toString
 * over all of its fields.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.AssetAssignmentFragment;
import app.adapter.BundleInventoryFragment;
import app.adapter.OccurrenceFragment;
import app.adapter.OrganizationFragment;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Two instances are equal when their five variables match, so queries built from the same inputs
 * compare and hash alike.
 */
public final class OrgBundleQuery implements z6.n_2<OrgBundleQuery.Data, OrgBundleQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    public static final String QUERY_DOCUMENT = b7.k_2.a(
            "query OrgBundle($orgId: ID!, $bundleId: ID!, $embedEventInOccurrence: Boolean!, $withInventories: Boolean!, $accessibilityCodes: [String!]!) {\n  organization(organizationId: $orgId) {\n    __typename\n    ...OrganizationFragment\n    occurrences(where: {inventories: {includedWithProducts: {id: {equals: $bundleId}}, product: {published: {equals: true}}}}, order: [{startsAt: ASC}]) {\n      __typename\n      nodes {\n        __typename\n        ...OccurrenceFragment\n      }\n    }\n    product(productId: $bundleId) {\n      __typename\n      ... on BundleProduct {\n        id\n        name\n        description\n        inventories {\n          __typename\n          ...BundleInventoryFragment\n        }\n        assetAssignments {\n          __typename\n          ...AssetAssignmentFragment\n        }\n      }\n    }\n  }\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}\nfragment OccurrenceFragment on Occurrence {\n  __typename\n  id\n  name\n  startsAt\n  endsAt\n  summary\n  event @include(if: $embedEventInOccurrence) {\n    __typename\n    ...EventFragment\n  }\n  ticketTypes\n  inventories(where: {listed: {equals: true}, product: {type: {key: {equals: \"ticket\"}}}}) @include(if: $withInventories) {\n    __typename\n    nodes {\n      __typename\n      ...InventoryFragment\n      product {\n        __typename\n        upsellProducts(where: {listed: {equals: true}, published: {equals: true}, type: {key: {equals: \"donation\"}}}) {\n          __typename\n          nodes {\n            __typename\n            ... on DonationProduct {\n              name\n              description\n              type {\n                __typename\n                key\n              }\n              inventories(where: {listed: {equals: true}}) {\n                __typename\n                ...InventoryFragment\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  runtimeInMinutes\n  blockedCountries {\n    __typename\n    name\n  }\n}\nfragment EventFragment on Event {\n  __typename\n  id\n  name\n  ticketTypes\n  description\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  slug\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  marketingOptInLabel\n}\nfragment InventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}}) {\n    __typename\n    ...PricePointFragment\n  }\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}\nfragment BundleInventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}, accessibilityCode: {in: $accessibilityCodes}}) {\n    __typename\n    ...PricePointFragment\n  }\n}"
    );

    /**
     * One shared instance that a() returns for every query; its a() gives "OrgBundle", the same
     * name the query text declares after the query keyword.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "OrgBundle";
        }
    };

    /**
     * Sent as $orgId, the organizationId argument of the root organization field, as
     * Data.RESPONSE_FIELDS also records.
     */
    public final String orgId;

    /**
     * Sent as $bundleId; the same value filters occurrences by includedWithProducts id and selects
     * product(productId:), as Organization2.RESPONSE_FIELDS also records.
     */
    public final String bundleId;

    public final boolean embedEventInOccurrence;

    public final boolean withInventories;

    /**
     * Sent as $accessibilityCodes; only the bundle inventories' pricePoints are filtered by it.
     * The list is stored as given, not copied, so later changes by the caller show in the
     * variables map, equals, hashCode and AccessibilityCodesListWriter.
     */
    public final List<String> accessibilityCodes;

    /**
     * Built once in the constructor and returned unchanged by e(); transient means Java
     * serialization skips it.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * orgId, bundleId and accessibilityCodes each pass through z4.a_2.j with their own names
     * before any field is assigned; the two primitive flags cannot be null and skip that call.
     */
    public OrgBundleQuery(String orgId, String bundleId, boolean embedEventInOccurrence, boolean withInventories,
                          List<String> accessibilityCodes) {
        z4.a_2.j(orgId, "orgId");
        z4.a_2.j(bundleId, "bundleId");
        z4.a_2.j(accessibilityCodes, "accessibilityCodes");
        this.orgId = orgId;
        this.bundleId = bundleId;
        this.embedEventInOccurrence = embedEventInOccurrence;
        this.withInventories = withInventories;
        this.accessibilityCodes = accessibilityCodes;
        // An anonymous inner class, so it reads the outer query's final fields on each call rather
        // than copying them; b() returns a new OrgBundleVariablesMarshaller for this query each
        // time.
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int marshallerCompanion = b7.f_2.a;
                return new OrgBundleVariablesMarshaller(OrgBundleQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap per call keeps insertion order, so iterating it yields
                // orgId, bundleId, embedEventInOccurrence, withInventories, accessibilityCodes,
                // the order the query text declares them; the two flags are autoboxed to Boolean.
                Map<String, Object> builder = new LinkedHashMap<>();
                builder.put("orgId", OrgBundleQuery.this.orgId);
                builder.put("bundleId", OrgBundleQuery.this.bundleId);
                builder.put("embedEventInOccurrence", OrgBundleQuery.this.embedEventInOccurrence);
                builder.put("withInventories", OrgBundleQuery.this.withInventories);
                builder.put("accessibilityCodes", OrgBundleQuery.this.accessibilityCodes);
                return builder;
            }
        };
    }

    /**
     * Returns the shared OPERATION_NAME, so every query reports the same name whatever its
     * variables.
     */
    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Creates a new OrgBundleResponseParser on each call; its declared type ties parsed results to
     * Data.
     */
    @Override
    public b7.m_2<Data> c() {
        int mapperCompanion = b7.m_2.a;
        return new OrgBundleResponseParser();
    }

    /**
     * Returns the same interned query text for every instance; variable values never appear in it.
     */
    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the same variables object every time, so repeated calls share one instance.
     */
    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    /**
     * The cast is checked at run time: a value that is not a Data throws ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data) data;
    }

    /**
     * Only scalarTypeAdapters goes through z4.a_2.j; it, the two flags and this query are handed
     * unchanged to b7.h_2.a, whose result is returned.
     */
    @Override
    public pm.j_2 g(boolean firstOption, boolean secondOption, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, firstOption, secondOption, scalarTypeAdapters);
    }

    /**
     * A fixed 64-character hex string, the same for every instance whatever the variables hold.
     */
    @Override
    public String b() {
        return "aa10b448f99614f2c7048aaad1fa86f88e6f61f2ae7f13519c52818621f7cabe";
    }

    /**
     * Compares the same five fields that hashCode combines, in the same order: the two flags
     * directly with !=, the three references through z4.a_2.b.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrgBundleQuery)) {
            return false;
        } else {
            OrgBundleQuery that = (OrgBundleQuery) other;
            if (!z4.a_2.b(this.orgId, that.orgId)) {
                return false;
            } else if (!z4.a_2.b(this.bundleId, that.bundleId)) {
                return false;
            } else if (this.embedEventInOccurrence != that.embedEventInOccurrence) {
                return false;
            } else if (this.withInventories != that.withInventories) {
                return false;
            } else {
                return z4.a_2.b(this.accessibilityCodes, that.accessibilityCodes);
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, true as 1 and false as 0; int
     * overflow wraps silently. Example: orgId "a" (hash 97), bundleId "b" (98), flags true and
     * false, empty list (hash 1): 97*31+98 = 3105, 3105*31+1 = 96256, 96256*31+0 = 2983936,
     * 2983936*31+1 = 92502017. orgId, bundleId and the list are dereferenced directly, so a null
     * in any of them throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = this.orgId.hashCode();
        result = result * 31 + this.bundleId.hashCode();
        int flag = this.embedEventInOccurrence ? 1 : 0;
        result = result * 31 + flag;
        flag = this.withInventories ? 1 : 0;
        return (result * 31 + flag) * 31 + this.accessibilityCodes.hashCode();
    }

    /**
     * Prints every variable; accessibilityCodes appears in its own List.toString form.
     */
    @Override
    public String toString() {
        return "OrgBundleQuery(orgId=" + this.orgId + ", bundleId=" + this.bundleId + ", embedEventInOccurrence=" + this.embedEventInOccurrence + ", withInventories=" + this.withInventories + ", accessibilityCodes=" + this.accessibilityCodes + ')';
    }

    /**
     * One element of Occurrences.nodes; the occurrence data itself sits in Fragments as an
     * OccurrenceFragment.
     */
    public static final class Node {
        public static final OrgBundleQuery.Node.Companion COMPANION;

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        public final OrgBundleQuery.Node.Fragments fragments;

        public Node(String typename, OrgBundleQuery.Node.Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.Node)) {
                return false;
            } else {
                OrgBundleQuery.Node that = (OrgBundleQuery.Node) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.fragments, that.fragments);
                }
            }
        }

        /**
         * No null check here: a null typename or fragments throws NullPointerException, unlike the
         * nullable fields in Occurrences, Product2, Organization2 and Data.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            return result * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            COMPANION = new OrgBundleQuery.Node.Companion(null);
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        /**
         * Holds the OccurrenceFragment parsed for a node; its single RESPONSE_FIELDS entry has
         * kind FRAGMENT.
         */
        public static final class Fragments {
            public static final OrgBundleQuery.Node.Fragments.Companion COMPANION = new OrgBundleQuery.Node.Fragments.Companion(null);

            public static final z6.p_2[] RESPONSE_FIELDS;

            public final OccurrenceFragment occurrenceFragment;

            public Fragments(OccurrenceFragment occurrenceFragment) {
                this.occurrenceFragment = occurrenceFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OrgBundleQuery.Node.Fragments)) {
                    return false;
                } else {
                    OrgBundleQuery.Node.Fragments that = (OrgBundleQuery.Node.Fragments) other;
                    return z4.a_2.b(this.occurrenceFragment, that.occurrenceFragment);
                }
            }

            @Override
            public int hashCode() {
                return this.occurrenceFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(occurrenceFragment=" + this.occurrenceFragment + ')';
            }

            static {
                z6.p_2[] fields = new z6.p_2[1];
                fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                RESPONSE_FIELDS = fields;
            }

            /**
             * Like every Companion in this file, this one has an empty body and is constructed
             * once with null.
             */
            public static final class Companion {
                public Companion(bl.f_2 constructorMarker) {
                }
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }
    }

    /**
     * The occurrences connection from the query text; nodes is its only field beyond __typename
     * and may be null.
     */
    public static final class Occurrences {
        public static final OrgBundleQuery.Occurrences.Companion COMPANION = new OrgBundleQuery.Occurrences.Companion(null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        public final List<OrgBundleQuery.Node> nodes;

        public Occurrences(String typename, List<OrgBundleQuery.Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.Occurrences)) {
                return false;
            } else {
                OrgBundleQuery.Occurrences that = (OrgBundleQuery.Occurrences) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.nodes, that.nodes);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            List<OrgBundleQuery.Node> nodes = this.nodes;
            // A null nodes list hashes as 0, so two Occurrences with the same typename and no
            // nodes hash alike.
            return result * 31 + (nodes == null ? 0 : nodes.hashCode());
        }

        @Override
        public String toString() {
            return "Occurrences(__typename=" + this.typename + ", nodes=" + this.nodes + ')';
        }

        static {
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // nodes has kind LIST and passes true where __typename passes false, matching the null
            // branch in hashCode.
            fields[1] = new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }
    }

    /**
     * Wraps product(productId: $bundleId); asBundleProduct may be null, and hashCode then adds 0
     * for it.
     */
    public static final class Product2 {
        public static final OrgBundleQuery.Product2.Companion COMPANION = new OrgBundleQuery.Product2.Companion(null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        public final OrgBundleQuery.AsBundleProduct asBundleProduct;

        public Product2(String typename, OrgBundleQuery.AsBundleProduct asBundleProduct) {
            this.typename = typename;
            this.asBundleProduct = asBundleProduct;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.Product2)) {
                return false;
            } else {
                OrgBundleQuery.Product2 that = (OrgBundleQuery.Product2) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.asBundleProduct, that.asBundleProduct);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            OrgBundleQuery.AsBundleProduct bundleProduct = this.asBundleProduct;
            return result * 31 + (bundleProduct == null ? 0 : bundleProduct.hashCode());
        }

        @Override
        public String toString() {
            // The printed label is Product, not the class name Product2; Inventory2, Organization2
            // and AssetAssignment2 print shortened labels the same way.
            return "Product(__typename=" + this.typename + ", asBundleProduct=" + this.asBundleProduct + ')';
        }

        static {
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // The bundle fields are only read when the product is a BundleProduct
            String[] types = {"BundleProduct"};
            // The type names are copied with Arrays.copyOf and wrapped in one z6.p_2.e_2, and the
            // FRAGMENT entry built next carries that list as its conditions instead of rk.r_2.a.
            List conditions = ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(types, types.length))));
            fields[1] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, conditions);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }
    }

    /**
     * One element of AsBundleProduct.inventories, carrying a BundleInventoryFragment; those
     * inventories' pricePoints are the only ones the query filters by $accessibilityCodes.
     */
    public static final class Inventory2 {
        public static final OrgBundleQuery.Inventory2.Companion COMPANION;

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        public final OrgBundleQuery.Inventory2.Fragments fragments;

        public Inventory2(String typename, OrgBundleQuery.Inventory2.Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.Inventory2)) {
                return false;
            } else {
                OrgBundleQuery.Inventory2 that = (OrgBundleQuery.Inventory2) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.fragments, that.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // fragments is dereferenced without a null check, so it must be set for hashCode to
            // return.
            return result * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Inventory(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            COMPANION = new OrgBundleQuery.Inventory2.Companion(null);
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        /**
         * Holds the BundleInventoryFragment for one inventory; its single RESPONSE_FIELDS entry
         * has kind FRAGMENT.
         */
        public static final class Fragments {
            public static final OrgBundleQuery.Inventory2.Fragments.Companion COMPANION = new OrgBundleQuery.Inventory2.Fragments.Companion(null);

            public static final z6.p_2[] RESPONSE_FIELDS;

            public final BundleInventoryFragment bundleInventoryFragment;

            public Fragments(BundleInventoryFragment bundleInventoryFragment) {
                this.bundleInventoryFragment = bundleInventoryFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OrgBundleQuery.Inventory2.Fragments)) {
                    return false;
                } else {
                    OrgBundleQuery.Inventory2.Fragments that = (OrgBundleQuery.Inventory2.Fragments) other;
                    return z4.a_2.b(this.bundleInventoryFragment, that.bundleInventoryFragment);
                }
            }

            @Override
            public int hashCode() {
                return this.bundleInventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(bundleInventoryFragment=" + this.bundleInventoryFragment + ')';
            }

            static {
                z6.p_2[] fields = new z6.p_2[1];
                fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                RESPONSE_FIELDS = fields;
            }

            public static final class Companion {
                public Companion(bl.f_2 constructorMarker) {
                }
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }
    }

    /**
     * The organization object under Data: occurrences and product are both selected on the same
     * $bundleId, and the OrganizationFragment fields sit in fragments.
     */
    public static final class Organization2 {
        public static final OrgBundleQuery.Organization2.Companion COMPANION = new OrgBundleQuery.Organization2.Companion(null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        public final OrgBundleQuery.Occurrences occurrences;

        public final OrgBundleQuery.Product2 product;

        public final OrgBundleQuery.Organization2.Fragments fragments;

        public Organization2(String typename, OrgBundleQuery.Occurrences occurrences, OrgBundleQuery.Product2 product, OrgBundleQuery.Organization2.Fragments fragments) {
            this.typename = typename;
            this.occurrences = occurrences;
            this.product = product;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.Organization2)) {
                return false;
            } else {
                OrgBundleQuery.Organization2 that = (OrgBundleQuery.Organization2) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else if (!z4.a_2.b(this.occurrences, that.occurrences)) {
                    return false;
                } else if (!z4.a_2.b(this.product, that.product)) {
                    return false;
                } else {
                    return z4.a_2.b(this.fragments, that.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Combines typename, occurrences, product and fragments in declaration order with
            // multiplier 31; only product may be null and then adds 0, while occurrences and
            // fragments are dereferenced directly.
            result = (result * 31 + this.occurrences.hashCode()) * 31;
            OrgBundleQuery.Product2 product = this.product;
            return (result + (product == null ? 0 : product.hashCode())) * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Organization(__typename=" + this.typename + ", occurrences=" + this.occurrences + ", product=" + this.product + ", fragments=" + this.fragments + ')';
        }

        static {
            // Four entries: __typename, occurrences with its two arguments, product with its one
            // argument, and __typename again.
            z6.p_2[] fields = new z6.p_2[4];
            fields[0] = z6.p_2.h("__typename", "__typename", null, false, null);
            qk.e_2[] occurrencesArgs = new qk.e_2[2];
            // The pairs below nest the same where argument the query text gives occurrences:
            // inventories, includedWithProducts, id, equals $bundleId, and inventories, product,
            // published, equals true.
            qk.e_2[] inventoriesFilter = new qk.e_2[2];
            // A variable is referenced by a kind/variableName pair rather than by the bundleId
            // value itself; productId below and organizationId in Data use the same form.
            Map bundleIdVariable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "bundleId"));
            Map equalsBundleId = ch.a_2.I(new qk.e_2<>("equals", bundleIdVariable));
            Map idFilter = ch.a_2.I(new qk.e_2<>("id", equalsBundleId));
            inventoriesFilter[0] = new qk.e_2<>("includedWithProducts", idFilter);
            // published is given here as the string "true", while the query text writes the
            // Boolean literal true.
            Map equalsTrue = ch.a_2.I(new qk.e_2<>("equals", "true"));
            Map publishedFilter = ch.a_2.I(new qk.e_2<>("published", equalsTrue));
            inventoriesFilter[1] = new qk.e_2<>("product", publishedFilter);
            Map inventoriesArgs = rk.y_2.Z(inventoriesFilter);
            Map whereArgs = ch.a_2.I(new qk.e_2<>("inventories", inventoriesArgs));
            occurrencesArgs[0] = new qk.e_2<>("where", whereArgs);
            // order is a list with one entry, startsAt ASC, matching order: [{startsAt: ASC}] in
            // the query text.
            List order = ch.a_2.D(ch.a_2.I(new qk.e_2<>("startsAt", "ASC")));
            occurrencesArgs[1] = new qk.e_2<>("order", order);
            // occurrences passes false for the flag where product passes true; product is also the
            // one field hashCode lets be null.
            fields[1] = z6.p_2.g("occurrences", "occurrences", rk.y_2.Z(occurrencesArgs), false, null);
            // product's single productId argument names the same bundleId variable as the
            // occurrences filter, so both selections point at one product.
            Map productIdVariable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "bundleId"));
            fields[2] = z6.p_2.g("product", "product", ch.a_2.I(new qk.e_2<>("productId", productIdVariable)), true, null);
            fields[3] = z6.p_2.h("__typename", "__typename", null, false, null);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }

        public static final class Fragments {
            public static final OrgBundleQuery.Organization2.Fragments.Companion COMPANION = new OrgBundleQuery.Organization2.Fragments.Companion(null);

            public static final z6.p_2[] RESPONSE_FIELDS;

            public final OrganizationFragment organizationFragment;

            public Fragments(OrganizationFragment organizationFragment) {
                this.organizationFragment = organizationFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OrgBundleQuery.Organization2.Fragments)) {
                    return false;
                } else {
                    OrgBundleQuery.Organization2.Fragments that = (OrgBundleQuery.Organization2.Fragments) other;
                    return z4.a_2.b(this.organizationFragment, that.organizationFragment);
                }
            }

            @Override
            public int hashCode() {
                return this.organizationFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(organizationFragment=" + this.organizationFragment + ')';
            }

            static {
                z6.p_2[] fields = new z6.p_2[1];
                fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                RESPONSE_FIELDS = fields;
            }

            public static final class Companion {
                public Companion(bl.f_2 constructorMarker) {
                }
            }
        }
    }

    /**
     * One asset assignment of the bundle, carrying an AssetAssignmentFragment inside its Fragments
     * wrapper.
     */
    public static final class AssetAssignment2 {
        public static final OrgBundleQuery.AssetAssignment2.Companion COMPANION;

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final String typename;

        /**
         * Holds the Fragments wrapper; toString prints it with the label fragments.
         */
        public final OrgBundleQuery.AssetAssignment2.Fragments assetAssignment;

        public AssetAssignment2(String typename, OrgBundleQuery.AssetAssignment2.Fragments assetAssignment) {
            this.typename = typename;
            this.assetAssignment = assetAssignment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.AssetAssignment2)) {
                return false;
            } else {
                OrgBundleQuery.AssetAssignment2 that = (OrgBundleQuery.AssetAssignment2) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.assetAssignment, that.assetAssignment);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            return result * 31 + this.assetAssignment.hashCode();
        }

        @Override
        public String toString() {
            return "AssetAssignment(__typename=" + this.typename + ", fragments=" + this.assetAssignment + ')';
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            COMPANION = new OrgBundleQuery.AssetAssignment2.Companion(null);
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        /**
         * Wraps the AssetAssignmentFragment for one assignment; its single RESPONSE_FIELDS entry
         * has kind FRAGMENT.
         */
        public static final class Fragments {
            public static final OrgBundleQuery.AssetAssignment2.Fragments.Companion COMPANION = new OrgBundleQuery.AssetAssignment2.Fragments.Companion(null);

            public static final z6.p_2[] RESPONSE_FIELDS;

            public final AssetAssignmentFragment assetAssignmentFragment;

            public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OrgBundleQuery.AssetAssignment2.Fragments)) {
                    return false;
                } else {
                    OrgBundleQuery.AssetAssignment2.Fragments that = (OrgBundleQuery.AssetAssignment2.Fragments) other;
                    return z4.a_2.b(this.assetAssignmentFragment, that.assetAssignmentFragment);
                }
            }

            @Override
            public int hashCode() {
                return this.assetAssignmentFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(assetAssignmentFragment=" + this.assetAssignmentFragment + ')';
            }

            static {
                z6.p_2[] fields = new z6.p_2[1];
                fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                RESPONSE_FIELDS = fields;
            }

            public static final class Companion {
                public Companion(bl.f_2 constructorMarker) {
                }
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }
    }

    /**
     * The BundleProduct branch of Product2, holding the bundle's id, name, description,
     * inventories and asset assignments.
     */
    public static final class AsBundleProduct {
        public static final OrgBundleQuery.AsBundleProduct COMPANION = null;

        /**
         * The entries follow the fields selected in "... on BundleProduct", with __typename first.
         * id uses CustomScalarType.ID, the same type OrgBundleVariablesMarshaller uses for the ID
         * variables.
         */
        public static final z6.p_2[] RESPONSE_FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.h("name", "name", null, false, null),
                z6.p_2.h("description", "description", null, true, null),
                z6.p_2.f("inventories", "inventories", null, false, null),
                z6.p_2.f("assetAssignments", "assetAssignments", null, false, null)};

        public final String typename;

        public final String id;

        public final String name;

        /**
         * May be null; in RESPONSE_FIELDS only description passes true for the flag, and hashCode
         * adds 0 for it when null.
         */
        public final String description;

        public final List<OrgBundleQuery.Inventory2> inventories;

        public final List<OrgBundleQuery.AssetAssignment2> assetAssignments;

        public AsBundleProduct(String typename, String id, String name, String description, List<OrgBundleQuery.Inventory2> inventories, List<OrgBundleQuery.AssetAssignment2> assetAssignments) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.description = description;
            this.inventories = inventories;
            this.assetAssignments = assetAssignments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.AsBundleProduct)) {
                return false;
            } else {
                OrgBundleQuery.AsBundleProduct that = (OrgBundleQuery.AsBundleProduct) other;
                if (!z4.a_2.b(this.typename, that.typename)) {
                    return false;
                } else if (!z4.a_2.b(this.id, that.id)) {
                    return false;
                } else if (!z4.a_2.b(this.name, that.name)) {
                    return false;
                } else if (!z4.a_2.b(this.description, that.description)) {
                    return false;
                } else if (!z4.a_2.b(this.inventories, that.inventories)) {
                    return false;
                } else {
                    return z4.a_2.b(this.assetAssignments, that.assetAssignments);
                }
            }
        }

        /**
         * Folds six fields with multiplier 31 in declaration order, and the result can wrap.
         * Example: typename "a" (97), id "b" (98), name "c" (99), null description, two empty
         * lists (hash 1 each): 3105, then 96354, 2986974, 92596195, and 92596195*31+1 =
         * 2870482046, which wraps to -1424485250.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = (result * 31 + this.id.hashCode()) * 31 + this.name.hashCode();
            String description = this.description;
            int descriptionHash = 0;
            if (description != null) {
                descriptionHash = description.hashCode();
            }

            return ((result * 31 + descriptionHash) * 31 + this.inventories.hashCode()) * 31 + this.assetAssignments.hashCode();
        }

        @Override
        public String toString() {
            return "AsBundleProduct(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", inventories=" + this.inventories + ", assetAssignments=" + this.assetAssignments + ')';
        }
    }

    /**
     * Root of the parsed result and the type f() casts to; organization is its only field and may
     * be null.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final OrgBundleQuery.Data.Companion COMPANION = new OrgBundleQuery.Data.Companion(null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        public final OrgBundleQuery.Organization2 organization;

        public Data(OrgBundleQuery.Organization2 organization) {
            this.organization = organization;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OrgBundleQuery.Data)) {
                return false;
            } else {
                OrgBundleQuery.Data that = (OrgBundleQuery.Data) other;
                return z4.a_2.b(this.organization, that.organization);
            }
        }

        @Override
        public int hashCode() {
            OrgBundleQuery.Organization2 organization = this.organization;
            return organization == null ? 0 : organization.hashCode();
        }

        @Override
        public String toString() {
            return "Data(organization=" + this.organization + ')';
        }

        static {
            // The single organization entry binds organizationId to the orgId variable and passes
            // true for the flag, matching the null branch in hashCode.
            z6.p_2[] fields = new z6.p_2[1];
            Map orgIdVariable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "orgId"));
            Map organizationArgs = ch.a_2.I(new qk.e_2<>("organizationId", orgIdVariable));
            fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "organization", "organization", organizationArgs, true, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 constructorMarker) {
            }
        }
    }
}
