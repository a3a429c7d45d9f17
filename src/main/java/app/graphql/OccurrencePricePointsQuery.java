/*
 * Describes the OccurrencePricePoints GraphQL query as a value object: the document text, the
 * operation name, two variables, and the nested classes a response is built into. A caller
 * constructs it with an occurrence id and a list of accessibility codes. The variables field
 * exposes them both as an ordered map and through OccurrencePricePointsVariablesWriter, and c()
 * supplies an OccurrencePricePointsDataMapper that builds Data. The nested FIELDS arrays mirror
 * the document's selections and bind occurrenceId to $id and visibilityCodes to
 * $accessibilityCodes. Data, Occurrence2 and PricePoint compare by value, while PricePoint2 and
 * Payload keep identity equality.
 */
package app.graphql;

import app.adapter.PricePointFragment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fetches the price points of one occurrence that the given accessibility (visibility) codes
 * unlock. Equality covers both variables.
 */
public final class OccurrencePricePointsQuery implements z6.n_2<OccurrencePricePointsQuery.Data, OccurrencePricePointsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The names $id and $accessibilityCodes must match the keys in the variables map, the names
     * OccurrencePricePointsVariablesWriter writes, and the variableName entries in the FIELDS
     * arrays below. pricePoints spreads PricePointFragment, which spreads MoneyFragment and
     * ChatBadgeFragment, so all three definitions have to stay in this one string.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query OccurrencePricePoints($id: ID!, $accessibilityCodes: [String!]!) {\n  occurrence(occurrenceId: $id) {\n    __typename\n    pricePoints(visibilityCodes: $accessibilityCodes) {\n      __typename\n      ...PricePointFragment\n    }\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}");
    /**
     * Returns the same name as b() and as the operation name in QUERY_DOCUMENT. These are three
     * separate literals, so renaming the query means changing each one.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "OccurrencePricePoints";
        }
    };
    public final String id;
    /**
     * Stored as given, without a copy. A caller that later changes this list also changes the
     * variables that are sent, equals and hashCode.
     */
    public final List<String> accessibilityCodes;
    /**
     * Reads id and accessibilityCodes through OccurrencePricePointsQuery.this when called, like
     * the other operations' variables.
     */
    public final transient z6.l_2.b_2 variables = new z6.l_2.b_2() {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps insertion order, so id always comes before accessibilityCodes,
            // the same order the writer uses.
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("id", OccurrencePricePointsQuery.this.id);
            linkedHashMap.put("accessibilityCodes", OccurrencePricePointsQuery.this.accessibilityCodes);
            return linkedHashMap;
        }

        @Override
        public b7.f_2 b() {
            // Returns a new writer on each call. It holds this query, so it writes whatever the
            // fields contain at that moment.
            return new OccurrencePricePointsVariablesWriter(OccurrencePricePointsQuery.this);
        }
    };

    public OccurrencePricePointsQuery(String id, List<String> accessibilityCodes) {
        z4.a_2.j(id, "id");
        z4.a_2.j(accessibilityCodes, "accessibilityCodes");
        this.id = id;
        this.accessibilityCodes = accessibilityCodes;
    }

    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "OccurrencePricePoints";
    }

    @Override
    public b7.m_2<Data> c() {
        // Returns a fresh mapper on each call. OccurrencePricePointsDataMapper has no fields, so
        // each instance behaves the same.
        return new OccurrencePricePointsDataMapper();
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
        // Any value that is not a Data instance makes this cast throw ClassCastException.
        return (Data) data;
    }

    @Override
    public pm.j_2 g(boolean persistQueries, boolean sendQueryDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        // Only scalarTypeAdapters goes through z4.a_2.j here. Both flags and this query go to
        // b7.h_2.a unchanged.
        return b7.h_2.a(this, persistQueries, sendQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccurrencePricePointsQuery)) {
            return false;
        }
        OccurrencePricePointsQuery other = (OccurrencePricePointsQuery) obj;
        // Checks id first and then accessibilityCodes through z4.a_2.b. These are the same two
        // fields that hashCode combines.
        return z4.a_2.b(this.id, other.id) && z4.a_2.b(this.accessibilityCodes, other.accessibilityCodes);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as id * 31 + list. For id "a" (hash 97) and an empty list (hash
        // 1 under the List contract), this gives 97 * 31 + 1 = 3008.
        return (this.id.hashCode() * 31) + this.accessibilityCodes.hashCode();
    }

    @Override
    public String toString() {
        return "OccurrencePricePointsQuery(id=" + this.id + ", accessibilityCodes=" + this.accessibilityCodes + ')';
    }

    /** Response root with the single occurrence field; a missing occurrence is null. */
    public static final class Data implements z6.l_2.a_2 {
        public static final z6.p_2[] FIELDS;
        public final Occurrence2 occurrence;

        static {
            // The argument map holds no literal value. In Apollo's form, the kind Variable entry
            // with variableName id marks occurrenceId as a reference to the $id variable.
            Map variableRef = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "id"));
            Map arguments = rk.y_2.Z(new qk.e_2<>("occurrenceId", variableRef));
            FIELDS = new z6.p_2[]{new z6.p_2(z6.p_2.d_2.OBJECT, "occurrence", "occurrence", arguments, true, rk.r_2.a)};
        }

        public Data(Occurrence2 occurrence) {
            this.occurrence = occurrence;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Data && z4.a_2.b(this.occurrence, ((Data) obj).occurrence));
        }

        @Override
        public int hashCode() {
            // A null occurrence hashes to 0 instead of throwing, so Data can still be hashed when
            // occurrence is null.
            return this.occurrence == null ? 0 : this.occurrence.hashCode();
        }

        @Override
        public String toString() {
            return "Data(occurrence=" + this.occurrence + ')';
        }
    }

    /** The occurrence with the price points the codes unlock (read by ResultReader). */
    public static final class Occurrence2 {
        public static final z6.p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final List<PricePoint> pricePoints;

        static {
            // Binds the visibilityCodes argument of pricePoints to $accessibilityCodes, in the
            // same variable-reference form that Data uses for occurrenceId.
            Map variableRef = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "accessibilityCodes"));
            Map arguments = rk.y_2.Z(new qk.e_2<>("visibilityCodes", variableRef));
            // Index 0 is __typename and index 1 is the pricePoints list, matching their order in
            // the document's occurrence selection.
            RESPONSE_FIELDS = new z6.p_2[]{
                    new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(z6.p_2.d_2.LIST, "pricePoints", "pricePoints", arguments, false, rk.r_2.a)};
        }

        public Occurrence2(String typename, List<PricePoint> pricePoints) {
            this.typename = typename;
            this.pricePoints = pricePoints;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence2)) {
                return false;
            }
            Occurrence2 other = (Occurrence2) obj;
            return z4.a_2.b(this.typename, other.typename) && z4.a_2.b(this.pricePoints, other.pricePoints);
        }

        @Override
        public int hashCode() {
            // Unlike Data.hashCode, this calls typename.hashCode() and pricePoints.hashCode()
            // directly, with the same 31 multiplier the query uses.
            return (this.typename.hashCode() * 31) + this.pricePoints.hashCode();
        }

        @Override
        public String toString() {
            return "Occurrence(__typename=" + this.typename + ", pricePoints=" + this.pricePoints + ')';
        }
    }

    /** One price point: its typename and the PricePointFragment spread (read by PricePointReader). */
    public static final class PricePoint {
        /**
         * Lists only __typename. The fragment part is described separately by Fragments.FIELDS.
         */
        public static final z6.p_2[] FIELDS = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
        public final String typename;
        public final Fragments fragments;

        public PricePoint(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PricePoint)) {
                return false;
            }
            PricePoint other = (PricePoint) obj;
            return z4.a_2.b(this.typename, other.typename) && z4.a_2.b(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "PricePoint(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Fragments {
            /**
             * A single FRAGMENT entry keyed by __typename stands for the whole PricePointFragment
             * spread, not for any one of its fields.
             */
            public static final z6.p_2[] FIELDS = {new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
            public final PricePointFragment pricePoint;

            public Fragments(PricePointFragment pricePoint) {
                this.pricePoint = pricePoint;
            }

            @Override
            public boolean equals(Object obj) {
                return this == obj || (obj instanceof Fragments && z4.a_2.b(this.pricePoint, ((Fragments) obj).pricePoint));
            }

            @Override
            public int hashCode() {
                return this.pricePoint.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(pricePoint=" + this.pricePoint + ')';
            }
        }
    }

    /** A price point with its payload object (built by StreamInfoMapper). */
    public static final class PricePoint2 {
        /**
         * Unlike the other nested classes, this uses operation.ResponseField instead of z6.p_2. It
         * lists __typename and a payload object, and QUERY_DOCUMENT does not select payload.
         */
        public static final operation.ResponseField[] FIELDS = {
                operation.ResponseField.forString("__typename", "__typename", null, false, null),
                operation.ResponseField.forObject("payload", "payload", null, false, null)};
        public final String typename;
        public final Payload payload;
        public final Fragments fragments;

        public PricePoint2(String typename, Payload payload, Fragments fragments) {
            this.typename = typename;
            this.payload = payload;
            this.fragments = fragments;
        }

        /**
         * Only toString is overridden, so two PricePoint2 instances with equal contents are still
         * unequal, unlike PricePoint.
         */
        @Override
        public String toString() {
            return "PricePoint(__typename=" + this.typename + ", payload=" + this.payload + ", fragments=" + this.fragments + ')';
        }

        public static final class Fragments {
            /**
             * The same single FRAGMENT entry as PricePoint.Fragments, built with the ResponseField
             * constructor instead of z6.p_2.
             */
            public static final operation.ResponseField[] FIELDS = {new operation.ResponseField(operation.ResponseField.ResponseType.FRAGMENT, "__typename", "__typename", null, false, null)};
            public final PricePointFragment pricePoint;

            public Fragments(PricePointFragment pricePoint) {
                this.pricePoint = pricePoint;
            }

            @Override
            public String toString() {
                return "Fragments(pricePoint=" + this.pricePoint + ')';
            }
        }
    }

    /** The payload object of PricePoint2: its typename (read by PricePointPayloadMapper). */
    public static final class Payload {
        /**
         * Uses z6.p_2, while PricePoint2, which holds a Payload, uses operation.ResponseField.
         */
        public static final z6.p_2[] FIELDS = {new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)};
        public final String typename;

        public Payload(String typename) {
            this.typename = typename;
        }

        @Override
        public String toString() {
            return "Payload(__typename=" + this.typename + ')';
        }
    }
}
