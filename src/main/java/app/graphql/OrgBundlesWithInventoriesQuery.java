/*
 * Defines one GraphQL query that fetches an organization's listed, published bundle products whose
 * included inventories contain any of the given inventory ids, together with the immutable classes
 * its response is read into. The constructor captures orgId and inventoryIds and builds a
 * Variables object whose valueMap and marshaller read those two fields back, so the outer object
 * is the single source of variable values. composeRequestBody passes this query to
 * OperationRequestBodyComposer, and responseFieldMapper supplies a fresh
 * OrgBundlesWithInventoriesDataMapper for parsing. The response classes nest Data, Organization,
 * Products, ProductNode and AsBundleProduct, then AssetAssignment and IncludedInventories with
 * their Node and Fragments holders.
 */
package app.graphql;

import api.filter.CustomScalarType;
import app.adapter.AssetAssignmentFragment;
import app.adapter.InventoryFragment;
import b7.InputFieldMarshaller;
import b7.OperationRequestBodyComposer;
import b7.QueryDocumentMinifier;
import b7.ResponseFieldMapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pm.ByteString;
import kotlin.Pair;
import rk.EmptyList;
import rk.EmptyMap;
import z4.Intrinsics;
import z6.Operation;
import z6.OperationName;
import z6.Query;
import z6.ResponseField;
import z6.ScalarTypeAdapters;

public final class OrgBundlesWithInventoriesQuery implements Query<OrgBundlesWithInventoriesQuery.Data, OrgBundlesWithInventoriesQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Built once, when the class initializes, by passing the full text through
   * QueryDocumentMinifier.minify. The two variables it declares, $orgId and $inventoryIds, are the
   * keys valueMap supplies and the variableName values used in Data and Organization, so all of
   * these have to stay in step. The fragment definitions at the end are needed because the
   * selection spreads AssetAssignmentFragment and InventoryFragment, and InventoryFragment in turn
   * spreads PricePointFragment, which spreads MoneyFragment and ChatBadgeFragment.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query OrgBundlesWithInventories($orgId: ID!, $inventoryIds: [ID!]!) {\n"
      + "  organization(organizationId: $orgId) {\n"
      + "    __typename\n"
      + "    products(where: {listed: {equals: true}, published: {equals: true}, type: {key: {equals: \"bundle\"}}, includedInventories: {id: {in: $inventoryIds}}}) {\n"
      + "      __typename\n"
      + "      nodes {\n"
      + "        __typename\n"
      + "        ... on BundleProduct {\n"
      + "          id\n"
      + "          name\n"
      + "          assetAssignments {\n"
      + "            __typename\n"
      + "            ...AssetAssignmentFragment\n"
      + "          }\n"
      + "          includedInventories(where: {listed: {equals: true}}) {\n"
      + "            __typename\n"
      + "            nodes {\n"
      + "              __typename\n"
      + "              ...InventoryFragment\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment AssetAssignmentFragment on AssetAssignment {\n"
      + "  __typename\n"
      + "  id\n"
      + "  asset {\n"
      + "    __typename\n"
      + "    publicId\n"
      + "    secureUrl\n"
      + "  }\n"
      + "  assetSlot {\n"
      + "    __typename\n"
      + "    placement\n"
      + "  }\n"
      + "}\n"
      + "fragment InventoryFragment on Inventory {\n"
      + "  __typename\n"
      + "  id\n"
      + "  quantityAvailable\n"
      + "  ticketTypes\n"
      + "  name\n"
      + "  description\n"
      + "  product {\n"
      + "    __typename\n"
      + "    type {\n"
      + "      __typename\n"
      + "      key\n"
      + "    }\n"
      + "  }\n"
      + "  pricePoints(where: {listed: {equals: true}}) {\n"
      + "    __typename\n"
      + "    ...PricePointFragment\n"
      + "  }\n"
      + "  assetAssignments {\n"
      + "    __typename\n"
      + "    ...AssetAssignmentFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment PricePointFragment on PricePoint {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  price {\n"
      + "    __typename\n"
      + "    ...MoneyFragment\n"
      + "  }\n"
      + "  visibleAt\n"
      + "  onsaleAt\n"
      + "  offsaleAt\n"
      + "  exclusiveCardBrands\n"
      + "  visibilityCode\n"
      + "  chatBadge {\n"
      + "    __typename\n"
      + "    ...ChatBadgeFragment\n"
      + "  }\n"
      + "  inventory {\n"
      + "    __typename\n"
      + "    name\n"
      + "    quantityAvailable\n"
      + "    description\n"
      + "    ticketTypes\n"
      + "  }\n"
      + "  maxGroupSize\n"
      + "  accessibility\n"
      + "}\n"
      + "fragment MoneyFragment on Money {\n"
      + "  __typename\n"
      + "  amountInSubunits\n"
      + "  formatted\n"
      + "  isoCurrency\n"
      + "  currency {\n"
      + "    __typename\n"
      + "    subunitToUnit\n"
      + "    decimalMark\n"
      + "    symbol\n"
      + "    symbolFirst\n"
      + "  }\n"
      + "}\n"
      + "fragment ChatBadgeFragment on ChatBadge {\n"
      + "  __typename\n"
      + "  url\n"
      + "  key\n"
      + "}");

  /**
   * One instance is shared by every query object, and its name() returns the same operation name
   * that the query text declares after the query keyword.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OrgBundlesWithInventories";
    }
  };

  /**
   * Marked transient so that Java serialization skips it. It is created in the constructor and
   * returned unchanged by variables().
   */
  public final transient Operation.Variables variables;

  public final String orgId;

  /**
   * The list is stored by reference, not copied, so later changes to the caller's list show up in
   * valueMap, equals and hashCode.
   */
  public final List<String> inventoryIds;

  /**
   * The anonymous Variables reads orgId and inventoryIds from this instance each time it is
   * called, rather than capturing their values at construction.
   */
  public OrgBundlesWithInventoriesQuery(String orgId, List<String> inventoryIds) {
    Intrinsics.checkNotNullParameter(orgId, "orgId");
    Intrinsics.checkNotNullParameter(inventoryIds, "inventoryIds");
    this.orgId = orgId;
    this.inventoryIds = inventoryIds;
    variables = new Operation.Variables() {
      @Override
      public InputFieldMarshaller marshaller() {
        // Each call creates a new marshaller and gives it this query, from which it can read orgId
        // and inventoryIds.
        return new OrgBundlesWithInventoriesVariablesMarshaller(OrgBundlesWithInventoriesQuery.this);
      }

      @Override
      public Map<String, Object> valueMap() {
        // A LinkedHashMap keeps orgId ahead of inventoryIds in iteration order, and a new map is
        // built on every call. For example, orgId "o1" with inventoryIds ["a", "b"] yields
        // {orgId=o1, inventoryIds=[a, b]}.
        Map<String, Object> valueMapBuilder = new LinkedHashMap<>();
        valueMapBuilder.put("orgId", OrgBundlesWithInventoriesQuery.this.orgId);
        valueMapBuilder.put("inventoryIds", OrgBundlesWithInventoriesQuery.this.inventoryIds);
        return valueMapBuilder;
      }
    };
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever orgId and inventoryIds hold.
    return "05bcef7d8a8b7eb254952cfd41a40ffdc32ab7324b9916d862923938944461af";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OrgBundlesWithInventoriesQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper that reads the response into a Data instance.
    return new OrgBundlesWithInventoriesDataMapper();
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // The cast succeeds only for this class's Data. Any other Operation.Data implementation raises
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
    // Both boolean flags and the scalar adapters are passed through unchanged, and only the
    // adapters are null-checked here.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Two queries are equal when orgId and inventoryIds both match under Intrinsics.areEqual. The
   * Variables object takes no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof OrgBundlesWithInventoriesQuery)) return false;
    OrgBundlesWithInventoriesQuery that = (OrgBundlesWithInventoriesQuery) o;
    if (!Intrinsics.areEqual(this.orgId, that.orgId)) return false;
    if (!Intrinsics.areEqual(this.inventoryIds, that.inventoryIds)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from zero, the result works out to orgId.hashCode() * 31 + inventoryIds.hashCode().
    // For orgId "a" (hash 97) and an empty list (hash 1) that is 97 * 31 + 1 = 3008. Because a
    // list hash depends on element order, reordering the ids changes the result.
    int result = 0;
    result = result * 31 + orgId.hashCode();
    result = result * 31 + inventoryIds.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Prints both variables, the only values equals compares.
    return "OrgBundlesWithInventoriesQuery(orgId=" + orgId + ", "
        + "inventoryIds=" + inventoryIds + ")";
  }

  /**
   * Holds the includedInventories connection of one bundle product, which the query text limits to
   * listed inventories. In RESPONSE_FIELDS the nodes entry carries true where __typename carries
   * false. In the same way, hashCode treats nodes as possibly null while hashing typename
   * directly.
   */
  public static final class IncludedInventories {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", (Map) EmptyMap.INSTANCE, true,
            (List) EmptyList.INSTANCE)
    };

    public final String typename;

    public final List<Node> nodes;

    public IncludedInventories(String typename, List<Node> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof IncludedInventories)) return false;
      IncludedInventories that = (IncludedInventories) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.nodes, that.nodes)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      // A null nodes list adds 0, so IncludedInventories("X", null) hashes to "X".hashCode() * 31.
      result = result * 31 + (nodes == null ? 0 : nodes.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "IncludedInventories(__typename=" + typename + ", "
        + "nodes=" + nodes + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }

  /**
   * One inventory entry among a bundle's included inventories. Its data sits in fragments, which
   * wraps the InventoryFragment that the query text spreads into each node.
   */
  public static final class Node {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE)
    };

    public final String typename;

    public final Fragments fragments;

    public Node(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;
      Node that = (Node) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      // fragments is hashed without a null check, so hashCode needs it to be non-null or it throws
      // NullPointerException.
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + typename + ", "
        + "fragments=" + fragments + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Wraps the InventoryFragment read for one node. Its single RESPONSE_FIELDS entry has type
     * FRAGMENT, and equals and hashCode depend only on that fragment, which hashCode needs to be
     * non-null.
     */
    public static final class Fragments {
      public static final Companion COMPANION = new Companion(null);

      public static final ResponseField[] RESPONSE_FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
              (List) EmptyList.INSTANCE)
      };

      public final InventoryFragment inventoryFragment;

      public Fragments(InventoryFragment inventoryFragment) {
        this.inventoryFragment = inventoryFragment;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        Fragments that = (Fragments) o;
        if (!Intrinsics.areEqual(this.inventoryFragment, that.inventoryFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        int result = 0;
        result = result * 31 + inventoryFragment.hashCode();
        return result;
      }

      @Override
      public String toString() {
        return "Fragments(inventoryFragment=" + inventoryFragment + ")";
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
      }
    }
  }

  /**
   * Holds the fields selected inside the BundleProduct inline fragment: id, read as the ID custom
   * scalar, plus name, asset assignments and included inventories. The includedInventories entry
   * nests the pairs where, listed and equals "true", mirroring the argument written in the query
   * text, while the other entries carry no arguments.
   */
  public static final class AsBundleProduct {
    public static final AsBundleProduct COMPANION = null;

    public static final ResponseField[] RESPONSE_FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forList("assetAssignments", "assetAssignments", null, false, null),
        ResponseField.forObject("includedInventories", "includedInventories",
            ch.a_2.I(new Pair<>("where", ch.a_2.I(new Pair<>("listed", ch.a_2.I(new Pair<>("equals", "true")))))),
            false, null)
    };

    public final String typename;

    public final String id;

    public final String name;

    public final List<AssetAssignment> assetAssignments;

    public final IncludedInventories includedInventories;

    public AsBundleProduct(String typename, String id, String name,
        List<AssetAssignment> assetAssignments,
        IncludedInventories includedInventories) {
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.assetAssignments = assetAssignments;
      this.includedInventories = includedInventories;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AsBundleProduct)) return false;
      AsBundleProduct that = (AsBundleProduct) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.name, that.name)) return false;
      if (!Intrinsics.areEqual(this.assetAssignments, that.assetAssignments)) return false;
      if (!Intrinsics.areEqual(this.includedInventories, that.includedInventories)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      // All five fields are hashed without null checks, so each must be non-null before hashCode
      // is called.
      result = result * 31 + id.hashCode();
      result = result * 31 + name.hashCode();
      result = result * 31 + assetAssignments.hashCode();
      result = result * 31 + includedInventories.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "AsBundleProduct(__typename=" + typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "assetAssignments=" + assetAssignments + ", "
        + "includedInventories=" + includedInventories + ")";
    }
  }

  /**
   * One asset assignment of a bundle product. Its data is carried by fragments, which wraps the
   * AssetAssignmentFragment that the query text spreads into assetAssignments.
   */
  public static final class AssetAssignment {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE)
    };

    public final String typename;

    public final Fragments fragments;

    public AssetAssignment(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof AssetAssignment)) return false;
      AssetAssignment that = (AssetAssignment) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      result = result * 31 + fragments.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "AssetAssignment(__typename=" + typename + ", "
        + "fragments=" + fragments + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Wraps the AssetAssignmentFragment read for one assignment. equals and hashCode depend on
     * that single value, and hashCode needs it to be non-null.
     */
    public static final class Fragments {
      public static final Companion COMPANION = new Companion(null);

      public static final ResponseField[] RESPONSE_FIELDS = {
          new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
              (List) EmptyList.INSTANCE)
      };

      public final AssetAssignmentFragment assetAssignmentFragment;

      public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
        this.assetAssignmentFragment = assetAssignmentFragment;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fragments)) return false;
        Fragments that = (Fragments) o;
        if (!Intrinsics.areEqual(this.assetAssignmentFragment, that.assetAssignmentFragment)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        int result = 0;
        result = result * 31 + assetAssignmentFragment.hashCode();
        return result;
      }

      @Override
      public String toString() {
        return "Fragments(assetAssignmentFragment=" + assetAssignmentFragment + ")";
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
      }
    }
  }

  /**
   * One entry of the organization's products list. The second RESPONSE_FIELDS entry carries a type
   * condition on BundleProduct, and hashCode treats asBundleProduct as possibly null, so the
   * constructor accepts a node that has only its typename set.
   */
  public static final class ProductNode {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE),
        // Inline fragment that only applies to BundleProduct nodes
        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            ch.a_2.D(new ResponseField.TypeCondition(ch.a_2.E(new String[] {"BundleProduct"}))))
    };

    public final String typename;

    public final AsBundleProduct asBundleProduct;

    public ProductNode(String typename, AsBundleProduct asBundleProduct) {
      this.typename = typename;
      this.asBundleProduct = asBundleProduct;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ProductNode)) return false;
      ProductNode that = (ProductNode) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.asBundleProduct, that.asBundleProduct)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      // A null asBundleProduct adds 0, leaving typename.hashCode() * 31 as the whole hash.
      result = result * 31 + (asBundleProduct == null ? 0 : asBundleProduct.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Node1(__typename=" + typename + ", "
        + "asBundleProduct=" + asBundleProduct + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }

  /**
   * The organization's products connection, holding a list of nodes that may be null. As in
   * IncludedInventories, nodes is the only field whose hash is guarded against null.
   */
  public static final class Products {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", (Map) EmptyMap.INSTANCE, true,
            (List) EmptyList.INSTANCE)
    };

    public final String typename;

    public final List<ProductNode> nodes;

    public Products(String typename, List<ProductNode> nodes) {
      this.typename = typename;
      this.nodes = nodes;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Products)) return false;
      Products that = (Products) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.nodes, that.nodes)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      result = result * 31 + (nodes == null ? 0 : nodes.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Products(__typename=" + typename + ", "
        + "nodes=" + nodes + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }

  /**
   * The organization selected by orgId. The products entry in RESPONSE_FIELDS repeats the where
   * filter from the query text as pairs: listed and published each equal "true", and type key
   * equals "bundle". For includedInventories, the id "in" value is given as kind "Variable" with
   * variableName "inventoryIds", which names the operation variable instead of listing literal
   * ids.
   */
  public static final class Organization {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false,
            (List) EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.OBJECT, "products", "products", ch.a_2.I(new Pair<>("where", rk.y_2.Z(
            new Pair<>("listed", ch.a_2.I(new Pair<>("equals", "true"))),
            new Pair<>("published", ch.a_2.I(new Pair<>("equals", "true"))),
            new Pair<>("type", ch.a_2.I(new Pair<>("key", ch.a_2.I(new Pair<>("equals", "bundle"))))),
            new Pair<>("includedInventories", ch.a_2.I(new Pair<>("id", ch.a_2.I(new Pair<>("in",
                rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "inventoryIds")))))))))),
            false, (List) EmptyList.INSTANCE)
    };

    public final String typename;

    public final Products products;

    public Organization(String typename, Products products) {
      this.typename = typename;
      this.products = products;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Organization)) return false;
      Organization that = (Organization) o;
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.products, that.products)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + typename.hashCode();
      // products is hashed without a null check, unlike the nodes list one level down, so an
      // Organization needs non-null products to be hashed.
      result = result * 31 + products.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Organization(__typename=" + typename + ", "
        + "products=" + products + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }

  /**
   * Root of the parsed response and the type this query's mapper produces. Its one field,
   * organization, takes the argument organizationId, built from kind "Variable" and variableName
   * "orgId", so the value comes from the orgId variable. Its RESPONSE_FIELDS entry carries true,
   * matching the null guard in hashCode.
   */
  public static final class Data implements Operation.Data {
    public static final Companion COMPANION = new Companion(null);

    public static final ResponseField[] RESPONSE_FIELDS = {
        new ResponseField(ResponseField.Type.OBJECT, "organization", "organization",
            ch.a_2.I(new Pair<>("organizationId",
                rk.y_2.Z(new Pair<>("kind", "Variable"), new Pair<>("variableName", "orgId")))),
            true, (List) EmptyList.INSTANCE)
    };

    public final Organization organization;

    public Data(Organization organization) {
      this.organization = organization;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data that = (Data) o;
      if (!Intrinsics.areEqual(this.organization, that.organization)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      // A missing organization adds 0, so Data(null).hashCode() returns 0.
      result = result * 31 + (organization == null ? 0 : organization.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Data(organization=" + organization + ")";
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {}
    }
  }
}
