/*
 * Describes the Occurrence GraphQL query for one occurrence id and two Boolean switches, and
 * connects it to its helpers. e() hands out the variables object: its c() gives the values as a
 * map, and its b() returns an OccurrenceVariablesWriter over this query. c() returns an
 * OccurrenceResponseParser, which reads Data.FIELDS[0] into an Occurrence2 and wraps it in Data.
 * The three constructor values are final and are read by the variables object, the writer, equals,
 * hashCode and toString. d() returns the shared QUERY_DOCUMENT text, built once in the static
 * initializer.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OccurrenceQuery implements z6.n_2<OccurrenceQuery.Data, OccurrenceQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * Assigned once, in the static block after the nested classes. All instances return this same
     * text from d().
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Shared by all instances. Its a() yields "Occurrence", the same name that follows query in
     * QUERY_DOCUMENT.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "Occurrence";
        }
    };
    /**
     * An inner object, so both of its methods read this query's id and flags at call time. It is
     * transient, so Java serialization of the query skips it.
     */
    public final transient z6.l_2.b_2 variables = new z6.l_2.b_2() {

        @Override
        public Map<String, Object> c() {
            // A LinkedHashMap keeps insertion order, so the entries come out as id,
            // embedEventInOccurrence, withInventories. That matches the $-variables in
            // QUERY_DOCUMENT and the order OccurrenceVariablesWriter writes them.
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("id", OccurrenceQuery.this.id);
            linkedHashMap.put("embedEventInOccurrence", Boolean.valueOf(OccurrenceQuery.this.embedEventInOccurrence));
            linkedHashMap.put("withInventories", Boolean.valueOf(OccurrenceQuery.this.withInventories));
            return linkedHashMap;
        }

        @Override
        public b7.f_2 b() {
            int classInit = b7.f_2.a;
            // Each call returns a new writer that holds this query itself, not copies of its
            // values.
            return new OccurrenceVariablesWriter(OccurrenceQuery.this);
        }
    };
    public final boolean embedEventInOccurrence;
    /**
     * Sent as the ID! variable $id, which the query binds to the occurrenceId argument of
     * occurrence.
     */
    public final String id;
    public final boolean withInventories;

    /**
     * Holds the occurrence object of the response: its __typename string and its fragment data.
     * equals, hashCode and toString use both parts.
     */
    public static final class Occurrence2 {
        public static final Companion FACTORY = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final Fragments fragments;
        public final String typename;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            z6.p_2[] fields = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Holds the OccurrenceFragment spread into occurrence by ...OccurrenceFragment. Its one
         * FIELDS entry is of kind FRAGMENT and is keyed on __typename.
         */
        public static final class Fragments {
            public static final Companion FACTORY = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final OccurrenceFragment occurrenceFragment;

            static {
                z6.p_2[] fields = new z6.p_2[1];
                z4.a_2.k("__typename", "responseName");
                z4.a_2.k("__typename", "fieldName");
                fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = fields;
            }

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            public Fragments(OccurrenceFragment occurrenceFragment) {
                this.occurrenceFragment = occurrenceFragment;
            }

            @Override // java.lang.Object
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!z4.a_2.b(this.occurrenceFragment, ((Fragments) obj).occurrenceFragment)) {
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public int hashCode() {
                // Calls hashCode on occurrenceFragment directly, so this needs a non-null
                // fragment.
                return this.occurrenceFragment.hashCode();
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(occurrenceFragment=");
                sb.append(this.occurrenceFragment);
                sb.append(')');
                return sb.toString();
            }
        }

        public Occurrence2(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence2)) {
                return false;
            }
            Occurrence2 occurrence2 = (Occurrence2) obj;
            if (!z4.a_2.b(this.typename, occurrence2.typename)) {
                return false;
            }
            if (!z4.a_2.b(this.fragments, occurrence2.fragments)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Uses the usual 31-based mix. A typename hash of 2 and a fragments hash of 5 give
            // 2*31+5 = 67. Both parts must be non-null.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The label is Occurrence and the key is __typename, the GraphQL names, not the Java
            // class and field names.
            sb.append("Occurrence(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Root of the parsed result, with the single occurrence field. That field may be null, as
     * hashCode allows.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final Companion FACTORY = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final Occurrence2 occurrence;

        static {
            z6.p_2[] fields = new z6.p_2[1];
            // Builds the argument map occurrenceId -> {kind: Variable, variableName: id}. This
            // ties the field's occurrenceId to the $id variable, as in occurrence(occurrenceId:
            // $id).
            Map variableRef = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "id"));
            Map arguments = ch.a_2.I(new qk.e_2<>("occurrenceId", variableRef));
            z4.a_2.k("occurrence", "responseName");
            z4.a_2.k("occurrence", "fieldName");
            fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "occurrence", "occurrence", arguments, true, rk.r_2.a);
            FIELDS = fields;
        }

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public Data(Occurrence2 occurrence) {
            this.occurrence = occurrence;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!z4.a_2.b(this.occurrence, ((Data) obj).occurrence)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            Occurrence2 occurrence2 = this.occurrence;
            // A null occurrence hashes to 0, so an empty result still has a stable hash.
            return occurrence2 == null ? 0 : occurrence2.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(occurrence=");
            sb.append(this.occurrence);
            sb.append(')');
            return sb.toString();
        }
    }

    static {
        // The text declares $id as ID! and both flags as Boolean!, then selects occurrence with
        // ...OccurrenceFragment. It defines in the same string the eight fragments it spreads:
        // Occurrence, Event, Organization, AssetAssignment, Inventory, PricePoint, Money and
        // ChatBadge. What b7.k_2.a returns for it is what d() gives out.
        QUERY_DOCUMENT = b7.k_2.a("query Occurrence($id: ID!, $embedEventInOccurrence: Boolean!, $withInventories: Boolean!) {\n  occurrence(occurrenceId: $id) {\n    __typename\n    ...OccurrenceFragment\n  }\n}\nfragment OccurrenceFragment on Occurrence {\n  __typename\n  id\n  name\n  startsAt\n  endsAt\n  summary\n  event @include(if: $embedEventInOccurrence) {\n    __typename\n    ...EventFragment\n  }\n  ticketTypes\n  inventories(where: {listed: {equals: true}, product: {type: {key: {equals: \"ticket\"}}}}) @include(if: $withInventories) {\n    __typename\n    nodes {\n      __typename\n      ...InventoryFragment\n      product {\n        __typename\n        upsellProducts(where: {listed: {equals: true}, published: {equals: true}, type: {key: {equals: \"donation\"}}}) {\n          __typename\n          nodes {\n            __typename\n            ... on DonationProduct {\n              name\n              description\n              type {\n                __typename\n                key\n              }\n              inventories(where: {listed: {equals: true}}) {\n                __typename\n                ...InventoryFragment\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  runtimeInMinutes\n  blockedCountries {\n    __typename\n    name\n  }\n}\nfragment EventFragment on Event {\n  __typename\n  id\n  name\n  ticketTypes\n  description\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  slug\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  marketingOptInLabel\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}\nfragment InventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}}) {\n    __typename\n    ...PricePointFragment\n  }\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}");
    }

    /**
     * id goes through z4.a_2.j before it is stored. The two flags are kept as given.
     */
    public OccurrenceQuery(String id, boolean embedEventInOccurrence, boolean withInventories) {
        z4.a_2.j(id, "id");
        this.id = id;
        this.embedEventInOccurrence = embedEventInOccurrence;
        this.withInventories = withInventories;
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public b7.m_2<Data> c() {
        int classInit = b7.m_2.a;
        // Returns a new OccurrenceResponseParser on each call. It builds Data from the reader's
        // occurrence field.
        return new OccurrenceResponseParser();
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
    public Object f(z6.l_2.a_2 data) {
        // Returns the given data cast to Data. Data is both the data type and the result type of
        // this query.
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean persistQueries, boolean sendQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query and the three arguments on to b7.h_2.a unchanged, after
        // scalarTypeAdapters goes through z4.a_2.j.
        return b7.h_2.a(this, persistQueries, sendQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String b() {
        return "6181d64e6d15851fccf6efd2d2ffca5c016411ead46346eb9364d958a95fd49e";
    }

    /**
     * Two queries are equal when their ids match through z4.a_2.b and both flags are the same.
     * These are the same inputs hashCode uses.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccurrenceQuery)) {
            return false;
        }
        OccurrenceQuery occurrenceQuery = (OccurrenceQuery) obj;
        if (!z4.a_2.b(this.id, occurrenceQuery.id)) {
            return false;
        }
        if (this.embedEventInOccurrence != occurrenceQuery.embedEventInOccurrence) {
            return false;
        }
        return this.withInventories == occurrenceQuery.withInventories;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes the id with each flag as 0 or 1. For id "a" (hash 97), embedEventInOccurrence true
        // and withInventories false: ((97*31)+1)*31+0 = 3008*31 = 93248.
        int hashCode = this.id.hashCode();
        int embedEventHash = this.embedEventInOccurrence ? 1 : 0;
        int result = ((hashCode * 31) + embedEventHash) * 31;
        return result + (this.withInventories ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OccurrenceQuery(id=");
        sb.append(this.id);
        sb.append(", embedEventInOccurrence=");
        sb.append(this.embedEventInOccurrence);
        sb.append(", withInventories=");
        sb.append(this.withInventories);
        sb.append(')');
        return sb.toString();
    }
}
