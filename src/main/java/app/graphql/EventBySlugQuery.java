/*
 * Defines the EventBySlug GraphQL operation. It fetches one event by its slug and organization
 * slug, plus that event's listed occurrences that either end after a cutoff time or have on-demand
 * video access expiring after it, sorted by start time. An instance holds the five query variables
 * and gives them out two ways: through a writer callback and as an insertion-ordered map. It also
 * supplies the query text and the operation name. Responses go through DataMapper, which reads the
 * root event field with TypedItemReader into Data. Event2 nests an Occurrences list whose Node
 * entries each wrap an OccurrenceFragment, while the event's own fragment data sits in
 * EventFragments.
 */
package app.graphql;

import java.time.ZonedDateTime;

import api.filter.CustomScalarType;
import app.adapter.EventFragment2;
import app.adapter.OccurrenceFragment;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one set of variables. equals and hashCode cover all five, so two
 * queries built from the same arguments compare equal and hash alike.
 */
public final class EventBySlugQuery implements z6.n_2<EventBySlugQuery.Data, EventBySlugQuery.Data, com.apollographql.apollo.api.Operation.Variables> {

  public static final String queryDocument = b7.k_2.a("query EventBySlug($eventSlug: String!, $orgSlug: String!, $from: DateTime!, $embedEventInOccurrence: Boolean!, $withInventories: Boolean!) {\n" +
      "  event(slug: $eventSlug, organizationSlug: $orgSlug) {\n" +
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
   * Shared by all instances. Its a() returns the same name that follows the query keyword in
   * queryDocument.
   */
  public static final z6.m_2 operationName = new z6.m_2() {
    @Override
    public String a() {
      return "EventBySlug";
    }
  };

  /**
   * Sent as $eventSlug and used as the slug argument of event. The query declares it String!, so
   * it has no null form on the wire.
   */
  public final String eventSlug;

  public final String orgSlug;

  /**
   * Cutoff sent as the DateTime! scalar. An occurrence is kept when its endsAt is after this
   * instant, or when its videosOnDemand.expiresAt is after it.
   */
  public final ZonedDateTime from;

  public final boolean embedEventInOccurrence;

  /**
   * When false, each occurrence comes back without its inventories, and so without the donation
   * upsell products nested under them.
   */
  public final boolean withInventories;

  /**
   * Built once in the constructor and returned by e(). It is transient, so Java serialization
   * skips it. It reads the final fields of the enclosing query, so the values it exposes never
   * change after construction.
   */
  public final transient z6.l_2.b_2 variables;

  /**
   * Only the two slugs go through z4.a_2.j here; from and both flags are stored exactly as passed.
   */
  public EventBySlugQuery(final String eventSlug, final String orgSlug, final ZonedDateTime from,
      final boolean embedEventInOccurrence, final boolean withInventories) {
    z4.a_2.j(eventSlug, "eventSlug");
    z4.a_2.j(orgSlug, "orgSlug");
    this.eventSlug = eventSlug;
    this.orgSlug = orgSlug;
    this.from = from;
    this.embedEventInOccurrence = embedEventInOccurrence;
    this.withInventories = withInventories;
    // Offers two views of the same five values: b() hands them to a writer one by one, and c()
    // collects them into a map.
    this.variables = new z6.l_2.b_2() {
      @Override
      public b7.f_2 b() {
        int unused = b7.f_2.a;
        final EventBySlugQuery query = EventBySlugQuery.this;
        return new b7.f_2() {
          @Override
          public void a(b7.g_2 writer) {
            z4.a_2.k(writer, "writer");
            // The keys given to the writer are the query's $-variable names without the dollar
            // sign. A rename in queryDocument must be mirrored here and in c(), or the two will
            // disagree.
            writer.e("eventSlug", query.eventSlug);
            writer.e("orgSlug", query.orgSlug);
            // from is the only variable written with a custom scalar type,
            // CustomScalarType.DATETIME, matching its DateTime! declaration. The other four go
            // through e and g with no scalar type.
            writer.c("from", CustomScalarType.DATETIME, query.from);
            writer.g("embedEventInOccurrence", query.embedEventInOccurrence);
            writer.g("withInventories", query.withInventories);
          }
        };
      }

      @Override
      public Map<String, Object> c() {
        // LinkedHashMap keeps insertion order, so the map lists the variables in the same order as
        // the writer and the query declaration. from is stored as the ZonedDateTime object itself,
        // not as the scalar form the writer uses.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        final EventBySlugQuery query = EventBySlugQuery.this;
        map.put("eventSlug", query.eventSlug);
        map.put("orgSlug", query.orgSlug);
        map.put("from", query.from);
        map.put("embedEventInOccurrence", query.embedEventInOccurrence);
        map.put("withInventories", query.withInventories);
        return map;
      }
    };
  }

  @Override
  public z6.m_2 a() {
    return operationName;
  }

  /**
   * Returns a fresh DataMapper on every call. DataMapper has no fields, so any instance can be
   * used in place of another.
   */
  @Override
  public b7.m_2<Data> c() {
    int unused = b7.m_2.a;
    return new DataMapper();
  }

  @Override
  public String d() {
    return queryDocument;
  }

  @Override
  public z6.l_2.b_2 e() {
    return variables;
  }

  /**
   * The cast is checked at run time, so passing a z6.l_2.a_2 value that is not a Data throws
   * ClassCastException.
   */
  @Override
  public Object f(z6.l_2.a_2 data) {
    return (Data) data;
  }

  /**
   * Hands this operation, both flags and the scalar adapters to b7.h_2.a; no other work happens
   * here.
   */
  @Override
  public pm.j_2 g(boolean prettyPrint, boolean withDataEnvelope,
      z6.r_2 scalarTypeAdapters) {
    z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
    return b7.h_2.a(this, prettyPrint, withDataEnvelope, scalarTypeAdapters);
  }

  /**
   * Returns a constant string that is the same for every instance, whatever its variables.
   */
  @Override
  public String b() {
    return "c1bb63cb0f58733c94931e50337c9e1a801191991c8d0947b5cabc3a8e6e65fc";
  }

  /**
   * Compares the variables in declaration order and returns false at the first difference. The
   * slugs and from are compared through z4.a_2.b; the two flags are compared directly.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EventBySlugQuery)) {
      return false;
    }
    final EventBySlugQuery that = (EventBySlugQuery) other;
    if (!z4.a_2.b(this.eventSlug, that.eventSlug)) {
      return false;
    }
    if (!z4.a_2.b(this.orgSlug, that.orgSlug)) {
      return false;
    }
    if (!z4.a_2.b(this.from, that.from)) {
      return false;
    }
    if (this.embedEventInOccurrence != that.embedEventInOccurrence) {
      return false;
    }
    if (this.withInventories != that.withInventories) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same five values that equals compares, multiplying by 31 at each step; each flag
   * adds 1 or 0. Example: two queries that differ only in withInventories differ by exactly 1 in
   * the result, and ones that differ only in embedEventInOccurrence differ by 31. hashCode is
   * called directly on all three reference fields, so it needs from and both slugs to be non-null.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + this.eventSlug.hashCode();
    result = 31 * result + this.orgSlug.hashCode();
    result = 31 * result + this.from.hashCode();
    result = 31 * result + (this.embedEventInOccurrence ? 1 : 0);
    result = 31 * result + (this.withInventories ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("EventBySlugQuery(eventSlug=").append(this.eventSlug).append(", orgSlug=")
        .append(this.orgSlug).append(", from=").append(this.from)
        .append(", embedEventInOccurrence=").append(this.embedEventInOccurrence)
        .append(", withInventories=").append(this.withInventories).append(')').toString();
  }

  /*
   * Mapper
   */
  public static final class DataMapper implements b7.m_2 {
    /**
     * Reads only the root entry, Data.fields[0], and turns it into Event2 with TypedItemReader.
     * Data accepts a null event: its hashCode maps null to 0.
     */
    @Override
    public Object a(b7.o_2 responseReader) {
      z4.a_2.k(responseReader, "responseReader");
      Data.Companion companion = Data.companion;
      z4.a_2.j(responseReader, "reader");
      final Event2 event = (Event2) responseReader.d(Data.fields[0], TypedItemReader.INSTANCE);
      return new Data(event);
    }
  }

  public static final class Data implements z6.l_2.a_2 {

    public static final Companion companion = new Companion(null);

    /**
     * A single OBJECT entry named event. Its slug and organizationSlug arguments are given as
     * kind/variableName pairs that point at the eventSlug and orgSlug variables, matching the
     * event(...) call in queryDocument.
     */
    public static final z6.p_2[] fields = new z6.p_2[] {
      new z6.p_2(z6.p_2.d_2.OBJECT, "event", "event", rk.y_2.Z(new qk.e_2[] {
        new qk.e_2<>("slug", rk.y_2.Z(new qk.e_2[] {
          new qk.e_2<>("kind", "Variable"),
          new qk.e_2<>("variableName", "eventSlug")
        })),
        new qk.e_2<>("organizationSlug", rk.y_2.Z(new qk.e_2[] {
          new qk.e_2<>("kind", "Variable"),
          new qk.e_2<>("variableName", "orgSlug")
        }))
      }), true, rk.r_2.a)
    };

    /**
     * May be null. hashCode turns null into 0 and toString prints it as is.
     */
    public final Event2 event;

    public Data(final Event2 event) {
      this.event = event;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      final Data that = (Data) other;
      if (!z4.a_2.b(this.event, that.event)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.event == null ? 0 : this.event.hashCode();
    }

    @Override
    public String toString() {
      return new StringBuilder("Data(event=").append(this.event).append(')').toString();
    }

    /**
     * Holds no state and its constructor ignores its argument. Every companion in this file is
     * created with null.
     */
    public static final class Companion {
      public Companion(bl.f_2 marker) {
      }
    }
  }

  /**
   * One parsed event: its __typename, the occurrences connection selected in this query, and the
   * EventFragment data kept separately in EventFragments.
   */
  public static final class Event2 {

    public static final Companion companion = new Companion(null);

    /**
     * Entry [0] is __typename. Entry [1] is occurrences, whose where and order arguments repeat
     * the query's filter: listed equals the string true, plus the or of endsAt and
     * videosOnDemand.expiresAt, both bound to the from variable, sorted by startsAt ascending.
     * Entry [2] is a second __typename entry.
     */
    public static final z6.p_2[] fields = new z6.p_2[] {
      z6.p_2.h("__typename", "__typename", null, false, null),
      z6.p_2.g("occurrences", "occurrences", rk.y_2.Z(new qk.e_2[] {
        new qk.e_2<>("where", rk.y_2.Z(new qk.e_2[] {
          new qk.e_2<>("listed", ch.a_2.I(new qk.e_2<>("equals", "true"))),
          new qk.e_2<>("or", ch.a_2.E(new Object[] {
            ch.a_2.I(new qk.e_2<>("endsAt", ch.a_2.I(new qk.e_2<>("after", rk.y_2.Z(new qk.e_2[] {
              new qk.e_2<>("kind", "Variable"),
              new qk.e_2<>("variableName", "from")
            }))))),
            ch.a_2.I(new qk.e_2<>("videosOnDemand", ch.a_2.I(new qk.e_2<>("expiresAt", ch.a_2.I(new qk.e_2<>("after", rk.y_2.Z(new qk.e_2[] {
              new qk.e_2<>("kind", "Variable"),
              new qk.e_2<>("variableName", "from")
            })))))))
          }))
        })),
        new qk.e_2<>("order", ch.a_2.D(ch.a_2.I(new qk.e_2<>("startsAt", "ASC"))))
      }), false, null),
      z6.p_2.h("__typename", "__typename", null, false, null)
    };

    /**
     * hashCode calls hashCode on typename, occurrences and fragments directly, so all three must
     * be non-null before an Event2 is hashed.
     */
    public final String typename;

    public final Occurrences occurrences;

    public final EventFragments fragments;

    public Event2(final String typename, final Occurrences occurrences,
        final EventFragments fragments) {
      this.typename = typename;
      this.occurrences = occurrences;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Event2)) {
        return false;
      }
      final Event2 that = (Event2) other;
      if (!z4.a_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!z4.a_2.b(this.occurrences, that.occurrences)) {
        return false;
      }
      if (!z4.a_2.b(this.fragments, that.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = 31 * result + this.typename.hashCode();
      result = 31 * result + this.occurrences.hashCode();
      result = 31 * result + this.fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Event(__typename=").append(this.typename)
          .append(", occurrences=").append(this.occurrences).append(", fragments=")
          .append(this.fragments).append(')').toString();
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {
      }
    }

    /**
     * Keeps the EventFragment data apart from the fields this query selects directly. Its one
     * FRAGMENT entry in fields is keyed on __typename.
     */
    public static final class EventFragments {

      public static final Companion companion = new Companion(null);

      public static final z6.p_2[] fields = new z6.p_2[] {
        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
      };

      public final EventFragment2 eventFragment;

      public EventFragments(final EventFragment2 eventFragment) {
        this.eventFragment = eventFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof EventFragments)) {
          return false;
        }
        final EventFragments that = (EventFragments) other;
        if (!z4.a_2.b(this.eventFragment, that.eventFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        return this.eventFragment.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(eventFragment=").append(this.eventFragment)
            .append(')').toString();
      }

      public static final class Companion {
        public Companion(bl.f_2 marker) {
        }
      }
    }
  }

  /**
   * The occurrences connection of an event: fields lists __typename first, then nodes as a LIST
   * entry.
   */
  public static final class Occurrences {

    public static final Companion companion = new Companion(null);

    public static final z6.p_2[] fields = new z6.p_2[] {
      new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
      new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a)
    };

    public final String typename;

    /**
     * Occurrences in the order the response gives them; the query requests startsAt ascending. May
     * be null, and hashCode counts null as 0.
     */
    public final List<Node> nodes;

    public Occurrences(final String typename, final List<Node> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Occurrences)) {
        return false;
      }
      final Occurrences that = (Occurrences) other;
      if (!z4.a_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!z4.a_2.b(this.nodes, that.nodes)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = 31 * result + this.typename.hashCode();
      result = 31 * result + (this.nodes == null ? 0 : this.nodes.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Occurrences(__typename=").append(this.typename)
          .append(", nodes=").append(this.nodes).append(')').toString();
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {
      }
    }
  }

  /**
   * One occurrence in the list: its __typename, plus NodeFragments holding the OccurrenceFragment
   * data.
   */
  public static final class Node {

    public static final Companion companion = new Companion(null);

    public static final z6.p_2[] fields = new z6.p_2[] {
      new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
      new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
    };

    public final String typename;

    public final NodeFragments fragments;

    public Node(final String typename, final NodeFragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Node)) {
        return false;
      }
      final Node that = (Node) other;
      if (!z4.a_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!z4.a_2.b(this.fragments, that.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = 31 * result + this.typename.hashCode();
      result = 31 * result + this.fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Node(__typename=").append(this.typename)
          .append(", fragments=").append(this.fragments).append(')').toString();
    }

    public static final class Companion {
      public Companion(bl.f_2 marker) {
      }
    }

    /**
     * Wraps the OccurrenceFragment of one occurrence. Its one FRAGMENT entry in fields is keyed on
     * __typename.
     */
    public static final class NodeFragments {

      public static final Companion companion = new Companion(null);

      public static final z6.p_2[] fields = new z6.p_2[] {
        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
      };

      /**
       * hashCode calls hashCode on this field directly, so it must be non-null before a
       * NodeFragments is hashed.
       */
      public final OccurrenceFragment occurrenceFragment;

      public NodeFragments(final OccurrenceFragment occurrenceFragment) {
        this.occurrenceFragment = occurrenceFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof NodeFragments)) {
          return false;
        }
        final NodeFragments that = (NodeFragments) other;
        if (!z4.a_2.b(this.occurrenceFragment, that.occurrenceFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        return this.occurrenceFragment.hashCode();
      }

      @Override
      public String toString() {
        return new StringBuilder("Fragments(occurrenceFragment=").append(this.occurrenceFragment)
            .append(')').toString();
      }

      public static final class Companion {
        public Companion(bl.f_2 marker) {
        }
      }
    }
  }
}
