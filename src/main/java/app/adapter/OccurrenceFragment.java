/*
 * Holds one occurrence record read from a response, together with its nested value types, and
 * describes each level's response fields in a static $responseFields array.
 * OccurrenceFragment.Companion.invoke walks the top-level array by index and hands nested fields
 * to the shared reader singletons. EventReader, InventoriesReader and OrganizationReader in turn
 * index the nested classes' arrays. Because every reader addresses entries by position, each
 * array's order is a contract with the code that reads it. Each value class has public final
 * fields, field-by-field equals, a hashCode that folds those fields, and a toString listing them.
 */
package app.adapter;

import api.filter.CustomScalarType;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The five fields whose $responseFields entries pass false (typename, id, ticketTypes,
 * organization, blockedCountries) are dereferenced by hashCode. The other seven may be null.
 */
public final class OccurrenceFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Twelve entries, filled in the static block. Companion.invoke reads fields[0] through
     * fields[11] in this exact order, so inserting or moving an entry shifts every later read onto
     * the wrong field.
     */
    public static final z6.p_2[] $responseFields;
    public final Inventories inventories;
    public final String typename;
    public final List<BlockedCountry> blockedCountries;
    public final ZonedDateTime endsAt;
    public final Event event;
    public final List<String> ticketTypes;
    public final ZonedDateTime startsAt;
    public final String id;
    public final String name;
    public final Organization organization;
    public final Integer runtimeInMinutes;
    public final String summary;

    /**
     * Stores each argument by reference, with no checks or copies. The parameter order follows the
     * $responseFields indices, not the order in which the fields are declared above.
     */
    public OccurrenceFragment(String typename, String id, String name, ZonedDateTime startsAt, ZonedDateTime endsAt, String summary, Event event, List<String> ticketTypes, Inventories inventories, Organization organization, Integer runtimeInMinutes, List<BlockedCountry> blockedCountries) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.summary = summary;
        this.event = event;
        this.ticketTypes = ticketTypes;
        this.inventories = inventories;
        this.organization = organization;
        this.runtimeInMinutes = runtimeInMinutes;
        this.blockedCountries = blockedCountries;
    }

    /**
     * Event part of an occurrence: a typename plus a Fragments holder for an EventFragment2.
     * EventReader is the code shown that builds one.
     */
    public static final class Event {
        public static final Companion Companion = new Companion(null);
        /**
         * EventReader reads only index 0 of this array, for the typename. The fragment is read
         * through Fragments.$responseFields instead.
         */
        public static final z6.p_2[] $responseFields;
        public final Fragments fragments;
        public final String typename;

        public Event(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Holder that adds no data of its own around the EventFragment2 obtained with PriceReader
         * in EventReader.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] $responseFields;
            public final EventFragment2 eventFragment;

            public Fragments(EventFragment2 eventFragment) {
                this.eventFragment = eventFragment;
            }

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                // Single FRAGMENT-kind entry keyed on __typename. EventReader passes it together
                // with PriceReader to obtain the fragment value.
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                String str = "__typename";
                String responseName = "__typename";
                z4.a_2.k(str, "responseName");
                z4.a_2.k(responseName, "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, str, responseName, rk.s_2.a, false, rk.r_2.a);
                $responseFields = responseFieldArr;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.eventFragment, ((Fragments) obj).eventFragment);
            }

            @Override
            public int hashCode() {
                // Returns the wrapped fragment's hash unchanged, so a null eventFragment throws
                // NullPointerException here.
                return this.eventFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(eventFragment=" + this.eventFragment + ')';
            }
        }

        static {
            // Two STRING-kind entries, both named __typename. Only index 0 is read, by
            // EventReader.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "__typename";
            String fieldName = "__typename";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.STRING, str2, fieldName, rk.s_2.a, false, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return false;
            }
            Event other = (Event) obj;
            // Typename is checked before fragments, and the first pair that fails the z4.a_2.b
            // check returns false.
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            // Combines as 31 * typename hash + fragments hash. For example, hashes 2 and 5 give 31
            // * 2 + 5 = 67, and large values wrap around in int arithmetic. Both fields are
            // dereferenced, so either one being null throws NullPointerException.
            int result = this.typename.hashCode();
            return (result * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Event(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Inventory nodes attached to an occurrence, built by InventoriesReader from index 0
     * (typename) and index 1 (nodes) of $responseFields.
     */
    public static final class Inventories {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final List<Node> nodes;
        public final String typename;

        public Inventories(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // The nodes entry is of LIST kind and passes true where the __typename entry passes
            // false. To match, hashCode accepts a null nodes list.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "nodes";
            String fieldName = "nodes";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.LIST, str2, fieldName, rk.s_2.a, true, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Inventories)) {
                return false;
            }
            Inventories other = (Inventories) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.nodes, other.nodes);
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + nodes hash, using 0 for null nodes. A typename of "a"
            // (hash 97) with null nodes gives 97 * 31 = 3007. An empty list contributes its List
            // hash of 1 instead, giving 3008, so null and empty hash differently.
            int result = this.typename.hashCode();
            int typenameHash = result * 31;
            List<Node> list = this.nodes;
            return typenameHash + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return "Inventories(__typename=" + this.typename + ", nodes=" + this.nodes + ')';
        }
    }

    /**
     * Organization part of an occurrence: a typename plus a Fragments holder for an
     * OrganizationFragment, built by OrganizationReader.
     */
    public static final class Organization {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final Fragments fragments;
        public final String typename;

        public Organization(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Holder for the OrganizationFragment that OrganizationReader obtains with
         * OrganizationFragmentReader.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] $responseFields;
            public final OrganizationFragment organizationFragment;

            public Fragments(OrganizationFragment organizationFragment) {
                this.organizationFragment = organizationFragment;
            }

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                // Single FRAGMENT-kind entry on __typename. OrganizationReader passes it together
                // with OrganizationFragmentReader.
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                String str = "__typename";
                String responseName = "__typename";
                z4.a_2.k(str, "responseName");
                z4.a_2.k(responseName, "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, str, responseName, rk.s_2.a, false, rk.r_2.a);
                $responseFields = responseFieldArr;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.organizationFragment, ((Fragments) obj).organizationFragment);
            }

            @Override
            public int hashCode() {
                // Returns the wrapped fragment's hash directly, so a null organizationFragment
                // throws NullPointerException.
                return this.organizationFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(organizationFragment=" + this.organizationFragment + ')';
            }
        }

        static {
            // Same two-entry layout as Event: two STRING-kind __typename entries, of which
            // OrganizationReader reads index 0.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "__typename";
            String fieldName = "__typename";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.STRING, str2, fieldName, rk.s_2.a, false, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Organization)) {
                return false;
            }
            Organization other = (Organization) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + fragments hash. Both fields must be non-null here.
            int result = this.typename.hashCode();
            return (result * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Organization(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * One blocked country, made of two strings: its typename and its name.
     */
    public static final class BlockedCountry {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final String name;
        public final String typename;

        public BlockedCountry(String typename, String name) {
            this.typename = typename;
            this.name = name;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Entry 0 is __typename and entry 1 is name. Both are STRING kind and both pass false,
            // which matches hashCode dereferencing both fields.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "name";
            String fieldName = "name";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.STRING, str2, fieldName, rk.s_2.a, false, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BlockedCountry)) {
                return false;
            }
            BlockedCountry other = (BlockedCountry) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.name, other.name);
        }

        @Override
        public int hashCode() {
            // For example, typename hash 1 and name hash 2 give 1 * 31 + 2 = 33. A null name
            // throws NullPointerException.
            int result = this.typename.hashCode();
            return (result * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "BlockedCountry(__typename=" + this.typename + ", name=" + this.name + ')';
        }
    }

    /**
     * Element type of AsDonationProduct.inventories: a typename plus a Fragments holder for an
     * InventoryFragment.
     */
    public static final class Inventory {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final Fragments fragments;
        public final String typename;

        public Inventory(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Same shape as Node.Fragments but a separate class. Each equals tests instanceof its own
         * Fragments type, so an Inventory.Fragments never equals a Node.Fragments, even when both
         * wrap the same InventoryFragment.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] $responseFields;
            public final InventoryFragment inventoryFragment;

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                // Single FRAGMENT-kind entry on __typename, the layout shared by every Fragments
                // holder in this file.
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                String str = "__typename";
                String responseName = "__typename";
                z4.a_2.k(str, "responseName");
                z4.a_2.k(responseName, "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, str, responseName, rk.s_2.a, false, rk.r_2.a);
                $responseFields = responseFieldArr;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
            }

            @Override
            public int hashCode() {
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(inventoryFragment=" + this.inventoryFragment + ')';
            }
        }

        static {
            // Two STRING-kind __typename entries, the same layout as Event and Organization.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "__typename";
            String fieldName = "__typename";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.STRING, str2, fieldName, rk.s_2.a, false, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Inventory)) {
                return false;
            }
            Inventory other = (Inventory) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + fragments hash. Both fields are dereferenced.
            int result = this.typename.hashCode();
            return (result * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Inventory(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Element type of Inventories.nodes, holding a typename, a Product and a Fragments holder for
     * an InventoryFragment. All three are dereferenced in hashCode.
     */
    public static final class Node {
        // Always null.
        public static final Node Companion = null;
        public static final z6.p_2[] $responseFields;
        public final String typename;
        public final Product product;
        public final Fragments fragments;

        public Node(String typename, Product product, Fragments fragments) {
            this.typename = typename;
            this.product = product;
            this.fragments = fragments;
        }

        /**
         * Holder for the node's InventoryFragment, with the same layout as Inventory.Fragments.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] $responseFields;
            public final InventoryFragment inventoryFragment;

            public Fragments(InventoryFragment inventoryFragment) {
                this.inventoryFragment = inventoryFragment;
            }

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                String str = "__typename";
                String responseName = "__typename";
                z4.a_2.k(str, "responseName");
                z4.a_2.k(responseName, "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, str, responseName, rk.s_2.a, false, rk.r_2.a);
                $responseFields = responseFieldArr;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return z4.a_2.b(this.inventoryFragment, ((Fragments) obj).inventoryFragment);
            }

            @Override
            public int hashCode() {
                return this.inventoryFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(inventoryFragment=" + this.inventoryFragment + ')';
            }
        }

        static {
            // Three entries made with the static helpers h and g, unlike the constructor calls
            // most other classes here use. Index 1 is product, and indexes 0 and 2 are both
            // __typename.
            z6.p_2[] responseFieldArr = new z6.p_2[3];
            responseFieldArr[0] = z6.p_2.h("__typename", "__typename", null, false, null);
            responseFieldArr[1] = z6.p_2.g("product", "product", null, false, null);
            responseFieldArr[2] = z6.p_2.h("__typename", "__typename", null, false, null);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            // Product is compared before fragments, and && skips the fragments comparison once the
            // product check fails.
            return z4.a_2.b(this.product, other.product) && z4.a_2.b(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Folds as (typename * 31 + product) * 31 + fragments. Hashes 1, 2 and 3 give (31 + 2)
            // * 31 + 3 = 1026.
            return (((result * 31) + this.product.hashCode()) * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", product=" + this.product + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Upsell products hanging off a Product: a typename plus a list of Node1 entries.
     */
    public static final class UpsellProducts {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final List<Node1> nodes;
        public final String typename;

        public UpsellProducts(String typename, List<Node1> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "nodes";
            String fieldName = "nodes";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            // nodes is a LIST-kind entry passing true, matching the null-tolerant hashCode below.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.LIST, str2, fieldName, rk.s_2.a, true, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpsellProducts)) {
                return false;
            }
            UpsellProducts other = (UpsellProducts) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.nodes, other.nodes);
        }

        @Override
        public int hashCode() {
            // Computes 31 * typename hash + nodes hash, with 0 for a null list. As in Inventories,
            // an empty list adds 1, not 0.
            int result = this.typename.hashCode();
            int typenameHash = result * 31;
            List<Node1> list = this.nodes;
            return typenameHash + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            return "UpsellProducts(__typename=" + this.typename + ", nodes=" + this.nodes + ')';
        }
    }

    /**
     * Product referenced by a Node, carrying the upsellProducts requested with the argument map
     * built in the static block.
     */
    public static final class Product {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final String typename;
        public final UpsellProducts upsellProducts;

        public Product(String typename, UpsellProducts upsellProducts) {
            this.typename = typename;
            this.upsellProducts = upsellProducts;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            // The where argument is made of three conditions: listed equals "true", published
            // equals "true", and type whose key equals "donation". The compared values are the
            // strings "true" and "donation", not booleans.
            qk.e_2[] whereConditions = new qk.e_2[3];
            Map listed = ch.a_2.I(new qk.e_2<>("equals", "true"));
            whereConditions[0] = new qk.e_2<>("listed", listed);
            Map published = ch.a_2.I(new qk.e_2<>("equals", "true"));
            whereConditions[1] = new qk.e_2<>("published", published);
            Map typeKey = ch.a_2.I(new qk.e_2<>("equals", "donation"));
            Map type = ch.a_2.I(new qk.e_2<>("key", typeKey));
            whereConditions[2] = new qk.e_2<>("type", type);
            Map where = rk.y_2.Z(whereConditions);
            Map arguments = ch.a_2.I(new qk.e_2<>("where", where));
            String str2 = "upsellProducts";
            String fieldName = "upsellProducts";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            // OBJECT-kind entry, with the arguments map sitting in the position where the other
            // entries pass rk.s_2.a.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, str2, fieldName, arguments, false, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product other = (Product) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.upsellProducts, other.upsellProducts);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Dereferences upsellProducts, so a Product whose upsellProducts is null throws
            // NullPointerException here.
            return (result * 31) + this.upsellProducts.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + this.typename + ", upsellProducts=" + this.upsellProducts + ')';
        }
    }

    /**
     * Entry of UpsellProducts.nodes: a typename plus an AsDonationProduct. hashCode allows the
     * AsDonationProduct to be null.
     */
    public static final class Node1 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final AsDonationProduct asDonationProduct;
        public final String typename;

        public Node1(String typename, AsDonationProduct asDonationProduct) {
            this.typename = typename;
            this.asDonationProduct = asDonationProduct;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            // The type list holds only "DonationProduct". It is copied with Arrays.copyOf before
            // being wrapped into the condition list for entry 1.
            String[] strArr = {"DonationProduct"};
            z4.a_2.k(strArr, "types");
            List conditions = ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(strArr, strArr.length))));
            String str2 = "__typename";
            String fieldName = "__typename";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            // Among the constructor calls in this file, this is the only one whose last argument
            // is a condition list rather than rk.r_2.a.
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.FRAGMENT, str2, fieldName, rk.s_2.a, false, conditions);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 other = (Node1) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.asDonationProduct, other.asDonationProduct);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            int typenameHash = result * 31;
            AsDonationProduct asDonationProduct = this.asDonationProduct;
            // A null asDonationProduct adds 0. Typename hash 3 alone gives 93; otherwise the
            // product's hash is added to 93.
            return typenameHash + (asDonationProduct == null ? 0 : asDonationProduct.hashCode());
        }

        @Override
        public String toString() {
            return "Node1(__typename=" + this.typename + ", asDonationProduct=" + this.asDonationProduct + ')';
        }
    }

    /**
     * Donation product details: typename, name, an optional description, its Type and a list of
     * Inventory entries, in constructor order.
     */
    public static final class AsDonationProduct {
        // Always null.
        public static final AsDonationProduct Companion = null;
        public static final z6.p_2[] $responseFields;
        public final String description;
        public final List<Inventory> inventories;
        public final String name;
        public final String typename;
        public final Type type;

        public AsDonationProduct(String typename, String name, String description, Type type, List<Inventory> list) {
            this.typename = typename;
            this.name = name;
            this.description = description;
            this.type = type;
            this.inventories = list;
        }

        static {
            // Five entries in constructor order. Only description passes true, and only
            // description gets a null check in hashCode.
            z6.p_2[] responseFieldArr = new z6.p_2[5];
            responseFieldArr[0] = z6.p_2.h("__typename", "__typename", null, false, null);
            responseFieldArr[1] = z6.p_2.h("name", "name", null, false, null);
            responseFieldArr[2] = z6.p_2.h("description", "description", null, true, null);
            responseFieldArr[3] = z6.p_2.g("type", "type", null, false, null);
            // inventories is requested with where listed equals "true", the same string-valued
            // condition used by Product and the top level.
            Map listed = ch.a_2.I(new qk.e_2<>("equals", "true"));
            Map where = ch.a_2.I(new qk.e_2<>("listed", listed));
            responseFieldArr[4] = z6.p_2.f("inventories", "inventories", ch.a_2.I(new qk.e_2<>("where", where)), false, null);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AsDonationProduct)) {
                return false;
            }
            AsDonationProduct other = (AsDonationProduct) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.name, other.name)) {
                return false;
            }
            if (!z4.a_2.b(this.description, other.description)) {
                return false;
            }
            // type is compared before inventories, which is the last check in the chain.
            return z4.a_2.b(this.type, other.type)
                    && z4.a_2.b(this.inventories, other.inventories);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            int typenameHash = result * 31;
            int result2 = (typenameHash + this.name.hashCode()) * 31;
            String str = this.description;
            // Folds the five fields left to right, multiplying by 31 between them, with
            // description contributing 0 when null. name, type and inventories are dereferenced
            // and throw NullPointerException when null.
            return (((result2 + (str == null ? 0 : str.hashCode())) * 31) + this.type.hashCode()) * 31 + this.inventories.hashCode();
        }

        @Override
        public String toString() {
            return "AsDonationProduct(__typename=" + this.typename + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", inventories=" + this.inventories + ')';
        }
    }

    /**
     * Type of a donation product: a typename plus a key, both required non-null by hashCode.
     */
    public static final class Type {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] $responseFields;
        public final String key;
        public final String typename;

        public Type(String typename, String key) {
            this.typename = typename;
            this.key = key;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Entries __typename and key, both STRING kind and both passing false.
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            String str = "__typename";
            String responseName = "__typename";
            z4.a_2.k(str, "responseName");
            z4.a_2.k(responseName, "fieldName");
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, str, responseName, rk.s_2.a, false, rk.r_2.a);
            String str2 = "key";
            String fieldName = "key";
            z4.a_2.k(str2, "responseName");
            z4.a_2.k(fieldName, "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.STRING, str2, fieldName, rk.s_2.a, false, rk.r_2.a);
            $responseFields = responseFieldArr;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Type)) {
                return false;
            }
            Type other = (Type) obj;
            if (!z4.a_2.b(this.typename, other.typename)) {
                return false;
            }
            return z4.a_2.b(this.key, other.key);
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            return (result * 31) + this.key.hashCode();
        }

        @Override
        public String toString() {
            return "Type(__typename=" + this.typename + ", key=" + this.key + ')';
        }
    }

    /**
     * Holds the parsing entry point. The outer class's static Companion field keeps the one
     * instance created.
     */
    public static final class Companion {
        public Companion(bl.f_2 defaultConstructorMarker) {
        }

        /**
         * Reads the twelve $responseFields entries in index order and builds an
         * OccurrenceFragment. Values for the entries passing false (indexes 0, 1, 7, 9 and 11) go
         * through z4.a_2.f. The nullable values are cast and stored as they come. Both lists are
         * copied element by element into new ArrayLists. A value of the wrong runtime type fails
         * with ClassCastException at its cast.
         */
        public final OccurrenceFragment invoke(b7.o_2 reader) {
            z6.p_2[] fields = OccurrenceFragment.$responseFields;
            String typename = reader.g(fields[0]);
            z4.a_2.f(typename);
            Object id = reader.a(fields[1]);
            z4.a_2.f(id);
            // Entry 1 is declared with CustomScalarType.ID, yet its value is cast to String, so
            // the value read for it must be a String.
            String id2 = (String) id;
            String name = reader.g(fields[2]);
            // Entries 3 and 4 use CustomScalarType.DATETIME. Their values are cast to
            // ZonedDateTime, and a null value stays null through the cast.
            ZonedDateTime startsAt = (ZonedDateTime) reader.a(fields[3]);
            ZonedDateTime endsAt = (ZonedDateTime) reader.a(fields[4]);
            String summary = reader.g(fields[5]);
            // event gets no z4.a_2.f call and may be null, consistent with its true flag and the
            // null-tolerant hashCode.
            Event event = (Event) reader.d(fields[6], EventReader.INSTANCE);
            Iterable ticketTypeItems = reader.f(fields[7], TicketTypeReader.INSTANCE);
            z4.a_2.f(ticketTypeItems);
            // The stored list is a fresh ArrayList, not the collection returned for entry 7. Each
            // element goes through z4.a_2.f on the way in.
            ArrayList<String> ticketTypes = new ArrayList<>(rk.n_2.Y(ticketTypeItems, 10));
            for (String ticketType : (Iterable<String>) ticketTypeItems) {
                z4.a_2.f(ticketType);
                ticketTypes.add(ticketType);
            }
            // inventories is cast without a z4.a_2.f call and may be null.
            Inventories inventories = (Inventories) reader.d(fields[8], InventoriesReader.INSTANCE);
            Object readObject = reader.d(fields[9], OrganizationReader.INSTANCE);
            z4.a_2.f(readObject);
            // Unlike event and inventories, organization goes through z4.a_2.f before the cast.
            Organization organization = (Organization) readObject;
            // runtimeInMinutes is an Integer that may be null; hashCode and equals both handle the
            // null.
            Integer runtimeInMinutes = reader.c(fields[10]);
            Iterable blockedCountryItems = reader.f(fields[11], BlockedCountryReader.INSTANCE);
            z4.a_2.f(blockedCountryItems);
            // Same copy-and-check pattern as ticketTypes, producing a new ArrayList of
            // BlockedCountry values.
            ArrayList<BlockedCountry> blockedCountries = new ArrayList<>(rk.n_2.Y(blockedCountryItems, 10));
            for (BlockedCountry blockedCountry : (Iterable<BlockedCountry>) blockedCountryItems) {
                z4.a_2.f(blockedCountry);
                blockedCountries.add(blockedCountry);
            }
            // Arguments follow the constructor's parameter order, which matches $responseFields
            // indexes 0 to 11.
            return new OccurrenceFragment(typename, id2, name, startsAt, endsAt, summary, event, ticketTypes, inventories, organization, runtimeInMinutes, blockedCountries);
        }
    }

    static {
        // Entry order here defines the indexes Companion.invoke reads. The boolean after the
        // arguments is false for entries 0, 1, 7, 9 and 11 exactly, the five values invoke runs
        // through z4.a_2.f.
        z6.p_2[] responseFieldArr = new z6.p_2[12];
        responseFieldArr[0] = z6.p_2.h("__typename", "__typename", null, false, null);
        responseFieldArr[1] = z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null);
        responseFieldArr[2] = z6.p_2.h("name", "name", null, true, null);
        CustomScalarType dateTime = CustomScalarType.DATETIME;
        responseFieldArr[3] = z6.p_2.b("startsAt", "startsAt", null, true, dateTime, null);
        responseFieldArr[4] = z6.p_2.b("endsAt", "endsAt", null, true, dateTime, null);
        responseFieldArr[5] = z6.p_2.h("summary", "summary", null, true, null);
        // event carries a condition built from the name embedEventInOccurrence and false as its
        // last argument.
        responseFieldArr[6] = z6.p_2.g("event", "event", null, true, ch.a_2.D(new z6.p_2.a_2("embedEventInOccurrence", false)));
        responseFieldArr[7] = z6.p_2.f("ticketTypes", "ticketTypes", null, false, null);
        // The inventories where argument holds two conditions: listed equals "true", and product
        // whose type key equals "ticket".
        qk.e_2[] whereConditions = new qk.e_2[2];
        Map listed = ch.a_2.I(new qk.e_2<>("equals", "true"));
        whereConditions[0] = new qk.e_2<>("listed", listed);
        Map typeKey = ch.a_2.I(new qk.e_2<>("equals", "ticket"));
        Map type = ch.a_2.I(new qk.e_2<>("key", typeKey));
        Map product = ch.a_2.I(new qk.e_2<>("type", type));
        whereConditions[1] = new qk.e_2<>("product", product);
        Map where = rk.y_2.Z(whereConditions);
        // inventories takes both the where map and a condition built from withInventories and
        // false.
        responseFieldArr[8] = z6.p_2.g("inventories", "inventories", ch.a_2.I(new qk.e_2<>("where", where)), true,
                ch.a_2.D(new z6.p_2.a_2("withInventories", false)));
        responseFieldArr[9] = z6.p_2.g("organization", "organization", null, false, null);
        // runtimeInMinutes is the one entry made with helper e, and invoke reads it with reader.c.
        responseFieldArr[10] = z6.p_2.e("runtimeInMinutes", "runtimeInMinutes", null, true, null);
        responseFieldArr[11] = z6.p_2.f("blockedCountries", "blockedCountries", null, false, null);
        $responseFields = responseFieldArr;
    }

    /**
     * Compares the twelve fields in constructor order and returns false at the first pair that
     * fails the z4.a_2.b check.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccurrenceFragment)) {
            return false;
        }
        OccurrenceFragment other = (OccurrenceFragment) obj;
        if (!z4.a_2.b(this.typename, other.typename)) {
            return false;
        }
        if (!z4.a_2.b(this.id, other.id)) {
            return false;
        }
        if (!z4.a_2.b(this.name, other.name)) {
            return false;
        }
        if (!z4.a_2.b(this.startsAt, other.startsAt)) {
            return false;
        }
        if (!z4.a_2.b(this.endsAt, other.endsAt)) {
            return false;
        }
        if (!z4.a_2.b(this.summary, other.summary)) {
            return false;
        }
        if (!z4.a_2.b(this.event, other.event)) {
            return false;
        }
        if (!z4.a_2.b(this.ticketTypes, other.ticketTypes)) {
            return false;
        }
        if (!z4.a_2.b(this.inventories, other.inventories)) {
            return false;
        }
        if (!z4.a_2.b(this.organization, other.organization)) {
            return false;
        }
        // runtimeInMinutes and blockedCountries are checked last, joined with &&.
        return z4.a_2.b(this.runtimeInMinutes, other.runtimeInMinutes)
                && z4.a_2.b(this.blockedCountries, other.blockedCountries);
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in constructor order, multiplying by 31 before each addition and
        // using 0 for the seven nullable fields. With typename hash 1 and id hash 2, the running
        // value is (1 * 31 + 2) * 31 = 1023 before name is added. Overflow wraps silently.
        int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
        int nameHash = result + (this.name == null ? 0 : this.name.hashCode());
        int result2 = (nameHash * 31) + (this.startsAt == null ? 0 : this.startsAt.hashCode());
        int startsAtHash = result2 * 31;
        int result3 = (startsAtHash + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31;
        int result4 = (result3 + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        Event event = this.event;
        int result5 = (((result4 + (event == null ? 0 : event.hashCode())) * 31) + this.ticketTypes.hashCode()) * 31;
        Inventories inventories = this.inventories;
        int result6 = ((result5 + (inventories == null ? 0 : inventories.hashCode())) * 31) + this.organization.hashCode();
        int organizationHash = result6 * 31;
        Integer num = this.runtimeInMinutes;
        return (organizationHash + (num != null ? num.hashCode() : 0)) * 31 + this.blockedCountries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists every field in constructor order, and nested values print through their own
        // toString, so event appears as Event(__typename=...,
        // fragments=Fragments(eventFragment=...)).
        sb.append("OccurrenceFragment(__typename=").append(this.typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", startsAt=").append(this.startsAt).append(", endsAt=").append(this.endsAt).append(", summary=").append(this.summary).append(", event=").append(this.event).append(", ticketTypes=").append(this.ticketTypes).append(", inventories=").append(this.inventories).append(", organization=").append(this.organization).append(", runtimeInMinutes=").append(this.runtimeInMinutes).append(", blockedCountries=").append(this.blockedCountries).append(')');
        return sb.toString();
    }
}
