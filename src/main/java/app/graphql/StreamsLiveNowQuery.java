/*
 * Defines the StreamsLiveNow GraphQL query operation: its query text, its name, a fixed identifier
 * string and two boolean variables, all exposed through the z6.n_2 accessors. Variables leave the
 * object in two forms, a StreamsLiveNowVariablesMarshaller and a name-to-value map, and both read
 * the same two final flags. c() supplies a StreamsLiveNowDataMapper typed to produce Data. The
 * nested classes Data, Occurrences, Node and Stream follow the shape of the response, and each
 * carries a FIELDS descriptor array. Equality and hashing of the query depend only on the two
 * flags.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import app.adapter.StreamFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The flags are final and set once in the constructor, and variables, equals, hashCode and
 * toString are all derived from them. The name, the document and the identifier string are static
 * values shared by every instance.
 */
public final class StreamsLiveNowQuery implements z6.n_2<StreamsLiveNowQuery.Data, StreamsLiveNowQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
    public static final String QUERY_DOCUMENT = b7.k_2.a(
            "query StreamsLiveNow($embedEventInOccurrence: Boolean!, $withInventories: Boolean!) {\n" +
            "  occurrences(where: {stream: {state: {equals: \"running\"}, broadcasts: {and: [{startedAt: {not: {equals: null}}}, {stoppedAt: {equals: null}}]}}}) {\n" +
            "    __typename\n" +
            "    nodes {\n" +
            "      __typename\n" +
            "      ...OccurrenceFragment\n" +
            "      stream {\n" +
            "        __typename\n" +
            "        ...StreamFragment\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment OccurrenceFragment on Occurrence {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  startsAt\n" +
            "  endsAt\n" +
            "  summary\n" +
            "  event @include(if: $embedEventInOccurrence) {\n" +
            "    __typename\n" +
            "    ...EventFragment\n" +
            "  }\n" +
            "  ticketTypes\n" +
            "  inventories(where: {listed: {equals: true}, product: {type: {key: {equals: \"ticket\"}}}}) @include(if: $withInventories) {\n" +
            "    __typename\n" +
            "    nodes {\n" +
            "      __typename\n" +
            "      ...InventoryFragment\n" +
            "      product {\n" +
            "        __typename\n" +
            "        upsellProducts(where: {listed: {equals: true}, published: {equals: true}, type: {key: {equals: \"donation\"}}}) {\n" +
            "          __typename\n" +
            "          nodes {\n" +
            "            __typename\n" +
            "            ... on DonationProduct {\n" +
            "              name\n" +
            "              description\n" +
            "              type {\n" +
            "                __typename\n" +
            "                key\n" +
            "              }\n" +
            "              inventories(where: {listed: {equals: true}}) {\n" +
            "                __typename\n" +
            "                ...InventoryFragment\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  organization {\n" +
            "    __typename\n" +
            "    ...OrganizationFragment\n" +
            "  }\n" +
            "  runtimeInMinutes\n" +
            "  blockedCountries {\n" +
            "    __typename\n" +
            "    name\n" +
            "  }\n" +
            "}\n" +
            "fragment EventFragment on Event {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  ticketTypes\n" +
            "  description\n" +
            "  organization {\n" +
            "    __typename\n" +
            "    ...OrganizationFragment\n" +
            "  }\n" +
            "  slug\n" +
            "  assetAssignments {\n" +
            "    __typename\n" +
            "    ...AssetAssignmentFragment\n" +
            "  }\n" +
            "  marketingOptInLabel\n" +
            "}\n" +
            "fragment OrganizationFragment on Organization {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  stripeAccountId\n" +
            "  facebookUrl\n" +
            "  instagramUsername\n" +
            "  twitterUsername\n" +
            "  assetAssignments {\n" +
            "    __typename\n" +
            "    ...AssetAssignmentFragment\n" +
            "  }\n" +
            "  timeZone {\n" +
            "    __typename\n" +
            "    name\n" +
            "  }\n" +
            "  website\n" +
            "  supportEmail\n" +
            "  slug\n" +
            "}\n" +
            "fragment AssetAssignmentFragment on AssetAssignment {\n" +
            "  __typename\n" +
            "  id\n" +
            "  asset {\n" +
            "    __typename\n" +
            "    publicId\n" +
            "    secureUrl\n" +
            "  }\n" +
            "  assetSlot {\n" +
            "    __typename\n" +
            "    placement\n" +
            "  }\n" +
            "}\n" +
            "fragment InventoryFragment on Inventory {\n" +
            "  __typename\n" +
            "  id\n" +
            "  quantityAvailable\n" +
            "  ticketTypes\n" +
            "  name\n" +
            "  description\n" +
            "  product {\n" +
            "    __typename\n" +
            "    type {\n" +
            "      __typename\n" +
            "      key\n" +
            "    }\n" +
            "  }\n" +
            "  pricePoints(where: {listed: {equals: true}}) {\n" +
            "    __typename\n" +
            "    ...PricePointFragment\n" +
            "  }\n" +
            "  assetAssignments {\n" +
            "    __typename\n" +
            "    ...AssetAssignmentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment PricePointFragment on PricePoint {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  price {\n" +
            "    __typename\n" +
            "    ...MoneyFragment\n" +
            "  }\n" +
            "  visibleAt\n" +
            "  onsaleAt\n" +
            "  offsaleAt\n" +
            "  exclusiveCardBrands\n" +
            "  visibilityCode\n" +
            "  chatBadge {\n" +
            "    __typename\n" +
            "    ...ChatBadgeFragment\n" +
            "  }\n" +
            "  inventory {\n" +
            "    __typename\n" +
            "    name\n" +
            "    quantityAvailable\n" +
            "    description\n" +
            "    ticketTypes\n" +
            "  }\n" +
            "  maxGroupSize\n" +
            "  accessibility\n" +
            "}\n" +
            "fragment MoneyFragment on Money {\n" +
            "  __typename\n" +
            "  amountInSubunits\n" +
            "  formatted\n" +
            "  isoCurrency\n" +
            "  currency {\n" +
            "    __typename\n" +
            "    subunitToUnit\n" +
            "    decimalMark\n" +
            "    symbol\n" +
            "    symbolFirst\n" +
            "  }\n" +
            "}\n" +
            "fragment ChatBadgeFragment on ChatBadge {\n" +
            "  __typename\n" +
            "  url\n" +
            "  key\n" +
            "}\n" +
            "fragment StreamFragment on Stream {\n" +
            "  __typename\n" +
            "  activePinnedMessage {\n" +
            "    __typename\n" +
            "    active\n" +
            "    content\n" +
            "  }\n" +
            "  externalUrl\n" +
            "  startsAt\n" +
            "  id\n" +
            "  live\n" +
            "  validReactions\n" +
            "  chatEnabled\n" +
            "  reactionsEnabled\n" +
            "  viewerCountVisible\n" +
            "  chatBadges {\n" +
            "    __typename\n" +
            "    ...ChatBadgeFragment\n" +
            "  }\n" +
            "}"
    );

    /**
     * One shared instance that a() returns, so every query reports the name "StreamsLiveNow",
     * which matches the name after the query keyword in QUERY_DOCUMENT.
     */
    public static final z6.m_2 OPERATION_NAME = new z6.m_2() {
        @Override
        public String a() {
            return "StreamsLiveNow";
        }
    };

    /**
     * Transient, so Java serialization skips it. It is an anonymous object that holds a reference
     * to this query and reads the flags on each call, so its marshaller and its map always agree
     * with the fields.
     */
    public final transient z6.l_2.b_2 variables;

    public final boolean embedEventInOccurrence;

    /**
     * Sent as $withInventories. When false, the listed ticket inventories and their donation
     * upsells are dropped from OccurrenceFragment.
     */
    public final boolean withInventories;

    /**
     * Both flags are assigned before variables is built. Because equals and hashCode read only the
     * flags, two queries built from the same pair are interchangeable.
     */
    public StreamsLiveNowQuery(boolean embedEventInOccurrence, boolean withInventories) {
        this.embedEventInOccurrence = embedEventInOccurrence;
        this.withInventories = withInventories;

        variables = new z6.l_2.b_2() {
            @Override
            public b7.f_2 b() {
                int marshallerCompanion = b7.f_2.a;
                // Creates a new marshaller on each call, bound to this query, so it writes the
                // flag values this instance holds.
                return new StreamsLiveNowVariablesMarshaller(StreamsLiveNowQuery.this);
            }

            @Override
            public Map<String, Object> c() {
                // Keys must match the variable names declared in QUERY_DOCUMENT. A LinkedHashMap
                // keeps insertion order, which is the same order StreamsLiveNowVariablesMarshaller writes them
                // in.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("embedEventInOccurrence", StreamsLiveNowQuery.this.embedEventInOccurrence);
                map.put("withInventories", StreamsLiveNowQuery.this.withInventories);
                // Returns a new map on every call, so a caller that changes it affects neither the
                // next call nor the query.
                return map;
            }
        };
    }

    /**
     * Returns the same object for every instance, whatever the flags.
     */
    @Override
    public z6.m_2 a() {
        return OPERATION_NAME;
    }

    /**
     * Creates a fresh StreamsLiveNowDataMapper on each call. Its type parameter ties the parsed
     * result to Data, the type that f() casts to.
     */
    @Override
    public b7.m_2<Data> c() {
        int mapperCompanion = b7.m_2.a;
        return new StreamsLiveNowDataMapper();
    }

    /**
     * Returns the value that b7.k_2.a produced from the literal at class load.
     */
    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the single variables object created in the constructor rather than building a new
     * one per call.
     */
    @Override
    public z6.l_2.b_2 e() {
        return variables;
    }

    /**
     * Only casts: the argument comes back as the same object, and any argument that is not a Data
     * fails with ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data)data;
    }

    /**
     * Passes this query and all three arguments straight to b7.h_2.a and returns its result, with
     * no logic of its own.
     */
    @Override
    public pm.j_2 g(boolean enablePersistedQuery, boolean autoPersistQueries,
            z6.r_2 scalarTypeAdapters) {
        return b7.h_2.a(this, enablePersistedQuery, autoPersistQueries,
            scalarTypeAdapters);
    }

    /**
     * A fixed string shared by every instance that does not vary with the flags.
     */
    @Override
    public String b() {
        return "8244d5fc2b1c5673bc7e508d773eeb8e10492fd9cb75b75ad3ab22e4c4b39a1e";
    }

    /**
     * Compares only the two flags; variables is not compared because it is built from them. For
     * example, (true, false) equals another (true, false) but not (true, true) or (false, false).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) 
            return true;
        
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof StreamsLiveNowQuery)) 
            return false;
        
        StreamsLiveNowQuery other = (StreamsLiveNowQuery)o;
        if (this.embedEventInOccurrence != other.embedEventInOccurrence)
            return false;
        
        if (this.withInventories != other.withInventories)
            return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Maps each flag to 1 or 0 and combines them as 31*a + b, giving (false,false)=0,
        // (false,true)=1, (true,false)=31 and (true,true)=32. All four pairs therefore hash
        // differently, and equal queries hash alike.
        int result = this.embedEventInOccurrence ? 1 : 0;
        result = result * 31 + (this.withInventories ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Names both flags in the output and leaves out the variables object.
        return "StreamsLiveNowQuery(embedEventInOccurrence=" + this.embedEventInOccurrence +
            ", withInventories=" + this.withInventories + ")";
    }

    /**
     * The stream nested in a node: its __typename plus the StreamFragment data wrapped in
     * Fragments, matching the ...StreamFragment spread inside stream in QUERY_DOCUMENT.
     */
    public static final class Stream {
        public static final Companion COMPANION = new Companion(null);

        /**
         * Holds two descriptors, as many as the constructor's parameters, and both are STRING
         * entries named __typename.
         */
        public static final z6.p_2[] FIELDS = {
                new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
        };

        public final String typename;

        public final Fragments fragments;

        public Stream(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) 
                return true;
            
            if (!(o instanceof Stream)) 
                return false;
            
            Stream other = (Stream)o;
            // Null-safe comparison: two null typenames count as equal, but null against non-null
            // does not. Every reference field compared in the nested classes' equals methods uses
            // this pattern.
            if (this.typename != null ? !typename.equals(other.typename) : other.typename != null)
                return false;
            
            if (this.fragments != null ? !fragments.equals(other.fragments) : other.fragments != null)
                return false;
            
            return true;
        }

        @Override
        public int hashCode() {
            // Expects typename and fragments to be non-null. Only stream in Node and nodes in
            // Occurrences, whose descriptors pass true, are hashed behind a null guard.
            int result = this.typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Stream(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holds no state; the constructor ignores its argument, and COMPANION is built with null.
         */
        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        /**
         * Wraps the StreamFragment read for this stream; its single FRAGMENT descriptor is keyed
         * on __typename.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);

            public static final z6.p_2[] FIELDS = {
                    new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };

            public final StreamFragment streamFragment;

            public Fragments(StreamFragment streamFragment) {
                this.streamFragment = streamFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) 
                    return true;
                
                if (!(o instanceof Fragments)) 
                    return false;
                
                Fragments other = (Fragments)o;
                if (this.streamFragment != null ? !streamFragment.equals(other.streamFragment) : other.streamFragment != null)
                    return false;
                
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the wrapped fragment, so it expects streamFragment to be non-null.
                return this.streamFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(streamFragment=" + this.streamFragment + ")";
            }

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }
        }
    }

    /**
     * One entry of occurrences.nodes: the node's __typename, its stream (which may be null), and
     * the OccurrenceFragment data held in Fragments.
     */
    public static final class Node {
        public static final Node COMPANION = null;

        /**
         * Holds three descriptors, as many as the constructor's parameters, built with the
         * z6.p_2.h and z6.p_2.g factories. Only the stream entry passes true as its fourth
         * argument.
         */
        public static final z6.p_2[] FIELDS = {
                z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.g("stream", "stream", null, true, null),
                z6.p_2.h("__typename", "__typename", null, false, null)
        };

        public final String typename;

        public final Stream stream;

        public final Fragments fragments;

        public Node(String typename, Stream stream, Fragments fragments) {
            this.typename = typename;
            this.stream = stream;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) 
                return true;
            
            if (!(o instanceof Node)) 
                return false;
            
            Node other = (Node)o;
            if (this.typename != null ? !typename.equals(other.typename) : other.typename != null)
                return false;
            
            if (this.stream != null ? !stream.equals(other.stream) : other.stream != null)
                return false;
            
            if (this.fragments != null ? !fragments.equals(other.fragments) : other.fragments != null)
                return false;
            
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // stream is the one field here hashed behind a null check, and it contributes 0 when
            // absent.
            result = result * 31 + (this.stream != null ? stream.hashCode() : 0);
            result = result * 31 + this.fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", stream=" + this.stream + ", fragments=" +
                this.fragments + ")";
        }

        /**
         * Wraps the OccurrenceFragment read for this node, which the query requests with
         * ...OccurrenceFragment on each node.
         */
        public static final class Fragments {
            public static final Companion COMPANION = new Companion(null);

            public static final z6.p_2[] FIELDS = {
                    new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };

            public final OccurrenceFragment occurrenceFragment;

            public Fragments(OccurrenceFragment occurrenceFragment) {
                this.occurrenceFragment = occurrenceFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) 
                    return true;
                
                if (!(o instanceof Fragments)) 
                    return false;
                
                Fragments other = (Fragments)o;
                if (this.occurrenceFragment != null ? !occurrenceFragment.equals(other.occurrenceFragment) : other.occurrenceFragment != null)
                    return false;
                
                return true;
            }

            @Override
            public int hashCode() {
                // Delegates to the wrapped fragment, so it expects occurrenceFragment to be
                // non-null.
                return this.occurrenceFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(occurrenceFragment=" + this.occurrenceFragment + ")";
            }

            public static final class Companion {
                public Companion(bl.f_2 marker) {
                }
            }
        }
    }

    /**
     * The occurrences connection: its __typename and the list of Node entries. nodes is described
     * by a LIST descriptor and may be null.
     */
    public static final class Occurrences {
        public static final Companion COMPANION = new Companion(null);

        public static final z6.p_2[] FIELDS = {
                new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a)
        };

        public final String typename;

        public final List<Node> nodes;

        /**
         * Stores the list reference as given, without copying it.
         */
        public Occurrences(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) 
                return true;
            
            if (!(o instanceof Occurrences)) 
                return false;
            
            Occurrences other = (Occurrences)o;
            if (this.typename != null ? !typename.equals(other.typename) : other.typename != null)
                return false;
            
            if (this.nodes != null ? !nodes.equals(other.nodes) : other.nodes != null)
                return false;
            
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // A null nodes list contributes 0 here instead of failing.
            result = result * 31 + (this.nodes != null ? nodes.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Occurrences(__typename=" + this.typename + ", nodes=" + this.nodes + ")";
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }
    }

    /**
     * Root of the parsed response and the type that f() casts to; it holds only occurrences. Its
     * single OBJECT descriptor nests the same filter as QUERY_DOCUMENT: where, then stream, then
     * state equals "running" and broadcasts with an and of startedAt not equal to null and
     * stoppedAt equal to null. The two copies must be changed together.
     */
    public static final class Data implements z6.l_2.a_2 {
        public static final Companion COMPANION = new Companion(null);

        // The "where" argument mirrors the filter of the occurrences field in the query document.
        public static final z6.p_2[] FIELDS = {
                new z6.p_2(z6.p_2.d_2.OBJECT, "occurrences", "occurrences",
                    ch.a_2.I(
                        new qk.e_2<>("where",
                        ch.a_2.I(
                            new qk.e_2<>("stream",
                            rk.y_2.Z(new qk.e_2[] {
                                new qk.e_2<>("state",
                                ch.a_2.I(
                                    new qk.e_2<>("equals", "running")
                                )),
                                new qk.e_2<>("broadcasts",
                                ch.a_2.I(
                                    new qk.e_2<>("and",
                                    ch.a_2.E(new Object[] {
                                        ch.a_2.I(
                                            new qk.e_2<>("startedAt",
                                            ch.a_2.I(
                                            new qk.e_2<>("not",
                                            ch.a_2.I(
                                            new qk.e_2<>("equals", null))))
                                        )),
                                        ch.a_2.I(
                                            new qk.e_2<>("stoppedAt",
                                            ch.a_2.I(
                                            new qk.e_2<>("equals", null))))
                                    }))
                                ))
                            })
                        ))
                    )),
                    false, rk.r_2.a
        )};

        public final Occurrences occurrences;

        public Data(Occurrences occurrences) {
            this.occurrences = occurrences;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) 
                return true;
            
            if (!(o instanceof StreamsLiveNowQuery.Data)) 
                return false;
            
            StreamsLiveNowQuery.Data other = (StreamsLiveNowQuery.Data)o;
            if (this.occurrences != null ? !occurrences.equals(other.occurrences) : other.occurrences != null)
                return false;
            
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to occurrences, so a Data built with null occurrences cannot be hashed.
            return this.occurrences.hashCode();
        }

        @Override
        public String toString() {
            return "Data(occurrences=" + this.occurrences + ")";
        }

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }
    }
}
