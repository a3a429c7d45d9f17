/*
 * Describes a GraphQL query that fetches, for one organization and one cart, the upsell products
 * filtered to listed and published, with their inventories and, for bundles, their asset
 * assignments. OrgUpsellProductsQuery keeps the two ID variables and hands out the query text, a
 * fixed identifier, the operation name, a variables object and a response mapper. The nested
 * classes mirror the response tree Data, Organization, Cart, UpsellProducts and Node, where a Node
 * carries four type-specific views. Each response class pairs immutable public fields with a
 * static FIELDS array and value-style equals, hashCode and toString.
 */
package app.graphql;

import app.adapter.AssetAssignmentFragment;
import app.adapter.InventoryFragment;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import api.filter.CustomScalarType;

/**
 * Immutable holder for one query call, parameterized over Data and Apollo's Operation.Variables;
 * two instances with the same orgId and cartId are equal, so the pair of IDs fully identifies a
 * request.
 */
public final class OrgUpsellProductsQuery implements z6.n_2<OrgUpsellProductsQuery.Data, OrgUpsellProductsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Shared anonymous singleton whose a() gives the fixed operation name; a() on the query
     * returns this same instance rather than a new one per call.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "OrgUpsellProductsQuery";
        }
    };
    /**
     * Query text declaring $orgId and $cartId as non-null IDs, selecting upsellProducts with
     * listed and published both equal to true, then appending the five fragment definitions it
     * uses; the nested classes below must keep the same field shapes as these selection sets,
     * including the four inline "... on" product fragments.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query OrgUpsellProductsQuery($orgId: ID!, $cartId: ID!) {\n  organization(organizationId: $orgId) {\n    __typename\n    cart(cartId: $cartId) {\n      __typename\n      upsellProducts(where: {listed: {equals: true}, published: {equals: true}}) {\n        __typename\n        nodes {\n          __typename\n          id\n          type {\n            __typename\n            key\n          }\n          inventories {\n            __typename\n            ...InventoryFragment\n          }\n          ... on DonationProduct {\n            name\n            description\n          }\n          ... on MerchandiseProduct {\n            name\n            description\n          }\n          ... on TipProduct {\n            name\n            description\n          }\n          ... on BundleProduct {\n            name\n            description\n            assetAssignments {\n              __typename\n              ...AssetAssignmentFragment\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment InventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}}) {\n    __typename\n    ...PricePointFragment\n  }\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
    /**
     * Organization ID sent as $orgId; hashCode dereferences it without a null check, so it must be
     * non-null before the query is hashed.
     */
    public final String orgId;
    /**
     * Cart ID sent as $cartId; like orgId, it is read directly by hashCode and by the variables
     * map.
     */
    public final String cartId;
    /**
     * Built once in the constructor as an inner object over this query's own fields; transient
     * keeps it out of Java serialization, and equals and hashCode ignore it.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * Root of the response tree, holding only the organization selected by $orgId.
     */
    public static final class Data implements z6.l_2.a_2 {
        /**
         * Companion takes a marker argument it ignores; every construction in this file passes
         * null.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Describes the single top-level field read for Data; its order and length match the one
         * constructor parameter.
         */
        public static final z6.p_2[] FIELDS;
        public final Organization organization;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[1];
            // The pair map {"kind": "Variable", "variableName": "orgId"} refers to the $orgId
            // variable rather than a literal, matching organization(organizationId: $orgId) in the
            // query text.
            Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "orgId"));
            // Wraps the variable reference under the argument name organizationId, giving the
            // argument map for the organization field.
            Map arguments = ch.a_2.I(new qk.e_2<>("organizationId", variable));
            // The true flag given here matches the null check on organization in hashCode: this
            // field may be absent in a response.
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "organization", "organization", arguments, true, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public Data(Organization organization) {
            this.organization = organization;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuits first; otherwise the result needs obj to be a Data and its
            // organization to pass z4.a_2.b against this one.
            if (this != obj) {
                return (obj instanceof Data) && z4.a_2.b(this.organization, ((Data) obj).organization);
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // A null organization hashes to 0, so two Data values with no organization share one
            // hash as well as being equal.
            Organization organization = this.organization;
            return organization != null ? organization.hashCode() : 0;
        }

        @Override
        public String toString() {
            // Prints in the form Data(organization=...), delegating the nested part to
            // Organization.toString.
            return b.b_2.a("Data(organization=").append(this.organization).append(')').toString();
        }
    }

    /**
     * Organization level of the response, with its GraphQL __typename and the cart picked out by
     * $cartId.
     */
    public static final class Organization {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Cart cart;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            // Two entries in constructor order: __typename first, then cart.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // Same variable-reference shape as in Data, here pointing at $cartId for cart(cartId:
            // $cartId).
            Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "cartId"));
            Map arguments = ch.a_2.I(new qk.e_2<>("cartId", variable));
            // Flagged true like organization, and hashCode below treats cart as possibly null.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "cart", "cart", arguments, true, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public Organization(String str, Cart cart) {
            this.typename = str;
            this.cart = cart;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Organization) {
                    Organization organization = (Organization) obj;
                    // Both fields must pass z4.a_2.b; the && chain stops at typename if that pair
                    // fails, so cart is not examined.
                    if (z4.a_2.b(this.typename, organization.typename) && z4.a_2.b(this.cart, organization.cart)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // typename is dereferenced directly, so a null typename makes hashCode throw
            // NullPointerException, while cart falls back to 0 below.
            int hashCode = this.typename.hashCode() * 31;
            Cart cart = this.cart;
            return hashCode + (cart == null ? 0 : cart.hashCode());
        }

        @Override
        public String toString() {
            return b.b_2.a("Organization(__typename=").append(this.typename).append(", cart=").append(this.cart).append(')').toString();
        }
    }

    /**
     * Cart level of the response, holding its __typename and the filtered upsell product
     * connection.
     */
    public static final class Cart {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final UpsellProducts upsellProducts;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // The two slots hold the listed and published conditions of the where argument, each
            // wrapping a single equals entry.
            qk.e_2[] filters = new qk.e_2[2];
            // Inner condition {"equals": "true"} for listed; published below is built the same
            // way.
            Map listedFilter = ch.a_2.I(new qk.e_2<>("equals", "true"));
            filters[0] = new qk.e_2<>("listed", listedFilter);
            Map publishedFilter = ch.a_2.I(new qk.e_2<>("equals", "true"));
            filters[1] = new qk.e_2<>("published", publishedFilter);
            // filters goes to rk.y_2.Z in slot order, listed before published, as the where
            // argument for upsellProducts.
            Map where = rk.y_2.Z(filters);
            // Places the where map under the argument name where, matching upsellProducts(where:
            // {...}) in the query text.
            Map arguments = ch.a_2.I(new qk.e_2<>("where", where));
            // Flagged false, unlike organization and cart, and hashCode at the end of this class
            // reads upsellProducts without a null check, so a Cart built with null there throws
            // when hashed.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "upsellProducts", "upsellProducts", arguments, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public Cart(String str, UpsellProducts upsellProducts) {
            this.typename = str;
            this.upsellProducts = upsellProducts;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Cart) {
                    Cart cart = (Cart) obj;
                    if (z4.a_2.b(this.typename, cart.typename) && z4.a_2.b(this.upsellProducts, cart.upsellProducts)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash combines typename times 31 plus the upsellProducts hash; for example, typename
            // hash 1 and upsellProducts hash 2 give 1 * 31 + 2 = 33.
            int hashCode = this.typename.hashCode() * 31;
            return this.upsellProducts.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            return b.b_2.a("Cart(__typename=").append(this.typename).append(", upsellProducts=").append(this.upsellProducts).append(')').toString();
        }
    }

    /**
     * Connection wrapper around the product nodes; nodes may be null and the list is kept as
     * given.
     */
    public static final class UpsellProducts {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final List<Node> nodes;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // nodes is declared with the LIST kind and a true flag, in line with the null check on
            // nodes in hashCode.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public UpsellProducts(String str, List<Node> list) {
            this.typename = str;
            this.nodes = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof UpsellProducts) {
                    UpsellProducts upsellProducts = (UpsellProducts) obj;
                    if (z4.a_2.b(this.typename, upsellProducts.typename) && z4.a_2.b(this.nodes, upsellProducts.nodes)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            List<Node> list = this.nodes;
            // A null nodes list contributes 0; an empty list contributes the List hash of an empty
            // list, so null and empty give different Data hashes.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            // Passes the builder, the nodes list and the closing parenthesis to a2.r_2.a to finish
            // the UpsellProducts(...) text.
            return a2.r_2.a(b.b_2.a("UpsellProducts(__typename=").append(this.typename).append(", nodes="), this.nodes, ')');
        }
    }

    /**
     * One upsell product with the shared fields id, type and inventories, plus four slots, one for
     * each inline fragment in the query text.
     */
    public static final class Node {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final String id;
        public final NodeType type;
        public final List<NodeInventory> inventories;
        /**
         * Filled for the DonationProduct inline fragment; the Node constructor accepts any mix of
         * the four slots, and each may be null.
         */
        public final DonationProduct asDonationProduct;
        public final MerchandiseProduct asMerchandiseProduct;
        public final TipProduct asTipProduct;
        public final BundleProduct asBundleProduct;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            // Eight entries: the four shared fields at slots 0 to 3, then one entry per inline
            // fragment at slots 4 to 7.
            z6.p_2[] responseFieldArr = new z6.p_2[8];
            responseFieldArr[0] = z6.p_2.h("__typename", "__typename", null, false, null);
            // id is declared with CustomScalarType.ID, matching the ID type of the id field in the
            // query.
            responseFieldArr[1] = z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null);
            responseFieldArr[2] = z6.p_2.g("type", "type", null, false, null);
            responseFieldArr[3] = z6.p_2.f("inventories", "inventories", null, false, null);
            // one conditional fragment per concrete product type
            String[] donationTypes = {"DonationProduct"};
            // Each conditional entry is keyed on __typename and built from a one-element array of
            // a single type name, so slots 4 to 7 line up with asDonationProduct,
            // asMerchandiseProduct, asTipProduct and asBundleProduct in that order.
            responseFieldArr[4] = z6.p_2.d("__typename", "__typename",
                    ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(donationTypes, donationTypes.length)))));
            // Same shape as the donation entry, with MerchandiseProduct as the only type name.
            String[] merchandiseTypes = {"MerchandiseProduct"};
            responseFieldArr[5] = z6.p_2.d("__typename", "__typename",
                    ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(merchandiseTypes, merchandiseTypes.length)))));
            // Same shape again, for TipProduct.
            String[] tipTypes = {"TipProduct"};
            responseFieldArr[6] = z6.p_2.d("__typename", "__typename",
                    ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(tipTypes, tipTypes.length)))));
            // Last conditional entry, for BundleProduct, the only product type whose view also
            // carries assetAssignments.
            String[] bundleTypes = {"BundleProduct"};
            responseFieldArr[7] = z6.p_2.d("__typename", "__typename",
                    ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(bundleTypes, bundleTypes.length)))));
            FIELDS = responseFieldArr;
        }

        /**
         * Argument order mirrors FIELDS: typename, id, type, inventories, then the four views in
         * query order.
         */
        public Node(String str, String str2, NodeType nodeType, List<NodeInventory> list, DonationProduct donationProduct, MerchandiseProduct merchandiseProduct, TipProduct tipProduct, BundleProduct bundleProduct) {
            this.typename = str;
            this.id = str2;
            this.type = nodeType;
            this.inventories = list;
            this.asDonationProduct = donationProduct;
            this.asMerchandiseProduct = merchandiseProduct;
            this.asTipProduct = tipProduct;
            this.asBundleProduct = bundleProduct;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Node) {
                    Node node = (Node) obj;
                    // All eight fields take part and the chain stops at the first pair rejected by
                    // z4.a_2.b, so two nodes are equal only if every slot, including the null
                    // ones, passes.
                    if (z4.a_2.b(this.typename, node.typename) && z4.a_2.b(this.id, node.id) && z4.a_2.b(this.type, node.type) && z4.a_2.b(this.inventories, node.inventories) && z4.a_2.b(this.asDonationProduct, node.asDonationProduct) && z4.a_2.b(this.asMerchandiseProduct, node.asMerchandiseProduct) && z4.a_2.b(this.asTipProduct, node.asTipProduct) && z4.a_2.b(this.asBundleProduct, node.asBundleProduct)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds fields in declaration order, multiplying by 31 between steps; typename and
            // type are dereferenced directly and throw on null, while the four views are
            // null-checked.
            int hashCode = this.typename.hashCode() * 31;
            hashCode = r4.e_2.a(this.id, hashCode, 31);
            hashCode = (this.type.hashCode() + hashCode) * 31;
            hashCode = m1.n_2.a(this.inventories, hashCode, 31);
            // With all four views null, each step adds 0 and multiplies by 31, so the result is
            // the hash after inventories times 31 to the fourth power, wrapping on int overflow.
            DonationProduct donationProduct = this.asDonationProduct;
            hashCode = (hashCode + (donationProduct == null ? 0 : donationProduct.hashCode())) * 31;
            MerchandiseProduct merchandiseProduct = this.asMerchandiseProduct;
            hashCode = (hashCode + (merchandiseProduct == null ? 0 : merchandiseProduct.hashCode())) * 31;
            TipProduct tipProduct = this.asTipProduct;
            hashCode = (hashCode + (tipProduct == null ? 0 : tipProduct.hashCode())) * 31;
            BundleProduct bundleProduct = this.asBundleProduct;
            return hashCode + (bundleProduct != null ? bundleProduct.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Prints every field including the null views, so a node of one product type still
            // shows the other three as null.
            return b.b_2.a("Node(__typename=").append(this.typename).append(", id=").append(this.id).append(", type=").append(this.type)
                    .append(", inventories=").append(this.inventories).append(", asDonationProduct=").append(this.asDonationProduct)
                    .append(", asMerchandiseProduct=").append(this.asMerchandiseProduct).append(", asTipProduct=").append(this.asTipProduct)
                    .append(", asBundleProduct=").append(this.asBundleProduct).append(')').toString();
        }
    }

    /**
     * Product type of a node, reduced to its __typename and key.
     */
    public static final class NodeType {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final String key;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            // Companion and FIELDS are assigned in this static block, so both exist before any
            // NodeType is built.
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // key is declared like __typename, as a string field with a false flag, and hashCode
            // reads it without a null check.
            responseFieldArr[1] = new z6.p_2(stringType, "key", "key", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public NodeType(String str, String str2) {
            this.typename = str;
            this.key = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NodeType) {
                    NodeType nodeType = (NodeType) obj;
                    if (z4.a_2.b(this.typename, nodeType.typename) && z4.a_2.b(this.key, nodeType.key)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: typename hash 3 and key hash 4 give 3 * 31 + 4 = 97; a null typename or key
            // throws.
            int hashCode = this.typename.hashCode() * 31;
            return this.key.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Type4 in the text, not NodeType, so log output uses that label.
            return r0.s0_2.a(b.b_2.a("Type4(__typename=").append(this.typename).append(", key="), this.key, ')');
        }
    }

    /**
     * One inventory entry of a node; its contents come through an InventoryFragment held in a
     * Fragments wrapper, not as direct fields.
     */
    public static final class NodeInventory {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        /**
         * Wrapper that holds the parsed InventoryFragment, kept separate so the same fragment type
         * is reused by all five inventory classes in this file.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                // The single entry uses the FRAGMENT kind under the __typename key, showing that
                // the whole object is read as one fragment.
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                // Uses the fragment's own hash with no null check, so Fragments must not hold a
                // null inventoryFragment when hashed.
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return b.b_2.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            // Both entries use the __typename key and the STRING kind, giving a two-entry array
            // for a class with two constructor fields.
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public NodeInventory(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NodeInventory) {
                    NodeInventory nodeInventory = (NodeInventory) obj;
                    if (z4.a_2.b(this.typename, nodeInventory.typename) && z4.a_2.b(this.fragments, nodeInventory.fragments)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash is typename times 31 plus the fragments hash; a null fragments throws here.
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Inventory4 in the printed text.
            return b.b_2.a("Inventory4(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    /**
     * Donation view of a node, repeating the shared fields and adding name and description from
     * the DonationProduct inline fragment.
     */
    public static final class DonationProduct {
        /**
         * Always null; nothing in this file reads it.
         */
        public static final DonationProduct EMPTY = null;
        /**
         * Six entries in constructor order, and description is the only one given a true flag,
         * which matches the null check on description in hashCode.
         */
        public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.g("type", "type", null, false, null),
                z6.p_2.f("inventories", "inventories", null, false, null), z6.p_2.h("name", "name", null, false, null),
                z6.p_2.h("description", "description", null, true, null)};
        public final String typename;
        public final String id;
        public final DonationProductType type;
        public final List<DonationInventory> inventories;
        public final String name;
        public final String description;

        /**
         * Takes its own DonationProductType and DonationInventory types rather than NodeType and
         * NodeInventory, so values cannot be passed across views without rebuilding them.
         */
        public DonationProduct(String typename, String id, DonationProductType type, List<DonationInventory> inventories, String name, String description) {
            this.typename = typename;
            this.id = id;
            this.type = type;
            this.inventories = inventories;
            this.name = name;
            this.description = description;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns early at the first pair z4.a_2.b rejects, in the same field order as the
            // constructor.
            if (this == obj) return true;
            if (!(obj instanceof DonationProduct)) return false;
            DonationProduct donationProduct = (DonationProduct) obj;
            if (!z4.a_2.b(this.typename, donationProduct.typename)) return false;
            if (!z4.a_2.b(this.id, donationProduct.id)) return false;
            if (!z4.a_2.b(this.type, donationProduct.type)) return false;
            if (!z4.a_2.b(this.inventories, donationProduct.inventories)) return false;
            if (!z4.a_2.b(this.name, donationProduct.name)) return false;
            if (!z4.a_2.b(this.description, donationProduct.description)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Fields are folded in constructor order with 31 between steps; description alone is
            // null-guarded and contributes 0 when absent.
            int hashCode = this.typename.hashCode() * 31;
            hashCode = r4.e_2.a(this.id, hashCode, 31);
            hashCode = (this.type.hashCode() + hashCode) * 31;
            hashCode = m1.n_2.a(this.inventories, hashCode, 31);
            hashCode = r4.e_2.a(this.name, hashCode, 31);
            String description = this.description;
            return hashCode + (description == null ? 0 : description.hashCode());
        }

        @Override
        public String toString() {
            // Passes the builder, description and the closing parenthesis to i1.w_2.a to finish
            // the AsDonationProduct(...) text.
            return i1.w_2.a(b.b_2.a("AsDonationProduct(__typename=").append(this.typename).append(", id=").append(this.id)
                    .append(", type=").append(this.type).append(", inventories=").append(this.inventories).append(", name=").append(this.name)
                    .append(", description="), this.description, ')');
        }
    }

    /**
     * Type key seen through the donation view, with the same two string fields as NodeType.
     */
    public static final class DonationProductType {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final String key;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "key", "key", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public DonationProductType(String typename, String key) {
            this.typename = typename;
            this.key = key;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof DonationProductType) {
                    DonationProductType donationProductType = (DonationProductType) obj;
                    if (z4.a_2.b(this.typename, donationProductType.typename) && z4.a_2.b(this.key, donationProductType.key)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.key.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Printed with the plain label Type, so it is told apart from the other product types
            // only by context.
            return r0.s0_2.a(b.b_2.a("Type(__typename=").append(this.typename).append(", key="), this.key, ')');
        }
    }

    /**
     * Inventory entry as seen through the donation view, again wrapping one InventoryFragment.
     */
    public static final class DonationInventory {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            /**
             * Stores the fragment as given; equals and hashCode below read only this field.
             */
            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return b.b_2.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public DonationInventory(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof DonationInventory) {
                    DonationInventory donationInventory = (DonationInventory) obj;
                    if (z4.a_2.b(this.typename, donationInventory.typename) && z4.a_2.b(this.fragments, donationInventory.fragments)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same hash rule as the other inventory wrappers: typename times 31 plus the fragments
            // hash, with no null guards.
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Inventory in the printed text.
            return b.b_2.a("Inventory(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    /**
     * Merchandise view of a node, with the same six fields as the donation view but its own type
     * and inventory classes.
     */
    public static final class MerchandiseProduct {
        public static final MerchandiseProduct EMPTY = null;
        /**
         * Same entry list and flags as DonationProduct.FIELDS; description alone may be null.
         */
        public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.g("type", "type", null, false, null),
                z6.p_2.f("inventories", "inventories", null, false, null), z6.p_2.h("name", "name", null, false, null),
                z6.p_2.h("description", "description", null, true, null)};
        public final String typename;
        public final String id;
        public final MerchandiseProductType type;
        public final List<MerchandiseInventory> inventories;
        public final String name;
        public final String description;

        public MerchandiseProduct(String typename, String id, MerchandiseProductType type, List<MerchandiseInventory> inventories, String name, String description) {
            this.typename = typename;
            this.id = id;
            this.type = type;
            this.inventories = inventories;
            this.name = name;
            this.description = description;
        }

        @Override
        public boolean equals(Object obj) {
            // Same early-return equality as the donation view, field by field in constructor
            // order.
            if (this == obj) return true;
            if (!(obj instanceof MerchandiseProduct)) return false;
            MerchandiseProduct merchandiseProduct = (MerchandiseProduct) obj;
            if (!z4.a_2.b(this.typename, merchandiseProduct.typename)) return false;
            if (!z4.a_2.b(this.id, merchandiseProduct.id)) return false;
            if (!z4.a_2.b(this.type, merchandiseProduct.type)) return false;
            if (!z4.a_2.b(this.inventories, merchandiseProduct.inventories)) return false;
            if (!z4.a_2.b(this.name, merchandiseProduct.name)) return false;
            if (!z4.a_2.b(this.description, merchandiseProduct.description)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same folding as DonationProduct.hashCode; only description is guarded against null.
            int hashCode = this.typename.hashCode() * 31;
            hashCode = r4.e_2.a(this.id, hashCode, 31);
            hashCode = (this.type.hashCode() + hashCode) * 31;
            hashCode = m1.n_2.a(this.inventories, hashCode, 31);
            hashCode = r4.e_2.a(this.name, hashCode, 31);
            String description = this.description;
            return hashCode + (description == null ? 0 : description.hashCode());
        }

        @Override
        public String toString() {
            return i1.w_2.a(b.b_2.a("AsMerchandiseProduct(__typename=").append(this.typename).append(", id=").append(this.id)
                    .append(", type=").append(this.type).append(", inventories=").append(this.inventories).append(", name=").append(this.name)
                    .append(", description="), this.description, ')');
        }
    }

    /**
     * Type key through the merchandise view; its static block builds Companion and FIELDS before
     * first use.
     */
    public static final class MerchandiseProductType {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final String key;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "key", "key", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public MerchandiseProductType(String typename, String key) {
            this.typename = typename;
            this.key = key;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof MerchandiseProductType) {
                    MerchandiseProductType merchandiseProductType = (MerchandiseProductType) obj;
                    if (z4.a_2.b(this.typename, merchandiseProductType.typename) && z4.a_2.b(this.key, merchandiseProductType.key)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.key.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Type1 in the printed text.
            return r0.s0_2.a(b.b_2.a("Type1(__typename=").append(this.typename).append(", key="), this.key, ')');
        }
    }

    /**
     * Inventory entry through the merchandise view, wrapping one InventoryFragment.
     */
    public static final class MerchandiseInventory {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return b.b_2.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public MerchandiseInventory(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof MerchandiseInventory) {
                    MerchandiseInventory merchandiseInventory = (MerchandiseInventory) obj;
                    if (z4.a_2.b(this.typename, merchandiseInventory.typename) && z4.a_2.b(this.fragments, merchandiseInventory.fragments)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null typename or fragments throws here, like the other inventory wrappers.
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Inventory1 in the printed text.
            return b.b_2.a("Inventory1(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    /**
     * Tip view of a node, with the same six fields as the donation and merchandise views.
     */
    public static final class TipProduct {
        public static final TipProduct EMPTY = null;
        /**
         * Identical entry list to the other two simple views; description is the one entry flagged
         * true.
         */
        public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.g("type", "type", null, false, null),
                z6.p_2.f("inventories", "inventories", null, false, null), z6.p_2.h("name", "name", null, false, null),
                z6.p_2.h("description", "description", null, true, null)};
        public final String typename;
        public final String id;
        public final TipProductType type;
        public final List<TipInventory> inventories;
        public final String name;
        public final String description;

        public TipProduct(String typename, String id, TipProductType type, List<TipInventory> inventories, String name, String description) {
            this.typename = typename;
            this.id = id;
            this.type = type;
            this.inventories = inventories;
            this.name = name;
            this.description = description;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality runs in constructor order and returns at the first pair z4.a_2.b rejects.
            if (this == obj) return true;
            if (!(obj instanceof TipProduct)) return false;
            TipProduct tipProduct = (TipProduct) obj;
            if (!z4.a_2.b(this.typename, tipProduct.typename)) return false;
            if (!z4.a_2.b(this.id, tipProduct.id)) return false;
            if (!z4.a_2.b(this.type, tipProduct.type)) return false;
            if (!z4.a_2.b(this.inventories, tipProduct.inventories)) return false;
            if (!z4.a_2.b(this.name, tipProduct.name)) return false;
            if (!z4.a_2.b(this.description, tipProduct.description)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds fields in constructor order; description contributes 0 when null, and a null
            // typename or type throws.
            int hashCode = this.typename.hashCode() * 31;
            hashCode = r4.e_2.a(this.id, hashCode, 31);
            hashCode = (this.type.hashCode() + hashCode) * 31;
            hashCode = m1.n_2.a(this.inventories, hashCode, 31);
            hashCode = r4.e_2.a(this.name, hashCode, 31);
            String description = this.description;
            return hashCode + (description == null ? 0 : description.hashCode());
        }

        @Override
        public String toString() {
            return i1.w_2.a(b.b_2.a("AsTipProduct(__typename=").append(this.typename).append(", id=").append(this.id).append(", type=")
                    .append(this.type).append(", inventories=").append(this.inventories).append(", name=").append(this.name).append(", description="),
                    this.description, ')');
        }
    }

    /**
     * Type key through the tip view.
     */
    public static final class TipProductType {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final String key;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "key", "key", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public TipProductType(String typename, String key) {
            this.typename = typename;
            this.key = key;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof TipProductType) {
                    TipProductType tipProductType = (TipProductType) obj;
                    if (z4.a_2.b(this.typename, tipProductType.typename) && z4.a_2.b(this.key, tipProductType.key)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.key.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Type2 in the printed text.
            return r0.s0_2.a(b.b_2.a("Type2(__typename=").append(this.typename).append(", key="), this.key, ')');
        }
    }

    /**
     * Inventory entry through the tip view, wrapping one InventoryFragment.
     */
    public static final class TipInventory {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return b.b_2.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public TipInventory(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof TipInventory) {
                    TipInventory tipInventory = (TipInventory) obj;
                    if (z4.a_2.b(this.typename, tipInventory.typename) && z4.a_2.b(this.fragments, tipInventory.fragments)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Inventory2 in the printed text.
            return b.b_2.a("Inventory2(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    /**
     * Bundle view of a node: the six fields of the other views plus assetAssignments, the one
     * extra selection in the BundleProduct inline fragment.
     */
    public static final class BundleProduct {
        public static final BundleProduct EMPTY = null;
        /**
         * Seven entries, the last being assetAssignments with a false flag, and hashCode reads
         * that list without a null check.
         */
        public static final z6.p_2[] FIELDS = {z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.g("type", "type", null, false, null),
                z6.p_2.f("inventories", "inventories", null, false, null), z6.p_2.h("name", "name", null, false, null),
                z6.p_2.h("description", "description", null, true, null),
                z6.p_2.f("assetAssignments", "assetAssignments", null, false, null)};
        public final String typename;
        public final String id;
        public final BundleProductType type;
        public final List<BundleInventory> inventories;
        public final String name;
        public final String description;
        public final List<AssetAssignment2> assetAssignments;

        /**
         * assetAssignments comes last, matching its place in FIELDS and in the query text.
         */
        public BundleProduct(String typename, String id, BundleProductType type, List<BundleInventory> inventories, String name, String description, List<AssetAssignment2> assetAssignments) {
            this.typename = typename;
            this.id = id;
            this.type = type;
            this.inventories = inventories;
            this.name = name;
            this.description = description;
            this.assetAssignments = assetAssignments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BundleProduct)) return false;
            BundleProduct bundleProduct = (BundleProduct) obj;
            if (!z4.a_2.b(this.typename, bundleProduct.typename)) return false;
            if (!z4.a_2.b(this.id, bundleProduct.id)) return false;
            if (!z4.a_2.b(this.type, bundleProduct.type)) return false;
            if (!z4.a_2.b(this.inventories, bundleProduct.inventories)) return false;
            if (!z4.a_2.b(this.name, bundleProduct.name)) return false;
            if (!z4.a_2.b(this.description, bundleProduct.description)) return false;
            // assetAssignments is compared last, so it is reached only after the six shared fields
            // all match.
            if (!z4.a_2.b(this.assetAssignments, bundleProduct.assetAssignments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            hashCode = r4.e_2.a(this.id, hashCode, 31);
            hashCode = (this.type.hashCode() + hashCode) * 31;
            hashCode = m1.n_2.a(this.inventories, hashCode, 31);
            hashCode = r4.e_2.a(this.name, hashCode, 31);
            String description = this.description;
            // Unlike the other views, description's step is followed by another multiply by 31 so
            // assetAssignments can be folded in; example: a running value of 10 with null
            // description gives 10 * 31 = 310 before the list hash is added.
            hashCode = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
            return this.assetAssignments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Passes the builder, the assetAssignments list and the closing parenthesis to
            // a2.r_2.a; the (Object) cast picks append(Object) for description.
            return a2.r_2.a(b.b_2.a("AsBundleProduct(__typename=").append(this.typename).append(", id=").append(this.id)
                    .append(", type=").append(this.type).append(", inventories=").append(this.inventories).append(", name=").append(this.name)
                    .append(", description=").append((Object) this.description).append(", assetAssignments="), this.assetAssignments, ')');
        }
    }

    /**
     * Type key through the bundle view.
     */
    public static final class BundleProductType {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final String key;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "key", "key", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public BundleProductType(String typename, String key) {
            this.typename = typename;
            this.key = key;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof BundleProductType) {
                    BundleProductType bundleProductType = (BundleProductType) obj;
                    if (z4.a_2.b(this.typename, bundleProductType.typename) && z4.a_2.b(this.key, bundleProductType.key)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.key.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Type3 in the printed text.
            return r0.s0_2.a(b.b_2.a("Type3(__typename=").append(this.typename).append(", key="), this.key, ')');
        }
    }

    /**
     * Inventory entry through the bundle view, wrapping one InventoryFragment.
     */
    public static final class BundleInventory {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return b.b_2.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public BundleInventory(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof BundleInventory) {
                    BundleInventory bundleInventory = (BundleInventory) obj;
                    if (z4.a_2.b(this.typename, bundleInventory.typename) && z4.a_2.b(this.fragments, bundleInventory.fragments)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Labelled Inventory3 in the printed text.
            return b.b_2.a("Inventory3(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }
    }

    /**
     * One asset assignment of a bundle; its contents come through an AssetAssignmentFragment held
     * in a Fragments wrapper.
     */
    public static final class AssetAssignment2 {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            /**
             * Parsed AssetAssignmentFragment, reached only through this wrapper.
             */
            public final AssetAssignmentFragment assetAssignmentFragment;

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && z4.a_2.b(this.assetAssignmentFragment, ((Fragments) obj).assetAssignmentFragment);
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                // No null check, so a wrapper holding a null assetAssignmentFragment throws when
                // hashed.
                return this.assetAssignmentFragment.hashCode();
            }

            @Override
            public String toString() {
                return b.b_2.a("Fragments(assetAssignmentFragment=").append(this.assetAssignmentFragment).append(')').toString();
            }
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            // Two __typename entries of the STRING kind, the same layout as the inventory
            // wrappers.
            responseFieldArr[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            responseFieldArr[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = responseFieldArr;
        }

        public AssetAssignment2(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof AssetAssignment2) {
                    AssetAssignment2 assetAssignment2 = (AssetAssignment2) obj;
                    if (z4.a_2.b(this.typename, assetAssignment2.typename) && z4.a_2.b(this.fragments, assetAssignment2.fragments)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + hashCode;
        }

        @Override
        public String toString() {
            // Printed with the label AssetAssignment, without the trailing 2 of the class name.
            return b.b_2.a("AssetAssignment(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')')
                    .toString();
        }
    }

    /**
     * Keeps both IDs as given and builds the variables object once; nothing here checks them, yet
     * equals, hashCode and the variables map all read them later.
     */
    public OrgUpsellProductsQuery(String orgId, String cartId) {
        this.orgId = orgId;
        this.cartId = cartId;
        this.variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                // The value read from b7.f_2.a is stored in a local that is never read.
                int ignored = b7.f_2.a;
                OrgUpsellProductsQuery query = OrgUpsellProductsQuery.this;
                return new OrgUpsellProductsVariablesMarshaller(query);
            }

            @Override
            public Map<String, Object> c() {
                // A new LinkedHashMap on each call keeps insertion order, so orgId always comes
                // before cartId, the same order they are declared in the query text.
                Map<String, Object> map = new LinkedHashMap<>();
                OrgUpsellProductsQuery query = OrgUpsellProductsQuery.this;
                // Null IDs are stored as null values; the map does not check them.
                map.put("orgId", query.orgId);
                map.put("cartId", query.cartId);
                return map;
            }
        };
    }

    @Override
    public String b() {
        return "1ea9cabc29ed04baf9071c9627b2aa45c7af98dd7a1fb16b0d4ba8cbda8cf3e3";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public z6.l_2.b_2 e() {
        return this.variables;
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public Object f(z6.l_2.a_2 data) {
        return data;
    }

    @Override
    public b7.m_2<Data> c() {
        int ignored = b7.m_2.a;
        return new OrgUpsellProductsDataMapper();
    }

    @Override
    public pm.j_2 g(boolean autoPersist, boolean withDocument, z6.r_2 scalarTypeAdapters) {
        return b7.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrgUpsellProductsQuery) {
                OrgUpsellProductsQuery orgUpsellProductsQuery = (OrgUpsellProductsQuery) obj;
                // Only the two IDs take part; the variables object is left out, so two queries
                // with equal IDs compare equal even though each holds its own variables instance.
                if (z4.a_2.b(this.orgId, orgUpsellProductsQuery.orgId) && z4.a_2.b(this.cartId, orgUpsellProductsQuery.cartId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with orgId hashing to 2 and cartId to 5, the result is 2 * 31 + 5 = 67; a null
        // ID throws NullPointerException.
        return (this.orgId.hashCode() * 31) + this.cartId.hashCode();
    }

    @Override
    public String toString() {
        // Prints both IDs in the form OrgUpsellProductsQuery(orgId=..., cartId=...), finished by
        // r0.s0_2.a with the closing parenthesis.
        return r0.s0_2.a(b.b_2.a("OrgUpsellProductsQuery(orgId=").append(this.orgId).append(", cartId="), this.cartId, ')');
    }
}
