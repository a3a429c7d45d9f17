/*
 * Defines the OrgMerch GraphQL query, which takes one orgId variable and asks for an
 * organization's published, listed merchandise products with their listed inventories, spread
 * through InventoryFragment. Nested result classes mirror that selection: Data holds
 * Organization2, which holds Products, whose Node entries carry ListedInventory lists and an
 * optional AsMerchandiseProduct with its own Inventory2 list. The mapper from c() reads
 * Data.FIELDS[0] and hands the organization object to ErrorPayloadReader2.INSTANCE, so the FIELDS
 * arrays and the readers that index them must keep the same order. The orgId variable is exposed
 * twice, as a writer and as a map, both built from the one orgId field.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.InventoryFragment;
import appending.NullableAppender;
import hashes.HashUtils;
import hashing.HashHelper;
import lists.ListAppender;
import strings.StringBuilders;
import text.TextHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only orgId is input state; variables is built from it once in the constructor and is transient,
 * so default Java serialization leaves it out.
 */
public final class OrgMerchQuery implements z6.n_2<OrgMerchQuery.Data, OrgMerchQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Full query text, followed by the InventoryFragment, PricePointFragment, MoneyFragment,
     * ChatBadgeFragment and AssetAssignmentFragment definitions it depends on; the value returned
     * by b7.k_2.a is what d() returns. The products filter and the inventories filter written here
     * are repeated as argument maps in the FIELDS of Organization2, Node and AsMerchandiseProduct,
     * so a change to one is not carried into the others.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query OrgMerch($orgId: ID!) {\n  organization(organizationId: $orgId) {\n    __typename\n    products(where: {published: {equals: true}, listed: {equals: true}, type: {key: {equals: \"merchandise\"}}}) {\n      __typename\n      nodes {\n        __typename\n        ... on MerchandiseProduct {\n          id\n          name\n          description\n        }\n        inventories(where: {listed: {equals: true}}) {\n          __typename\n          ...InventoryFragment\n        }\n      }\n    }\n  }\n}\nfragment InventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}}) {\n    __typename\n    ...PricePointFragment\n  }\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}");
    /**
     * Name holder whose a() returns "OrgMerch", the same name that follows the query keyword in
     * QUERY_DOCUMENT; a() of the query returns this one shared instance.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() { 
        @Override
        public String a() {
            return "OrgMerch";
        }
    };
    /**
     * Organization ID sent as the $orgId variable; equals, hashCode and toString of the query
     * depend on nothing else.
     */
    public final String orgId;
    /**
     * Reads orgId through OrgMerchQuery.this each time it is used, so it stays tied to the
     * instance that created it.
     */
    public final transient z6.l_2.b_2 variables;

    /**
     * Root of the response; organization may be null, and hashCode turns a null organization into
     * 0.
     */
    public static final class Data implements z6.l_2.a_2 {
        /**
         * One entry, read at index 0 by the mapper returned from c().
         */
        public static final z6.p_2[] FIELDS;
        public static final Companion COMPANION = new Companion(null);
        public final Organization2 organization;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Argument value that names the query variable orgId instead of giving a literal ID;
            // the name must match the key used by the variables writer and map in the constructor.
            Map mapOf = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "orgId"));
            Map mapOf2 = ch.a_2.I(new qk.e_2<>("organizationId", mapOf));
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "organization", "organization", mapOf2, true, rk.r_2.a)};
        }

        public Data(Organization2 organization) {
            this.organization = organization;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data dat = (Data) other;
            // Equality rests only on organization, compared through z4.a_2.b.
            return z4.a_2.b(this.organization, dat.organization);
        }

        @Override
        public int hashCode() {
            Organization2 organization = this.organization;
            return organization == null ? 0 : organization.hashCode();
        }

        @Override
        public String toString() {
            return StringBuilders.a("Data(organization=").append(this.organization).append(')').toString();
        }
    }

    /**
     * Organization object: its typename plus the filtered products connection. hashCode calls
     * typename.hashCode() and products.hashCode() directly, so a null in either throws
     * NullPointerException.
     */
    public static final class Organization2 {
        public static final z6.p_2[] FIELDS;
        public static final Companion COMPANION = new Companion(null);
        public final String typename;
        public final Products products;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Rebuilds the products where-filter from QUERY_DOCUMENT as nested maps: published and
            // listed each equal "true", and type.key equals "merchandise", with all values held as
            // strings.
            qk.e_2[] pairArr = {new qk.e_2<>("published", ch.a_2.I(new qk.e_2<>("equals", "true"))), new qk.e_2<>("listed", ch.a_2.I(new qk.e_2<>("equals", "true"))), new qk.e_2<>("type", ch.a_2.I(new qk.e_2<>("key", ch.a_2.I(new qk.e_2<>("equals", "merchandise")))))};
            Map mapOf = ch.a_2.I(new qk.e_2<>("where", rk.y_2.Z(pairArr)));
            // Two entries in constructor order: the STRING __typename at index 0 and the products
            // OBJECT at index 1, carrying the where map built above.
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.OBJECT, "products", "products", mapOf, false, rk.r_2.a)};
        }

        public Organization2(String typename, Products products) {
            this.typename = typename;
            this.products = products;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Organization2)) {
                return false;
            }
            Organization2 organization2Dat = (Organization2) other;
            if (!z4.a_2.b(this.typename, organization2Dat.typename)) {
                return false;
            }
            return z4.a_2.b(this.products, organization2Dat.products);
        }

        @Override
        public int hashCode() {
            // For example, a typename hash of 2 and a products hash of 5 give 5 + 2 * 31 = 67.
            return this.products.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return StringBuilders.a("Organization(__typename=").append(this.typename).append(", products=").append(this.products).append(')').toString();
        }
    }

    /**
     * Products connection: typename is required by hashCode, while nodes may be null.
     */
    public static final class Products {
        public static final z6.p_2[] FIELDS;
        public static final Companion COMPANION = new Companion(null);
        public final String typename;
        public final List<Node> nodes;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Index 0 is the STRING __typename and index 1 is the LIST nodes; readers that build
            // Products must index them in that order.
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a)};
        }

        public Products(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Products)) {
                return false;
            }
            Products products = (Products) other;
            if (!z4.a_2.b(this.typename, products.typename)) {
                return false;
            }
            return z4.a_2.b(this.nodes, products.nodes);
        }

        @Override
        public int hashCode() {
            List<Node> list = this.nodes;
            // A null nodes list adds 0; for example, a typename hash of 5 with null nodes gives 5
            // * 31 = 155.
            return (this.typename.hashCode() * 31) + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return ListAppender.a(StringBuilders.a("Products(__typename=").append(this.typename).append(", nodes="), this.nodes, ')');
        }
    }

    /**
     * One product node: the typename, the listed inventories that every node carries, and
     * asMerchandiseProduct, which holds the fields of the `... on MerchandiseProduct` part and is
     * the only field hashCode lets be null.
     */
    public static final class Node {
        public static final z6.p_2[] FIELDS;
        public static final Companion COMPANION = new Companion(null);
        public final String typename;
        public final List<ListedInventory> inventories;
        public final AsMerchandiseProduct asMerchandiseProduct;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Where-filter for inventories, listed equals "true", matching inventories(where:
            // {listed: {equals: true}}) in the query.
            Map mapOf = ch.a_2.I(new qk.e_2<>("listed", ch.a_2.I(new qk.e_2<>("equals", "true"))));
            String[] types = {"MerchandiseProduct"};
            // The third entry is built from the one-element types array, naming the
            // MerchandiseProduct type condition of the query; adding another `... on` type to the
            // query would need its name in this array. Arrays.copyOf hands over a fresh copy of
            // types.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.f("inventories", "inventories", ch.a_2.I(new qk.e_2<>("where", mapOf)), false, null), z6.p_2.d("__typename", "__typename", ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(types, types.length)))))};
        }

        public Node(String typename, List<ListedInventory> inventories, AsMerchandiseProduct asMerchandiseProduct) {
            this.typename = typename;
            this.inventories = inventories;
            this.asMerchandiseProduct = asMerchandiseProduct;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!z4.a_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.inventories, node.inventories)) {
                return false;
            }
            return z4.a_2.b(this.asMerchandiseProduct, node.asMerchandiseProduct);
        }

        @Override
        public int hashCode() {
            // typename seeds the result as its hash times 31. That result goes with 31 to
            // HashHelper.a together with inventories, and a null asMerchandiseProduct then adds 0.
            int result = this.typename.hashCode() * 31;
            int result2 = HashHelper.a(this.inventories, result, 31);
            AsMerchandiseProduct asMerchandiseProduct = this.asMerchandiseProduct;
            return result2 + (asMerchandiseProduct == null ? 0 : asMerchandiseProduct.hashCode());
        }

        @Override
        public String toString() {
            return StringBuilders.a("Node(__typename=").append(this.typename).append(", inventories=").append(this.inventories).append(", asMerchandiseProduct=").append(this.asMerchandiseProduct).append(')').toString();
        }
    }

    /**
     * Element type of Node.inventories, whose content arrives only through
     * Fragments.inventoryFragment; toString prints it under the label Inventory1.
     */
    public static final class ListedInventory {
        public static final z6.p_2[] FIELDS;
        public static final Companion COMPANION = new Companion(null);
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 ss = z6.p_2.d_2.STRING;
            FIELDS = new z6.p_2[]{new z6.p_2(ss, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(ss, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
        }

        public ListedInventory(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListedInventory)) {
                return false;
            }
            ListedInventory listedInventory = (ListedInventory) other;
            if (!z4.a_2.b(this.typename, listedInventory.typename)) {
                return false;
            }
            return z4.a_2.b(this.fragments, listedInventory.fragments);
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced directly, so a null typename or fragments throws
            // NullPointerException.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return StringBuilders.a("Inventory1(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        /**
         * Holds the InventoryFragment spread; its one FIELDS entry is of kind FRAGMENT, keyed by
         * __typename.
         */
        public static final class Fragments {
            public static final z6.p_2[] FIELDS;
            public static final Companion COMPANION = new Companion(null);
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            }

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                return z4.a_2.b(this.inventoryFragment, fragments.inventoryFragment);
            }

            @Override
            public int hashCode() {
                // inventoryFragment must be non-null, since its hashCode is called without a
                // check.
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }
    }

    /**
     * Same fields and FIELDS as ListedInventory, but it is the element type of
     * AsMerchandiseProduct.inventories rather than Node.inventories, and it prints under the label
     * Inventory.
     */
    public static final class Inventory2 {
        public static final z6.p_2[] FIELDS;
        public static final Companion COMPANION = new Companion(null);
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 ss = z6.p_2.d_2.STRING;
            FIELDS = new z6.p_2[]{new z6.p_2(ss, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a), new z6.p_2(ss, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
        }

        public Inventory2(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Inventory2)) {
                return false;
            }
            Inventory2 inventory2 = (Inventory2) other;
            if (!z4.a_2.b(this.typename, inventory2.typename)) {
                return false;
            }
            return z4.a_2.b(this.fragments, inventory2.fragments);
        }

        @Override
        public int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return StringBuilders.a("Inventory(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        /**
         * Same single FRAGMENT entry and InventoryFragment holder as ListedInventory.Fragments.
         */
        public static final class Fragments {
            public static final z6.p_2[] FIELDS;
            public static final Companion COMPANION = new Companion(null);
            public final InventoryFragment inventoryFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            }

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                return z4.a_2.b(this.inventoryFragment, fragments.inventoryFragment);
            }

            @Override
            public int hashCode() {
                // inventoryFragment must be non-null here as well, since its hashCode is called
                // without a check.
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return StringBuilders.a("Fragments(inventoryFragment=").append(this.inventoryFragment).append(')').toString();
            }
        }
    }

    /**
     * Fields of a node whose type is MerchandiseProduct: the typename and inventories repeated
     * from Node, plus id, name and description from the inline fragment.
     */
    public static final class AsMerchandiseProduct {
        public static final z6.p_2[] FIELDS;
        public static final AsMerchandiseProduct COMPANION = null;
        public final String typename;
        public final List<Inventory2> inventories;
        public final String id;
        public final String name;
        public final String description;

        static {
            Map mapOf = ch.a_2.I(new qk.e_2<>("listed", ch.a_2.I(new qk.e_2<>("equals", "true"))));
            // Five entries in constructor order: typename, inventories with the same listed filter
            // as Node, id typed as CustomScalarType.ID, then name and description.
            FIELDS = new z6.p_2[]{z6.p_2.h("__typename", "__typename", null, false, null), z6.p_2.f("inventories", "inventories", ch.a_2.I(new qk.e_2<>("where", mapOf)), false, null), z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null), z6.p_2.h("name", "name", null, false, null), z6.p_2.h("description", "description", null, true, null)};
        }

        public AsMerchandiseProduct(String typename, List<Inventory2> inventories, String id, String name, String description) {
            this.typename = typename;
            this.inventories = inventories;
            this.id = id;
            this.name = name;
            this.description = description;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AsMerchandiseProduct)) {
                return false;
            }
            AsMerchandiseProduct merchandise = (AsMerchandiseProduct) other;
            if (!z4.a_2.b(this.typename, merchandise.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.inventories, merchandise.inventories)) {
                return false;
            }
            if (!z4.a_2.b(this.id, merchandise.id)) {
                return false;
            }
            if (!z4.a_2.b(this.name, merchandise.name)) {
                return false;
            }
            return z4.a_2.b(this.description, merchandise.description);
        }

        @Override
        public int hashCode() {
            // Each step carries the running result and 31 into the next helper call, in the order
            // typename, inventories, id, name. Only description is null-checked, and a null
            // description adds 0.
            int result = this.typename.hashCode() * 31;
            int result2 = HashHelper.a(this.inventories, result, 31);
            int result3 = HashUtils.a(this.id, result2, 31);
            int result4 = HashUtils.a(this.name, result3, 31);
            String str = this.description;
            return result4 + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return TextHelper.a(StringBuilders.a("AsMerchandiseProduct(__typename=").append(this.typename).append(", inventories=").append(this.inventories).append(", id=").append(this.id).append(", name=").append(this.name).append(", description="), this.description, ')');
        }
    }

    /**
     * Builds the variables object at once; it keeps a reference to this instance rather than a
     * copy of the ID, and since orgId is final both views always agree.
     */
    public OrgMerchQuery(String orgId) {
        z4.a_2.j(orgId, "orgId");
        this.orgId = orgId;
        this.variables = new z6.l_2.b_2() { 
            @Override
            public b7.f_2 b() {
                int i = b7.f_2.a;
                return new b7.f_2() {
                    @Override
                    public void a(b7.g_2 writer) {
                        z4.a_2.k(writer, "writer");
                        // Writer view: emits orgId under the name orgId, typed as
                        // CustomScalarType.ID.
                        writer.c("orgId", CustomScalarType.ID, OrgMerchQuery.this.orgId);
                    }
                };
            }

            @Override
            public Map<String, Object> c() {
                // Map view: a new LinkedHashMap with the single orgId entry is built on each call,
                // so a caller that changes the map leaves the query untouched.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("orgId", OrgMerchQuery.this.orgId);
                return map;
            }
        };
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // Fixed string constant with no dependence on orgId, so every instance returns the same
        // value.
        return "99e9ac935120ad756ce645de9a628456b10184c9c1d09b54a50c60e4d8116bdf";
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
    public pm.j_2 g(boolean autoPersistQueries, boolean withQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query and all three arguments unchanged to b7.h_2.a.
        return b7.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public b7.m_2<Data> c() {
        int i = b7.m_2.a;
        // Each call builds a fresh mapper. It reads Data.FIELDS[0] through
        // ErrorPayloadReader2.INSTANCE and casts the result to Organization2, so that reader must
        // yield an Organization2 or null, or else a ClassCastException is thrown.
        return new b7.m_2() {
            @Override
            public Object a(b7.o_2 responseReader) {
                z4.a_2.k(responseReader, "responseReader");
                Data.Companion companion = Data.COMPANION;
                z4.a_2.j(responseReader, "reader");
                z6.p_2 responseField = Data.FIELDS[0];
                return new Data((Organization2) responseReader.d(responseField, ErrorPayloadReader2.INSTANCE));
            }
        };
    }

    @Override
    public Object f(z6.l_2.a_2 data) {
        // Returns the same object, only cast; any argument that is not a Data throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgMerchQuery)) {
            return false;
        }
        OrgMerchQuery orgMerchQuery = (OrgMerchQuery) other;
        // Two queries for the same orgId are equal and share a hashCode, whatever their variables
        // objects are.
        return z4.a_2.b(this.orgId, orgMerchQuery.orgId);
    }

    @Override
    public int hashCode() {
        // Calls orgId.hashCode() directly, so a null orgId throws NullPointerException.
        return this.orgId.hashCode();
    }

    @Override
    public String toString() {
        return NullableAppender.a(StringBuilders.a("OrgMerchQuery(orgId="), this.orgId, ')');
    }
}
