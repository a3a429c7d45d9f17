/*
 * Describes the EventById GraphQL operation for Apollo. It holds the query text, the operation
 * name, a fixed identifier string, four variables and the typed result classes, and hands parsing
 * to the EventByIdDataMapper that c() returns. The constructor stores eventId, from and the two
 * flags, then builds the variables object, whose writer and map both read those final fields from
 * the enclosing instance. Results nest as Data, Event, Occurrences and Node; Event and Node each
 * wrap a shared fragment class in a nested Fragments holder, and each level keeps a
 * RESPONSE_FIELDS array of the response keys it reads. The two boolean variables appear in the
 * query text only inside @include directives.
 */
package app.graphql;

import java.time.ZonedDateTime;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.adapter.EventFragment2;
import app.adapter.OccurrenceFragment;
import api.filter.CustomScalarType;

/**
 * The generic slots are Data, Data and Apollo's Operation.Variables, and f() turns its argument
 * into Data by a cast. The identity of a query is its four variables: equals, hashCode and
 * toString read only eventId, from and the two flags.
 */
public final class EventByIdQuery implements z6.n_2<EventByIdQuery.Data, EventByIdQuery.Data, com.apollographql.apollo.api.Operation.Variables> {

    public static final String QUERY_DOCUMENT = b7.k_2.a(
            "query EventById($id: ID!, $from: DateTime!, $embedEventInOccurrence: Boolean!, $withInventories: Boolean!) {\n" +
            "  event(eventId: $id) {\n" +
            "    __typename\n" +
            "    ...EventFragment\n" +
            "    occurrences(where: {listed: {equals: true}, or: [{endsAt: {after: $from}}, {videosOnDemand: {expiresAt: {after: $from}}}]}, order: [{startsAt: ASC}]) {\n" +
            "      __typename\n" +
            "      nodes {\n" +
            "        __typename\n" +
            "        ...OccurrenceFragment\n" +
            "      }\n" +
            "    }\n" +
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
            "}");

    /**
     * Shared operation-name object whose a() returns "EventById", the same name that follows the
     * query keyword in QUERY_DOCUMENT, so the two strings have to change together.
     */
    public static final z6.m_2 OPERATION = new z6.m_2() {
        @Override
        public String a() {
            return "EventById";
        }
    };

    /**
     * Returns a literal 64-character hex string as the operation identifier. It is not computed
     * from QUERY_DOCUMENT at run time.
     */
    @Override
    public String b() {
        return "3af95f051d745524fdffa0d2b4c683f5b3a74f837b7e6778d19d5b5513c85cdf";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the single variables object built in the constructor, so repeated calls share one
     * instance.
     */
    @Override
    public z6.l_2.b_2 e() {
        return variables;
    }

    /**
     * Every EventByIdQuery returns the same static OPERATION object.
     */
    @Override
    public z6.m_2 a() {
        return OPERATION;
    }

    /**
     * Creates a new EventByIdDataMapper on each call. Nothing in this file calls the Data
     * constructor, so the returned b7.m_2<Data> is where Data instances come from.
     */
    @Override
    public b7.m_2<Data> c() {
        int mapperMarker = b7.m_2.a;
        return new EventByIdDataMapper();
    }

    /**
     * Converts by a plain cast, so an argument that is not a Data throws ClassCastException.
     */
    @Override
    public Object f(z6.l_2.a_2 data) {
        return (Data)data;
    }

    /**
     * Passes scalarTypeAdapters to z4.a_2.j under the label "scalarTypeAdapters", then forwards
     * this query and all three arguments unchanged to b7.h_2.a and returns its pm.j_2 result.
     */
    @Override
    public pm.j_2 g(boolean autoPersist, boolean withDocument, z6.r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    /**
     * Built once by the constructor. Being transient, it is skipped by Java serialization; its
     * writer and map read the four fields below each time they run instead of keeping copies.
     */
    public final transient z6.l_2.b_2 variables;
    /**
     * Sent under the GraphQL variable name "id", which the query binds to event's eventId
     * argument. hashCode calls eventId.hashCode(), so eventId must not be null.
     */
    public final String eventId;
    /**
     * Lower bound for the occurrences filter through $from, written as CustomScalarType.DATETIME.
     * The constructor does not pass it to z4.a_2.j, but hashCode calls from.hashCode(), so a null
     * from makes hashCode throw NullPointerException.
     */
    public final ZonedDateTime from;
    public final boolean embedEventInOccurrence;
    public final boolean withInventories;

    /**
     * The four values are final and the anonymous variables object reads them through
     * EventByIdQuery.this, so the variables always match what was passed here.
     */
    public EventByIdQuery(String eventId, ZonedDateTime from, boolean embedEventInOccurrence, boolean withInventories) {
        super();
        z4.a_2.j(eventId, "id");
        this.eventId = eventId;
        this.from = from;
        this.embedEventInOccurrence = embedEventInOccurrence;
        this.withInventories = withInventories;
        // Both views of the variables, the writer from b() and the map from c(), use the GraphQL
        // variable names and list id, from, embedEventInOccurrence and withInventories in the same
        // order.
        this.variables = new z6.l_2.b_2() {

            @Override
            public b7.f_2 b() {
                int marshallerMarker = b7.f_2.a;

                return new b7.f_2() {

                    // Each call writes all four variables once. The two scalars go through
                    // writer.c with CustomScalarType.ID and CustomScalarType.DATETIME, so the
                    // registered adapters format them; the two booleans go through writer.g.
                    @Override
                    public void a(b7.g_2 writer) {
                        z4.a_2.k(writer, "writer");
                        writer.c("id", CustomScalarType.ID, EventByIdQuery.this.eventId);
                        writer.c("from", CustomScalarType.DATETIME, EventByIdQuery.this.from);
                        writer.g("embedEventInOccurrence", EventByIdQuery.this.embedEventInOccurrence);
                        writer.g("withInventories", EventByIdQuery.this.withInventories);
                    }
                };
            }

            // Builds a new LinkedHashMap on every call, so iteration keeps insertion order (id,
            // from, embedEventInOccurrence, withInventories) and a caller may edit the map without
            // touching this query. The booleans are autoboxed to Boolean.
            @Override
            public Map<String, Object> c() {
                Map<String, Object> namedMap = new LinkedHashMap<>();
                namedMap.put("id", EventByIdQuery.this.eventId);
                namedMap.put("from", EventByIdQuery.this.from);
                namedMap.put("embedEventInOccurrence", EventByIdQuery.this.embedEventInOccurrence);
                namedMap.put("withInventories", EventByIdQuery.this.withInventories);
                return namedMap;
            }
        };
    }

    /**
     * Two queries match when eventId and from pass z4.a_2.b and both flags are equal. The
     * variables object is not compared, because it only mirrors these four fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventByIdQuery)) {
            return false;
        } else {
            EventByIdQuery query = (EventByIdQuery)other;
            if (!z4.a_2.b(this.eventId, query.eventId)) {
                return false;
            } else if (!z4.a_2.b(this.from, query.from)) {
                return false;
            } else if (this.embedEventInOccurrence != query.embedEventInOccurrence) {
                return false;
            } else {
                return this.withInventories == query.withInventories;
            }
        }
    }

    /**
     * Folds the four fields with multiplier 31, counting each flag as 1 or 0. For eventId hash e,
     * from hash f, embedEventInOccurrence true and withInventories false: ((e*31 + f)*31 + 1)*31 +
     * 0 = 29791e + 961f + 31, computed in int arithmetic that wraps on overflow.
     */
    @Override
    public int hashCode() {
        return (((this.eventId.hashCode() * 31 + this.from.hashCode()) * 31 + (this.embedEventInOccurrence ? 1 : 0)) * 31 + (this.withInventories ? 1 : 0));
    }

    /**
     * Prints eventId under the label "id", the name it has as a GraphQL variable.
     */
    @Override
    public String toString() {
        return new StringBuilder("EventByIdQuery(id=")
                .append(this.eventId)
                .append(", from=")
                .append(this.from)
                .append(", embedEventInOccurrence=")
                .append(this.embedEventInOccurrence).append(", withInventories=")
                .append(this.withInventories)
                .append(')').toString();
    }

    /**
     * Root of the parsed result. Its single event may be null: equals compares it through z4.a_2.b
     * and hashCode maps null to 0.
     */
    public static final class Data implements z6.l_2.a_2 {

        public final EventByIdQuery.Event event;
        /**
         * Built with a null bl.f_2; the Companion constructor ignores its argument.
         */
        public static final EventByIdQuery.Data.Companion Companion = new EventByIdQuery.Data.Companion((bl.f_2)null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        static {
            // A single entry of kind OBJECT for the event field. Its arguments map binds the
            // server's eventId argument to {kind: Variable, variableName: id}, the same binding as
            // event(eventId: $id) in QUERY_DOCUMENT. Because it refers to the variable and not to
            // a value, it can be built once in this static block.
            z6.p_2[] fields = new z6.p_2[1];
            Map eventIdVariable = rk.y_2.Z(
                    new qk.e_2<>("kind", "Variable"),
                    new qk.e_2<>("variableName", "id")
            );

            Map arguments = ch.a_2.I(new qk.e_2<>("eventId", eventIdVariable));
            fields[0] = new z6.p_2(z6.p_2.d_2.OBJECT, "event", "event", arguments, true, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventByIdQuery.Data)) {
                return false;
            } else {
                EventByIdQuery.Data data = (EventByIdQuery.Data)other;
                return z4.a_2.b(this.event, data.event);
            }
        }

        /**
         * A Data with no event hashes to 0.
         */
        @Override
        public int hashCode() {
            EventByIdQuery.Event event = this.event;
            return event == null ? 0 : event.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Data(event=").append(this.event).append(')').toString();
        }

        public Data(EventByIdQuery.Event event) {
            super();
            this.event = event;
        }

        public static final class Companion {

            public Companion(bl.f_2 $constructor_marker) {
            }
        }
    }

    /**
     * One event from the response: its __typename, the filtered occurrences connection and the
     * EventFragment2 holder. hashCode calls hashCode on all three, so none of them may be null.
     */
    public static final class Event {

        public final String typename;
        public final EventByIdQuery.Occurrences occurrences;
        public final EventByIdQuery.Event.Fragments fragments;
        public static final Companion Companion = new Companion((bl.f_2)null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        static {
            // Readers use the three entries by index: 0 is __typename, 1 is occurrences together
            // with its arguments, and 2 repeats the __typename entry of index 0.
            z6.p_2[] fields = new z6.p_2[3];
            fields[0] = z6.p_2.h("__typename", "__typename", (Map)null, false, (List)null);

            // Rebuilds the occurrences arguments from QUERY_DOCUMENT as nested maps. where becomes
            // {listed: {equals: "true"}, or: [{endsAt: {after: $from}}, {videosOnDemand:
            // {expiresAt: {after: $from}}}]} and order becomes [{startsAt: ASC}]. Any change to
            // that filter in the query text has to be repeated here.
            qk.e_2[] occurrencesArguments = new qk.e_2[2];
            qk.e_2[] whereEntries = new qk.e_2[2];
            Map listedMap = ch.a_2.I(
                    new qk.e_2<>("equals", "true")
            );
            whereEntries[0] = new qk.e_2<>("listed", listedMap);

            Object[] orConditions = new Object[2];
            // Both after values are references to the $from variable, not the value held by some
            // instance, so this map is the same for every query and can live in static state.
            Map endsAtAfterValue = rk.y_2.Z(
                    new qk.e_2<>("kind", "Variable"),
                    new qk.e_2<>("variableName", "from")
            );
            Map endsAtMap = ch.a_2.I(
                    new qk.e_2<>("after", endsAtAfterValue)
            );
            orConditions[0] = ch.a_2.I(new qk.e_2<>("endsAt", endsAtMap));

            Map expiresAtAfterValue = rk.y_2.Z(
                    new qk.e_2<>("kind", "Variable"),
                    new qk.e_2<>("variableName", "from")
            );
            Map expiresAtMap = ch.a_2.I(
                    new qk.e_2<>("after", expiresAtAfterValue)
            );
            Map expiresMap = ch.a_2.I(
                    new qk.e_2<>("expiresAt", expiresAtMap)
            );
            orConditions[1] = ch.a_2.I(new qk.e_2<>("videosOnDemand", expiresMap));

            List orList = ch.a_2.E(orConditions);
            whereEntries[1] = new qk.e_2<>("or", orList);
            Map whereMap = rk.y_2.Z(whereEntries);
            occurrencesArguments[0] = new qk.e_2<>("where", whereMap);

            // order is a list holding one map, matching order: [{startsAt: ASC}] in the query
            // text.
            List orderList = ch.a_2.D(ch.a_2.I(new qk.e_2<>("startsAt", "ASC")));
            occurrencesArguments[1] = new qk.e_2<>("order", orderList);
            fields[1] = z6.p_2.g("occurrences", "occurrences", rk.y_2.Z(occurrencesArguments), false, (List)null);
            fields[2] = z6.p_2.h("__typename", "__typename", (Map)null, false, (List)null);

            RESPONSE_FIELDS = fields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventByIdQuery.Event)) {
                return false;
            } else {
                EventByIdQuery.Event event = (EventByIdQuery.Event)other;
                if (!z4.a_2.b(this.typename, event.typename)) {
                    return false;
                } else if (!z4.a_2.b(this.occurrences, event.occurrences)) {
                    return false;
                } else {
                    return z4.a_2.b(this.fragments, event.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            return ((this.typename.hashCode() * 31 + this.occurrences.hashCode()) * 31 + this.fragments.hashCode());
        }

        @Override
        public String toString() {
            return new StringBuilder("Event(__typename=")
                    .append(this.typename)
                    .append(", occurrences=")
                    .append(this.occurrences)
                    .append(", fragments=")
                    .append(this.fragments)
                    .append(')').toString();
        }

        public Event(String typename, EventByIdQuery.Occurrences occurrences, EventByIdQuery.Event.Fragments fragments) {
            super();
            this.typename = typename;
            this.occurrences = occurrences;
            this.fragments = fragments;
        }

        /**
         * Holds the EventFragment2 parsed from the event object. hashCode calls its hashCode, so
         * the fragment must not be null, and toString prints it under the label eventFragment.
         */
        public static final class Fragments {

            public final EventFragment2 fragments;
            public static final Companion Companion = new Companion((bl.f_2)null);

            /**
             * A single entry of kind FRAGMENT keyed "__typename". This is different from the
             * STRING-style __typename entries that Event and Node use for the type name itself.
             */
            public static final z6.p_2[] RESPONSE_FIELDS = new z6.p_2[]{
                    new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof EventByIdQuery.Event.Fragments)) {
                    return false;
                } else {
                    EventByIdQuery.Event.Fragments otherFragments = (EventByIdQuery.Event.Fragments)other;
                    return z4.a_2.b(this.fragments, otherFragments.fragments);
                }
            }

            @Override
            public int hashCode() {
                return this.fragments.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(eventFragment=").append(this.fragments).append(')').toString();
            }

            public Fragments(EventFragment2 fragments) {
                super();
                this.fragments = fragments;
            }

            public static final class Companion {

                public Companion(bl.f_2 $constructor_marker) {
                }
            }
        }

        public static final class Companion {

            public Companion(bl.f_2 $constructor_marker) {
            }
        }
    }

    /**
     * The occurrences connection: the __typename plus a nodes list that may be null.
     */
    public static final class Occurrences {

        public final String typename;
        public final List<EventByIdQuery.Node> nodes;
        public static final Companion Companion = new Companion((bl.f_2)null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        static {
            z6.p_2[] fields = new z6.p_2[]{
                    new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a)
            };

            RESPONSE_FIELDS = fields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventByIdQuery.Occurrences)) {
                return false;
            } else {
                EventByIdQuery.Occurrences occurrences = (EventByIdQuery.Occurrences)other;
                if (!z4.a_2.b(this.typename, occurrences.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.nodes, occurrences.nodes);
                }
            }
        }

        /**
         * A null nodes list adds 0. With typename hash t the result is t*31 when nodes is null,
         * and t*31 + n when the list hashes to n.
         */
        @Override
        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            int nodesHash = 0;
            int result = typenameHash * 31;
            List nodes = this.nodes;
            if (nodes != null) {
                nodesHash = nodes.hashCode();
            }

            return result + nodesHash;
        }

        @Override
        public String toString() {
            return new StringBuilder("Occurrences(__typename=")
                    .append(this.typename)
                    .append(", nodes=")
                    .append(this.nodes)
                    .append(')').toString();
        }

        public Occurrences(String typename, List<EventByIdQuery.Node> nodes) {
            super();
            this.typename = typename;
            this.nodes = nodes;
        }

        public static final class Companion {

            public Companion(bl.f_2 $constructor_marker) {
            }
        }
    }

    /**
     * One occurrence in the connection: its __typename plus an OccurrenceFragment inside
     * Node.Fragments. hashCode needs both fields to be non-null.
     */
    public static final class Node {

        public final String typename;

        public final EventByIdQuery.Node.Fragments fragments;
        public static final Companion Companion = new Companion((bl.f_2)null);

        public static final z6.p_2[] RESPONSE_FIELDS;

        static {
            // Both entries are identical STRING __typename descriptors built from the same kind
            // value.
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);

            RESPONSE_FIELDS = fields;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EventByIdQuery.Node)) {
                return false;
            } else {
                EventByIdQuery.Node node = (EventByIdQuery.Node)other;
                if (!z4.a_2.b(this.typename, node.typename)) {
                    return false;
                } else {
                    return z4.a_2.b(this.fragments, node.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Node(__typename=").append(this.typename).append(", fragments=").append(this.fragments).append(')').toString();
        }

        public Node(String typename, EventByIdQuery.Node.Fragments fragments) {
            super();
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Holds the OccurrenceFragment for one node. Its RESPONSE_FIELDS lists one FRAGMENT entry,
         * and toString prints the fragment under the label occurrenceFragment.
         */
        public static final class Fragments {

            public final OccurrenceFragment fragments;
            public static final Companion Companion = new Companion((bl.f_2)null);

            public static final z6.p_2[] RESPONSE_FIELDS = new z6.p_2[]{
                    new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof Fragments)) {
                    return false;
                } else {
                    EventByIdQuery.Node.Fragments otherFragments = (EventByIdQuery.Node.Fragments)object;
                    return z4.a_2.b(this.fragments, otherFragments.fragments);
                }
            }

            @Override
            public int hashCode() {
                return this.fragments.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("Fragments(occurrenceFragment=").append(this.fragments).append(')').toString();
            }

            public Fragments(OccurrenceFragment fragments) {
                super();
                this.fragments = fragments;
            }

            public static final class Companion {

                public Companion(bl.f_2 constructor_marker) {
                }
            }
        }

        public static final class Companion {

            public Companion(bl.f_2 $constructor_marker) {
            }
        }
    }
}
