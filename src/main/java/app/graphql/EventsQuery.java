/*
 * Defines the Events GraphQL query for Apollo: its minified document, its variables and the
 * immutable response model it is parsed into. A caller builds EventsQuery from two required filter
 * lists and two optional Input values. Apollo then asks it for the document, variables and request
 * body, and gives the response to EventsQueryParser, which fills Data. Data holds Events, whose
 * nodes carry each event's fragment data and its occurrence start and end times. PageInfo carries
 * endCursor, and the document passes $nextCursor as the after argument, so the next page is
 * fetched by building a new query with that cursor. Each FIELDS array lists response fields, and
 * mappers read them by index, so their order is part of the contract.
 */
package app.graphql;

import app.adapter.EventIndexFragment;
import api.filter.CustomScalarType;
import api.filter.EventTicketTypesOperators;
import api.filter.EventsWhereInput;
import api.filter.OccurrencesWhereInput;
import com.apollographql.apollo.api.Input;
import z6.Operation;
import com.apollographql.apollo.api.OperationName;
import z6.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public final class EventsQuery implements Query<EventsQuery.Data, EventsQuery.Data, Operation.Variables> {
   /**
    * Minified once at class load. The document keeps only listed events with listed occurrences,
    * ORs the caller's event filters, sorts by occurrence start ascending, pages with after:
    * $nextCursor and fixes channelKey to a literal. If this string changes, the FIELDS arrays and
    * argument maps below must change with it, because parsing follows those arrays and not this
    * text.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query Events($eventsWhereOrInput: [EventsWhereInput!]!, $occurrencesWhereOrInput: [OccurrencesWhereInput!]!, $ticketTypeWhereInput: WhereInputEventTicketTypesOperators, $nextCursor: String) {\n  events(where: {listed: {equals: true}, occurrences: {listed: {equals: true}}, ticketTypes: $ticketTypeWhereInput, or: $eventsWhereOrInput}, order: [{occurrences: {startsAt: ASC}}], after: $nextCursor, channelKey: \"stellar\") {\n    __typename\n    nodes {\n      __typename\n      ...EventIndexFragment\n      occurrences(where: {listed: {equals: true}, or: $occurrencesWhereOrInput}, order: [{startsAt: ASC}]) {\n        __typename\n        nodes {\n          __typename\n          startsAt\n          endsAt\n        }\n      }\n    }\n    pageInfo {\n      __typename\n      endCursor\n      hasNextPage\n    }\n    totalCount\n  }\n}\nfragment EventIndexFragment on Event {\n  __typename\n  id\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  ticketTypes\n  name\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}");
   /**
    * Name reported to Apollo; it must match the operation name declared after "query" in
    * QUERY_DOCUMENT.
    */
   public static final OperationName OPERATION = new OperationName() { @Override public String name() { return "Events"; } };
   /**
    * Anonymous Variables object bound to this query. Java serialization skips it because it is
    * transient, and equals and hashCode ignore it because it is derived entirely from the four
    * inputs below.
    */
   public final transient Operation.Variables variables;
   /**
    * Required in the document, so this list is always put into the variable map, even when empty;
    * each element becomes one entry of the events or clause.
    */
   public final List<EventsWhereInput> eventsWhereOrInput;
   /**
    * Required as well, and always sent; its elements fill the or clause of every event's
    * occurrences selection, not the top-level events filter.
    */
   public final List<OccurrencesWhereInput> occurrencesWhereOrInput;
   /**
    * An Input wrapper tells an omitted value (defined false) apart from a supplied one; only a
    * defined value reaches valueMap.
    */
   public final Input<EventTicketTypesOperators> ticketTypeWhereInput;
   /**
    * Cursor for the after argument; a first-page request would leave it undefined so no cursor is
    * sent.
    */
   public final Input<String> nextCursor;
   public EventsQuery(List<EventsWhereInput> eventsWhereOrInput, List<OccurrencesWhereInput> occurrencesWhereOrInput, Input<EventTicketTypesOperators> ticketTypeWhereInput, Input<String> nextCursor) {
      this.eventsWhereOrInput = eventsWhereOrInput;
      this.occurrencesWhereOrInput = occurrencesWhereOrInput;
      this.ticketTypeWhereInput = ticketTypeWhereInput;
      this.nextCursor = nextCursor;
      this.variables = new Operation.Variables() {
         @Override
         public InputFieldMarshaller marshaller() { return new EventsVariablesMarshaller(EventsQuery.this); }
         @Override
         public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order: the two required lists come first, then the
            // optional inputs in document order.
            Map<String, Object> valueMap = new LinkedHashMap<>();
            valueMap.put("eventsWhereOrInput", EventsQuery.this.eventsWhereOrInput);
            valueMap.put("occurrencesWhereOrInput", EventsQuery.this.occurrencesWhereOrInput);
            // Undefined optional inputs are omitted, not stored as null. For example, a query with
            // ticketTypeWhereInput defined and nextCursor undefined yields a map with three keys;
            // with both undefined it has two.
            if (EventsQuery.this.ticketTypeWhereInput.defined) {
               valueMap.put("ticketTypeWhereInput", EventsQuery.this.ticketTypeWhereInput.value);
            }
            if (EventsQuery.this.nextCursor.defined) {
               valueMap.put("nextCursor", EventsQuery.this.nextCursor.value);
            }
            return valueMap;
         }
      };
   }
   @Override
   public OperationName name() { return OPERATION; }
   @Override
   public String queryDocument() { return QUERY_DOCUMENT; }
   @Override
   public EventsQuery.Data wrapData(EventsQuery.Data data) { return data; }
   @Override
   public Operation.Variables variables() { return variables; }
   @Override
   public ResponseFieldMapper<EventsQuery.Data> responseFieldMapper() { return new EventsQueryParser(); }
   @Override
   public ByteString composeRequestBody(boolean optimized, boolean cacheAwareMarshaller, ScalarTypeAdapters scalarTypeAdapters) { return OperationRequestBodyComposer.compose(this, optimized, cacheAwareMarshaller, scalarTypeAdapters); }
   @Override
   public String operationId() { return "719c4fae422284c163439cc8b50a167cdbecf3c5bdaa9c004cae906e1cec1fe7"; }
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof EventsQuery)) return false;
      EventsQuery that = (EventsQuery)o;
      if (!Intrinsics.areEqual(this.eventsWhereOrInput, that.eventsWhereOrInput)) return false;
      if (!Intrinsics.areEqual(this.occurrencesWhereOrInput, that.occurrencesWhereOrInput)) return false;
      if (!Intrinsics.areEqual(this.ticketTypeWhereInput, that.ticketTypeWhereInput)) return false;
      if (!Intrinsics.areEqual(this.nextCursor, that.nextCursor)) return false;
      return true;
   }
   @Override
   public int hashCode() {
      // Uses the usual 31-multiplier combination. Unlike equals, it calls hashCode on each field
      // directly, so all four inputs must be non-null.
      int result = eventsWhereOrInput.hashCode();
      result = 31 * result + occurrencesWhereOrInput.hashCode();
      result = 31 * result + ticketTypeWhereInput.hashCode();
      result = 31 * result + nextCursor.hashCode();
      return result;
   }
   @Override
   public String toString() { return "EventsQuery(" +
      "eventsWhereOrInput=" + eventsWhereOrInput +
      ", occurrencesWhereOrInput=" + occurrencesWhereOrInput +
      ", ticketTypeWhereInput=" + ticketTypeWhereInput +
      ", nextCursor=" + nextCursor +
   ')'; }

   /**
    * Root connection of the events field: this page's nodes, the paging info and the totalCount
    * the server reports.
    */
   public static final class Events {
      public static final EventsQuery.Events EMPTY = null;
      /**
       * Mappers read this by index: [0] __typename, [1] nodes, [2] pageInfo, [3] totalCount. nodes
       * is the only field marked optional, which is why it alone is null-guarded in hashCode.
       */
      public static final ResponseField[] FIELDS = { ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("nodes", "nodes", null, true, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null), ResponseField.forInt("totalCount", "totalCount", null, false, null) };
      public final String typename;
      public final List<EventsQuery.Node> nodes;
      public final EventsQuery.PageInfo pageInfo;
      public final int totalCount;
      public Events(String typename, List<EventsQuery.Node> nodes, EventsQuery.PageInfo pageInfo, int totalCount) {
         this.typename = typename;
         this.nodes = nodes;
         this.pageInfo = pageInfo;
         this.totalCount = totalCount;
      }
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof EventsQuery.Events)) return false;
         EventsQuery.Events that = (EventsQuery.Events)o;
         if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
         if (!Intrinsics.areEqual(this.nodes, that.nodes)) return false;
         if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) return false;
         if (this.totalCount != that.totalCount) return false;
         return true;
      }
      public int hashCode() {
         int result = typename.hashCode();
         // nodes may be null when the response omits it; a null contributes 0, so hashing does not
         // throw.
         result = 31 * result + (nodes == null ? 0 : nodes.hashCode());
         // pageInfo is required, so it is dereferenced without a guard.
         result = 31 * result + pageInfo.hashCode();
         result = 31 * result + Integer.hashCode(totalCount);
         return result;
      }
      public String toString() {
         return "Events(" + "__typename=" + typename + ", " +
                   "nodes=" + nodes + ", " +
                   "pageInfo=" + pageInfo + ", " +
                   "totalCount=" + totalCount + ")";
      }
   }

   /**
    * One occurrence's time window, taken from occurrences.nodes of an event.
    */
   public static final class Node1 {
      public static final EventsQuery.Node1 EMPTY = null;
      /**
       * Both times are optional DATETIME custom scalars held as ZonedDateTime, so either may be
       * null, hence the guards in hashCode.
       */
      public static final ResponseField[] FIELDS = { ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("startsAt", "startsAt", null, true, CustomScalarType.DATETIME, null), ResponseField.forCustomType("endsAt", "endsAt", null, true, CustomScalarType.DATETIME, null) };
      public final String typename;
      public final ZonedDateTime startsAt;
      public final ZonedDateTime endsAt;
      public Node1(String typename, ZonedDateTime startsAt, ZonedDateTime endsAt) {
         this.typename = typename;
         this.startsAt = startsAt;
         this.endsAt = endsAt;
      }
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof EventsQuery.Node1)) return false;
         EventsQuery.Node1 that = (EventsQuery.Node1)o;
         if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
         if (!Intrinsics.areEqual(this.startsAt, that.startsAt)) return false;
         if (!Intrinsics.areEqual(this.endsAt, that.endsAt)) return false;
         return true;
      }
      public int hashCode() {
         int result = typename.hashCode();
         result = 31 * result + (startsAt == null ? 0 : startsAt.hashCode());
         result = 31 * result + (endsAt == null ? 0 : endsAt.hashCode());
         return result;
      }
      public String toString() {
         return "Node1(" + "__typename=" + typename + ", " +
                   "startsAt=" + startsAt + ", " +
                   "endsAt=" + endsAt + ")";
      }
   }

   /**
    * One event: its occurrences connection plus the fields spread from EventIndexFragment, grouped
    * in Fragments.
    */
   public static final class Node {
      public static final Companion Companion = new Companion(null);
      /**
       * The occurrences argument map mirrors the document. listed equals true is a literal, while
       * or is a {kind: Variable, variableName} map naming occurrencesWhereOrInput, the form Apollo
       * uses for variable-valued arguments. occurrences is marked non-optional.
       */
      public static final ResponseField[] FIELDS = { ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("occurrences", "occurrences", MapsKt.mapOf(new Pair<>("where", MapsKt.mapOf(new Pair<>("listed", MapsKt.mapOf(new Pair<>("equals", "true"))), new Pair<>("or", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "occurrencesWhereOrInput"))))), new Pair<>("order", CollectionsKt.listOf(MapsKt.mapOf(new Pair<>("startsAt", "ASC"))))), false, null), ResponseField.forString("__typename", "__typename", null, false, null) };
      public final String typename;
      public final EventsQuery.Occurrences occurrences;
      public final EventsQuery.Node.Fragments fragments;
      public Node(String typename, EventsQuery.Occurrences occurrences, EventsQuery.Node.Fragments fragments) {
         this.typename = typename;
         this.occurrences = occurrences;
         this.fragments = fragments;
      }
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof EventsQuery.Node)) return false;
         EventsQuery.Node that = (EventsQuery.Node)o;
         if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
         if (!Intrinsics.areEqual(this.occurrences, that.occurrences)) return false;
         if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
         return true;
      }
      public int hashCode() {
         int result = typename.hashCode();
         // occurrences and fragments are dereferenced directly, so both must be non-null here.
         result = 31 * result + occurrences.hashCode();
         result = 31 * result + fragments.hashCode();
         return result;
      }
      public String toString() {
         return "Node(" + "__typename=" + typename + ", " +
                   "occurrences=" + occurrences + ", " +
                   "fragments=" + fragments + ")";
      }
      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {}
      }

      /**
       * Holds the data parsed from the ...EventIndexFragment spread; its single FIELDS entry is
       * the fragment entry keyed on __typename.
       */
      public static final class Fragments {
         public static final Companion Companion = new Companion(null);
         public static final ResponseField[] FIELDS = { ResponseField.forFragment("__typename", "__typename", null) };
         public final EventIndexFragment eventIndexFragment;
         public Fragments(EventIndexFragment eventIndexFragment) {
            this.eventIndexFragment = eventIndexFragment;
         }
         public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EventsQuery.Node.Fragments)) return false;
            EventsQuery.Node.Fragments that = (EventsQuery.Node.Fragments)o;
            if (!Intrinsics.areEqual(this.eventIndexFragment, that.eventIndexFragment)) return false;
            return true;
         }
         public int hashCode() {
            // The hash is exactly the fragment's hash, so eventIndexFragment must be non-null.
            return eventIndexFragment.hashCode();
         }
         public String toString() {
            return "Fragments(" + "eventIndexFragment=" + eventIndexFragment + ")";
         }
         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {}
         }
      }
   }

   /**
    * Occurrence connection of one event; nodes is optional and may be null, which the null guard
    * in hashCode handles.
    */
   public static final class Occurrences {
      public static final Companion Companion = new Companion(null);
      public static final ResponseField[] FIELDS = { ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forList("nodes", "nodes", null, true, null) };
      public final String typename;
      public final List<EventsQuery.Node1> nodes;
      public Occurrences(String typename, List<EventsQuery.Node1> nodes) {
         this.typename = typename;
         this.nodes = nodes;
      }
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof EventsQuery.Occurrences)) return false;
         EventsQuery.Occurrences that = (EventsQuery.Occurrences)o;
         if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
         if (!Intrinsics.areEqual(this.nodes, that.nodes)) return false;
         return true;
      }
      public int hashCode() {
         int result = typename.hashCode();
         result = 31 * result + (nodes == null ? 0 : nodes.hashCode());
         return result;
      }
      public String toString() {
         return "Occurrences(" + "__typename=" + typename + ", " +
                   "nodes=" + nodes + ")";
      }
      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {}
      }
   }

   /**
    * Paging state of the events connection. endCursor is optional and may be null, while
    * hasNextPage is required.
    */
   public static final class PageInfo {
      public static final EventsQuery.PageInfo EMPTY = null;
      public static final ResponseField[] FIELDS = { ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("endCursor", "endCursor", null, true, null), ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, null) };
      public final String typename;
      public final String endCursor;
      public final boolean hasNextPage;
      public PageInfo(String typename, String endCursor, boolean hasNextPage) {
         this.typename = typename;
         this.endCursor = endCursor;
         this.hasNextPage = hasNextPage;
      }
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof EventsQuery.PageInfo)) return false;
         EventsQuery.PageInfo that = (EventsQuery.PageInfo)o;
         if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
         if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) return false;
         if (this.hasNextPage != that.hasNextPage) return false;
         return true;
      }
      public int hashCode() {
         int result = typename.hashCode();
         result = 31 * result + (endCursor == null ? 0 : endCursor.hashCode());
         // The boolean adds 1 or 0. For example, with typename hash h, a null endCursor and
         // hasNextPage true, the result is 31*(31*h+0)+1.
         result = 31 * result + (hasNextPage ? 1 : 0);
         return result;
      }
      public String toString() {
         return "PageInfo(" + "__typename=" + typename + ", " +
                   "endCursor=" + endCursor + ", " +
                   "hasNextPage=" + hasNextPage + ")";
      }
   }

   /**
    * Top-level response holding the single events field.
    */
   public static final class Data implements Operation.Data {
      public static final Companion Companion = new Companion(null);
      /**
       * EventsQueryParser reads this single entry as FIELDS[0]. Its argument map repeats the
       * document's where, order, after and channelKey, with the caller's three values given as
       * Variable references to ticketTypeWhereInput, eventsWhereOrInput and nextCursor. events is
       * marked required, matching the parser's null check.
       */
      public static final ResponseField[] FIELDS = { ResponseField.forObject("events", "events", MapsKt.mapOf(new Pair<>("where", MapsKt.mapOf(new Pair<>("listed", MapsKt.mapOf(new Pair<>("equals", "true"))), new Pair<>("occurrences", MapsKt.mapOf(new Pair<>("listed", MapsKt.mapOf(new Pair<>("equals", "true"))))), new Pair<>("ticketTypes", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "ticketTypeWhereInput"))), new Pair<>("or", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "eventsWhereOrInput"))))), new Pair<>("order", CollectionsKt.listOf(MapsKt.mapOf(new Pair<>("occurrences", MapsKt.mapOf(new Pair<>("startsAt", "ASC")))))), new Pair<>("after", MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "nextCursor"))), new Pair<>("channelKey", "stellar")), false, null) };
      public final EventsQuery.Events events;
      public Data(EventsQuery.Events events) {
         this.events = events;
      }
      @Override
      public boolean equals(Object o) {
         if (this == o) return true;
         if (!(o instanceof EventsQuery.Data)) return false;
         EventsQuery.Data that = (EventsQuery.Data)o;
         if (!Intrinsics.areEqual(this.events, that.events)) return false;
         return true;
      }
      @Override
      public int hashCode() {
      // events is dereferenced directly; the parser's checkNotNull ensures it is non-null for
      // parsed data.
      return events.hashCode(); }
      @Override
      public String toString() {
         return "Data(" + "events=" + events + ")";
      }
      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {}
      }
   }
}
