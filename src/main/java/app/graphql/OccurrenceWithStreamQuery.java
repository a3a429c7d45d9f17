/*
 * Defines a GraphQL query that fetches one occurrence by ID together with its stream, and the
 * types its response maps into. An instance holds the three variables and exposes them both as a
 * marshaller and as an ordered map, alongside the document text, name and identifier the client
 * sends. responseFieldMapper reads the top-level occurrence field into Data, which holds an
 * Occurrence2. Occurrence2 holds a Stream2, and each keeps its fragment data in its own Fragments
 * class. Two queries built from equal variables are equal and hash the same.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.OccurrenceFragment;
import app.adapter.StreamFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import bytes.SerializedOperation;
import collections.EmptyConditions;
import collections.EmptyList;
import collections.MapUtils;
import graphql.api.GraphQLOptional;
import graphql.api.Operation;
import graphql.api.OperationName;
import graphql.api.ResponseField;
import graphql.api.ScalarTypeAdapters;
import graphql.internal.GraphqlQueryString;
import graphql.internal.InputMarshaller;
import graphql.internal.InputWriter;
import graphql.internal.Operations;
import graphql.internal.ResponseMapper;
import graphql.internal.ResponseReader;
import java.util.LinkedHashMap;
import java.util.Map;
import maps.LineItemMapper;
import runtime.Intrinsics;
import tuples.Pair2;

/**
 * Query that loads an occurrence together with its stream.
 */
public final class OccurrenceWithStreamQuery implements GraphQLOptional<OccurrenceWithStreamQuery.Data, OccurrenceWithStreamQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance of this query reports the same
   * identifier whatever its variables.
   */
  public static final String OPERATION_ID = "8d3ae0eb768d3700a2767ca840ac54454e40747cbfeda3db14e3e473bb6da460";

  public static final String QUERY_DOCUMENT = GraphqlQueryString.of("query OccurrenceWithStream($id: ID!, $embedEventInOccurrence: Boolean!, $withInventories: Boolean!) {\n  occurrence(occurrenceId: $id) {\n    __typename\n    ...OccurrenceFragment\n    stream {\n      __typename\n      ...StreamFragment\n    }\n  }\n}\nfragment OccurrenceFragment on Occurrence {\n  __typename\n  id\n  name\n  startsAt\n  endsAt\n  summary\n  event @include(if: $embedEventInOccurrence) {\n    __typename\n    ...EventFragment\n  }\n  ticketTypes\n  inventories(where: {listed: {equals: true}, product: {type: {key: {equals: \"ticket\"}}}}) @include(if: $withInventories) {\n    __typename\n    nodes {\n      __typename\n      ...InventoryFragment\n      product {\n        __typename\n        upsellProducts(where: {listed: {equals: true}, published: {equals: true}, type: {key: {equals: \"donation\"}}}) {\n          __typename\n          nodes {\n            __typename\n            ... on DonationProduct {\n              name\n              description\n              type {\n                __typename\n                key\n              }\n              inventories(where: {listed: {equals: true}}) {\n                __typename\n                ...InventoryFragment\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  runtimeInMinutes\n  blockedCountries {\n    __typename\n    name\n  }\n}\nfragment EventFragment on Event {\n  __typename\n  id\n  name\n  ticketTypes\n  description\n  organization {\n    __typename\n    ...OrganizationFragment\n  }\n  slug\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  marketingOptInLabel\n}\nfragment OrganizationFragment on Organization {\n  __typename\n  id\n  name\n  stripeAccountId\n  facebookUrl\n  instagramUsername\n  twitterUsername\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n  timeZone {\n    __typename\n    name\n  }\n  website\n  supportEmail\n  slug\n}\nfragment AssetAssignmentFragment on AssetAssignment {\n  __typename\n  id\n  asset {\n    __typename\n    publicId\n    secureUrl\n  }\n  assetSlot {\n    __typename\n    placement\n  }\n}\nfragment InventoryFragment on Inventory {\n  __typename\n  id\n  quantityAvailable\n  ticketTypes\n  name\n  description\n  product {\n    __typename\n    type {\n      __typename\n      key\n    }\n  }\n  pricePoints(where: {listed: {equals: true}}) {\n    __typename\n    ...PricePointFragment\n  }\n  assetAssignments {\n    __typename\n    ...AssetAssignmentFragment\n  }\n}\nfragment PricePointFragment on PricePoint {\n  __typename\n  id\n  name\n  price {\n    __typename\n    ...MoneyFragment\n  }\n  visibleAt\n  onsaleAt\n  offsaleAt\n  exclusiveCardBrands\n  visibilityCode\n  chatBadge {\n    __typename\n    ...ChatBadgeFragment\n  }\n  inventory {\n    __typename\n    name\n    quantityAvailable\n    description\n    ticketTypes\n  }\n  maxGroupSize\n  accessibility\n}\nfragment MoneyFragment on Money {\n  __typename\n  amountInSubunits\n  formatted\n  isoCurrency\n  currency {\n    __typename\n    subunitToUnit\n    decimalMark\n    symbol\n    symbolFirst\n  }\n}\nfragment ChatBadgeFragment on ChatBadge {\n  __typename\n  url\n  key\n}\nfragment StreamFragment on Stream {\n  __typename\n  activePinnedMessage {\n    __typename\n    active\n    content\n  }\n  externalUrl\n  startsAt\n  id\n  live\n  validReactions\n  chatEnabled\n  reactionsEnabled\n  viewerCountVisible\n  chatBadges {\n    __typename\n    ...ChatBadgeFragment\n  }\n}");

  /**
   * Returns "OccurrenceWithStream", the same name the query document declares after the query
   * keyword.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OccurrenceWithStream";
    }
  };

  /**
   * Built once in the constructor from the same three values as the fields below. transient keeps
   * it out of Java serialization of the query.
   */
  public final transient Operation.Variables variables;

  public final String id;

  public final boolean embedEventInOccurrence;

  public final boolean withInventories;

  /**
   * Rejects a null id at once, so hashCode and toString can use id without a null check. The two
   * flags are primitives and need no check.
   */
  public OccurrenceWithStreamQuery(String id, boolean embedEventInOccurrence,
      boolean withInventories) {
    Intrinsics.checkNotNullParameter(id, "id");

    this.id = id;
    this.embedEventInOccurrence = embedEventInOccurrence;
    this.withInventories = withInventories;
    // The anonymous classes capture the constructor parameters, which hold the same values the
    // fields receive, so marshal and valueMap always report what this query was built with.
    this.variables = new Operation.Variables() {
      @Override
      public InputMarshaller marshaller() {
        return new InputMarshaller() {
          @Override
          public void marshal(InputWriter writer) {
            Intrinsics.checkParameterIsNotNull(writer, "writer");
            // id is written as a custom scalar of type ID, while the two flags are written as
            // plain booleans under their variable names.
            writer.writeCustom("id", CustomScalarType.ID, id);
            writer.writeBoolean("embedEventInOccurrence", embedEventInOccurrence);
            writer.writeBoolean("withInventories", withInventories);
          }
        };
      }

      @Override
      public Map<String, Object> valueMap() {
        // A new map on each call. LinkedHashMap keeps insertion order, so the entries always come
        // out as id, embedEventInOccurrence, withInventories.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("id", id);
        map.put("embedEventInOccurrence", embedEventInOccurrence);
        map.put("withInventories", withInventories);
        return map;
      }
    };
  }

  @Override
  public OperationName operationName() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseMapper<OccurrenceWithStreamQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper. It reads Data.fields[0], the occurrence object, with
    // EventMapper.instance and wraps the result in Data. That result may be null because the
    // occurrence field is marked optional.
    return new ResponseMapper<Data>() {
      @Override
      public Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Occurrence2 occurrence = (Occurrence2) responseReader.readObject(Data.fields[0], EventMapper.instance);
        return new Data(occurrence);
      }
    };
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the Variables object built in the constructor rather than a new one.
   */
  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public Object castData(Operation.Data data) {
    // A Data belonging to another operation fails this cast with ClassCastException instead of
    // being returned.
    data = (Data) data;
    return data;
  }

  @Override
  public SerializedOperation serialize(boolean prettyPrint, boolean withUnknownFields,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Only the adapters are checked here. Pretty printing, the handling of unknown fields and the
    // rest of the work are left to Operations.serialize, with this query as the operation.
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    return Operations.serialize(this, prettyPrint, withUnknownFields, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Two queries are equal when id matches by value and both flags match. These are the same three
   * inputs that hashCode combines, which keeps the two methods consistent.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof OccurrenceWithStreamQuery)) {
      return false;
    }

    OccurrenceWithStreamQuery that = (OccurrenceWithStreamQuery)other;

    if (!Intrinsics.areEqual(this.id, that.id)) {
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

  @Override
  public int hashCode() {
    // Combines id and the flags as 31 * previous + next, with each flag counting 1 when true. For
    // id "a" (hash 97), embedEventInOccurrence true and withInventories false: 97 * 31 + 1 = 3008,
    // then 3008 * 31 + 0 = 93248.
    int result = id.hashCode();
    result = 31 * result + (embedEventInOccurrence ? 1 : 0);
    result = 31 * result + (withInventories ? 1 : 0);

    return result;
  }

  @Override
  public String toString() {
    // Lists the three variables, the same values equals compares.
    return "OccurrenceWithStreamQuery(id=" + id + ", embedEventInOccurrence=" + embedEventInOccurrence + ", withInventories=" + withInventories + ")";
  }

  /**
   * One occurrence in the response: its __typename, its stream and its fragment data. stream may
   * be null, because its response field is marked optional.
   */
  public static final class Occurrence2 {
    public static final Occurrence2 Companion = null;

    /**
     * Describes how the fields are read: __typename as a required string and stream as an optional
     * object.
     */
    public static final ResponseField[] fields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("stream", "stream", null, true, null), ResponseField.forString("__typename", "__typename", null, false, null)};

    public final String typename;

    public final Stream2 stream;

    public final Occurrence2.Fragments fragments;

    public Occurrence2(String typename, Stream2 stream,
        Occurrence2.Fragments fragments) {
      this.typename = typename;
      this.stream = stream;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof Occurrence2)) {
        return false;
      }

      Occurrence2 that = (Occurrence2)other;

      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.stream, that.stream)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // stream counts 0 when null, but typename and fragments are dereferenced directly, so a null
      // in either throws NullPointerException.
      int result = typename.hashCode();
      result = 31 * result + (stream == null ? 0 : stream.hashCode());
      result = 31 * result + fragments.hashCode();

      return result;
    }

    @Override
    public String toString() {
      return "Occurrence(__typename=" + typename + ", stream=" + stream + ", fragments=" + fragments + ")";
    }

    /**
     * Holds the OccurrenceFragment read from the same response object as the occurrence. Equality
     * and hash come from that fragment alone.
     */
    public static final class Fragments {
      public static final Occurrence2.Fragments.Companion Companion = new Occurrence2.Fragments.Companion(null);

      public static final ResponseField[] fields;

      public final OccurrenceFragment occurrenceFragment;

      static {
        // One non-optional entry of type FRAGMENT, named __typename, describes where the fragment
        // data is read.
        ResponseField[] responseFields = new ResponseField[1];
        Intrinsics.checkParameterIsNotNull("__typename", "responseName");
        Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
        responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
        fields = responseFields;
      }

      public Fragments(OccurrenceFragment occurrenceFragment) {
        this.occurrenceFragment = occurrenceFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof OccurrenceWithStreamQuery.Occurrence2.Fragments)) {
          return false;
        }

        OccurrenceWithStreamQuery.Occurrence2.Fragments that = (OccurrenceWithStreamQuery.Occurrence2.Fragments)other;

        if (!Intrinsics.areEqual(this.occurrenceFragment, that.occurrenceFragment)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        // Dereferences occurrenceFragment directly, so a Fragments built with null throws here.
        return occurrenceFragment.hashCode();
      }

      @Override
      public String toString() {
        return "Fragments(occurrenceFragment=" + occurrenceFragment + ")";
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

  /**
   * The stream nested in an occurrence: its __typename plus its StreamFragment data, kept in
   * Fragments.
   */
  public static final class Stream2 {
    public static final Stream2.Companion Companion;

    public static final ResponseField[] fields;

    public final String typename;

    public final Stream2.Fragments fragments;

    static {
      // Companion is created first, then the two-entry response field array that fields points to.
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Stream2.Companion(null);
      ResponseField[] responseFields = new ResponseField[2];
      Intrinsics.checkParameterIsNotNull("__typename", "responseName");
      Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
      responseFields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
      Intrinsics.checkParameterIsNotNull("__typename", "responseName");
      Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
      responseFields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
      fields = responseFields;
    }

    public Stream2(String typename, Stream2.Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof OccurrenceWithStreamQuery.Stream2)) {
        return false;
      }

      OccurrenceWithStreamQuery.Stream2 that = (OccurrenceWithStreamQuery.Stream2)other;

      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Both typename and fragments are dereferenced, so neither may be null when this runs.
      int result = typename.hashCode();
      result = 31 * result + fragments.hashCode();

      return result;
    }

    @Override
    public String toString() {
      return "Stream(__typename=" + typename + ", fragments=" + fragments + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Wraps the StreamFragment read for this stream. Equality and hash come from it alone.
     */
    public static final class Fragments {
      public static final Stream2.Fragments.Companion Companion = new Stream2.Fragments.Companion(null);

      public static final ResponseField[] fields;

      public final StreamFragment streamFragment;

      static {
        ResponseField[] responseFields = new ResponseField[1];
        Intrinsics.checkParameterIsNotNull("__typename", "responseName");
        Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
        responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyConditions.INSTANCE, false, EmptyList.INSTANCE);
        fields = responseFields;
      }

      public Fragments(StreamFragment streamFragment) {
        this.streamFragment = streamFragment;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof OccurrenceWithStreamQuery.Stream2.Fragments)) {
          return false;
        }

        OccurrenceWithStreamQuery.Stream2.Fragments that = (OccurrenceWithStreamQuery.Stream2.Fragments)other;

        if (!Intrinsics.areEqual(this.streamFragment, that.streamFragment)) {
          return false;
        }

        return true;
      }

      @Override
      public int hashCode() {
        // Throws NullPointerException if streamFragment is null.
        return streamFragment.hashCode();
      }

      @Override
      public String toString() {
        return "Fragments(streamFragment=" + streamFragment + ")";
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

  /**
   * Root of the response. occurrence may be null because its response field is marked optional,
   * and hashCode maps that null to 0.
   */
  public static final class Data implements Operation.Data {
    public static final Data.Companion Companion = new Data.Companion(null);

    public static final ResponseField[] fields;

    public final Occurrence2 occurrence;

    static {
      ResponseField[] responseFields = new ResponseField[1];
      // occurrence(occurrenceId: $id)
      Map variable = MapUtils.mapOf(new Pair2<>("kind", "Variable"), new Pair2<>("variableName", "id"));
      Map arguments = LineItemMapper.mapOf(new Pair2<>("occurrenceId", variable));
      Intrinsics.checkParameterIsNotNull("occurrence", "responseName");
      Intrinsics.checkParameterIsNotNull("occurrence", "fieldName");
      // An OBJECT field marked optional (true), carrying the argument map under the name
      // occurrence.
      responseFields[0] = new ResponseField(ResponseField.Type.OBJECT, "occurrence", "occurrence", arguments, true, EmptyList.INSTANCE);
      fields = responseFields;
    }

    public Data(Occurrence2 occurrence) {
      this.occurrence = occurrence;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof OccurrenceWithStreamQuery.Data)) {
        return false;
      }

      OccurrenceWithStreamQuery.Data that = (OccurrenceWithStreamQuery.Data)other;

      if (!Intrinsics.areEqual(this.occurrence, that.occurrence)) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return occurrence == null ? 0 : occurrence.hashCode();
    }

    @Override
    public String toString() {
      return "Data(occurrence=" + occurrence + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }
}
