/*
 * Holds one inventory entry decoded from a GraphQL response, with its nested product, type, price
 * point and asset assignment records. The static FIELDS table lists nine response fields in a
 * fixed order, and invoke reads them from a ResponseReader by the same indices, handing the list
 * and object fields to StringMapper, ProductMapper, PricePointMapper and AssetAssignmentMapper.
 * Each string, object and list read except description is null-checked, as is every list item, so
 * one missing value stops the whole read with a NullPointerException. The value types keep their
 * data in final fields, and their equals, hashCode and toString cover every one of those fields.
 */
package app.adapter;

import api.filter.CustomScalarType;
import app.graphql.IntFieldReader;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import format.ListAppender;
import hashing.HashUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import lists.HashHelper;
import strings.NullableAppender;
import text.StringBuilders;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InventoryFragment {
  public static final InventoryFragment Companion = null;

  /**
   * Entry i must describe the field that invoke reads at index i; reordering entries here without
   * changing invoke would read values into the wrong slots.
   */
  public static final ResponseField[] FIELDS;

  public final List<AssetAssignment> assetAssignments;

  public final String id;

  /**
   * The only nullable field: FIELDS marks it optional, and invoke stores it without a null check,
   * which is why hashCode guards it.
   */
  public final String description;

  public final String name;

  public final List<PricePoint> pricePoints;

  public final Product product;

  /**
   * Read through IntFieldReader.readInt and kept as a primitive, so equals compares it with !=
   * rather than areEqual.
   */
  public final int quantityAvailable;

  /**
   * Built by invoke as a new ArrayList whose items have each passed a null check.
   */
  public final List<String> ticketTypes;

  /**
   * Holds the response's __typename value; hashCode dereferences it, so it must not be null.
   */
  public final String typename;

  /**
   * Stores each argument as given, with no checks or copies; invoke is the path that enforces
   * non-null values.
   */
  public InventoryFragment(String typename, String id, int quantityAvailable, List<String> ticketTypes, String name, String description, Product product, List<PricePoint> pricePoints, List<AssetAssignment> assetAssignments) {
    this.typename = typename;
    this.id = id;
    this.quantityAvailable = quantityAvailable;
    this.ticketTypes = ticketTypes;
    this.name = name;
    this.description = description;
    this.product = product;
    this.pricePoints = pricePoints;
    this.assetAssignments = assetAssignments;
  }

  /**
   * Reads the nine fields in FIELDS order and builds an instance; for example, a response whose
   * ticketTypes list is ["A", null] fails at the second item, and nothing is returned.
   */
  public static final InventoryFragment invoke(ResponseReader reader) {
    ResponseField[] fields = FIELDS;
    String str = reader.readString(fields[0]);
    Intrinsics.checkNotNull(str);
    // The id is read as the custom ID scalar and then cast to String, so an adapter that yields
    // another type throws ClassCastException here.
    Object objReadCustomType = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
    Intrinsics.checkNotNull(objReadCustomType);
    String str2 = (String) objReadCustomType;
    int iIntValue = IntFieldReader.readInt(reader, fields[2]);
    // StringMapper reads each list item as a string; a null item is allowed at this stage and
    // rejected in the copy loop below.
    Iterable listReadList = reader.readList(fields[3], StringMapper.INSTANCE);
    Intrinsics.checkNotNull(listReadList);
    // collectionSizeOrDefault presizes the copy to the list's size when it is a Collection, or to
    // 10 otherwise; an empty response list gives an empty ArrayList.
    ArrayList<String> ticketTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listReadList, 10));
    for (String ticketType : (Iterable<String>) listReadList) {
      Intrinsics.checkNotNull(ticketType);
      ticketTypes.add(ticketType);
    }
    String str3 = reader.readString(fields[4]);
    Intrinsics.checkNotNull(str3);
    // No null check, matching the optional flag on fields[5].
    String str4 = reader.readString(fields[5]);
    // The product object is built by ProductMapper from its own nested reader.
    Object objReadObject = reader.readObject(fields[6], ProductMapper.INSTANCE);
    Intrinsics.checkNotNull(objReadObject);
    Product product = (Product) objReadObject;
    // Price points arrive already filtered by the where argument set in FIELDS; each is read
    // through PricePointMapper and copied with the same null checks as ticketTypes.
    Iterable listReadList2 = reader.readList(fields[7], PricePointMapper.INSTANCE);
    Intrinsics.checkNotNull(listReadList2);
    ArrayList<PricePoint> pricePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listReadList2, 10));
    for (PricePoint pricePoint : (Iterable<PricePoint>) listReadList2) {
      Intrinsics.checkNotNull(pricePoint);
      pricePoints.add(pricePoint);
    }
    // Asset assignments use AssetAssignmentMapper and the same copy-and-check steps.
    Iterable listReadList3 = reader.readList(fields[8], AssetAssignmentMapper.INSTANCE);
    Intrinsics.checkNotNull(listReadList3);
    ArrayList<AssetAssignment> assetAssignments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listReadList3, 10));
    for (AssetAssignment assetAssignment : (Iterable<AssetAssignment>) listReadList3) {
      Intrinsics.checkNotNull(assetAssignment);
      assetAssignments.add(assetAssignment);
    }
    // Arguments follow the constructor order, which is the same order as FIELDS.
    return new InventoryFragment(str, str2, iIntValue, ticketTypes, str3, str4, product, pricePoints, assetAssignments);
  }

  /**
   * Compares all nine fields in declaration order and stops at the first difference;
   * Intrinsics.areEqual treats two nulls as equal, so a null description matches only another
   * null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InventoryFragment)) {
      return false;
    }
    InventoryFragment inventoryFragment = (InventoryFragment) other;
    if (!Intrinsics.areEqual(this.typename, inventoryFragment.typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, inventoryFragment.id)) {
      return false;
    }
    if (this.quantityAvailable != inventoryFragment.quantityAvailable) {
      return false;
    }
    // List equality is element by element and order-sensitive, so the same ticket types in another
    // order make the fragments unequal.
    if (!Intrinsics.areEqual(this.ticketTypes, inventoryFragment.ticketTypes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, inventoryFragment.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, inventoryFragment.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.product, inventoryFragment.product)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pricePoints, inventoryFragment.pricePoints)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.assetAssignments, inventoryFragment.assetAssignments)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in the same order as equals, so equal fragments give equal hashes. Inline
   * steps add a field's hash and then multiply by 31, and the helpers are given the running value
   * and 31.
   */
  @Override
  public int hashCode() {
    // Called directly, so a null typename throws NullPointerException here.
    int typenameHash = this.typename.hashCode() * 31;
    int idHash = (HashUtils.combineHash(this.id, typenameHash, 31) + this.quantityAvailable) * 31;
    int ticketTypesHash = HashHelper.combineHash(this.ticketTypes, idHash, 31);
    int nameHash = HashUtils.combineHash(this.name, ticketTypesHash, 31);
    String description = this.description;
    // A null description adds 0: with nameHash 5 and no description, descriptionHash is (5 + 0) *
    // 31 = 155.
    int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
    int productHash = (this.product.hashCode() + descriptionHash) * 31;
    int pricePointsHash = HashHelper.combineHash(this.pricePoints, productHash, 31);
    // The last field is added without a final multiplication by 31.
    return this.assetAssignments.hashCode() + pricePointsHash;
  }

  /**
   * Builds the text with StringBuilders, then passes the builder, assetAssignments and the closing
   * ')' to ListAppender.appendValue, whose result is returned.
   */
  @Override
  public String toString() {
    return ListAppender.appendValue(StringBuilders.create("InventoryFragment(__typename=").append(this.typename)
        .append(", id=").append(this.id).append(", quantityAvailable=").append(this.quantityAvailable)
        .append(", ticketTypes=").append(this.ticketTypes).append(", name=").append(this.name)
        .append(", description=").append(this.description).append(", product=").append(this.product)
        .append(", pricePoints=").append(this.pricePoints).append(", assetAssignments="), this.assetAssignments, ')');
  }

  static {
    // Built once when the class is initialized; invoke and every mapper that reads by index depend
    // on these positions.
    ResponseField[] objectArray = new ResponseField[9];
    objectArray[0] = ResponseField.forString("__typename", "__typename", null, false, null);
    // The id uses the custom ID scalar type, which is why invoke reads it with readCustomType and
    // casts the result.
    objectArray[1] = ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null);
    objectArray[2] = ResponseField.forInt("quantityAvailable", "quantityAvailable", null, false, null);
    objectArray[3] = ResponseField.forList("ticketTypes", "ticketTypes", null, false, null);
    objectArray[4] = ResponseField.forString("name", "name", null, false, null);
    // The fourth argument is the optional flag; only description sets it to true.
    objectArray[5] = ResponseField.forString("description", "description", null, true, null);
    objectArray[6] = ResponseField.forObject("product", "product", null, false, null);
    // Only price points whose "listed" flag equals true are requested.
    Map equalsCondition = MapsKt.mapOf(new Pair<>("equals", "true"));
    Map listedCondition = MapsKt.mapOf(new Pair<>("listed", equalsCondition));
    // The nested maps become the field's arguments, giving where: {listed: {equals: "true"}}, with
    // "true" passed as a string.
    objectArray[7] = ResponseField.forList("pricePoints", "pricePoints", MapsKt.mapOf(new Pair<>("where", listedCondition)), false, null);
    objectArray[8] = ResponseField.forList("assetAssignments", "assetAssignments", null, false, null);
    FIELDS = objectArray;
  }

  /**
   * One asset assignment list item: its __typename plus a Fragments wrapper that holds the
   * assignment fragment data.
   */
  public static final class AssetAssignment {
    public static final Companion Companion;

    public static final ResponseField[] FIELDS;

    public final Fragments fragments;

    public final String typename;

    public AssetAssignment(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AssetAssignment)) {
        return false;
      }
      AssetAssignment assetAssignment = (AssetAssignment) other;
      if (!Intrinsics.areEqual(this.typename, assetAssignment.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, assetAssignment.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The fragments hash plus 31 times the typename hash; for example, typename hash 2 and
      // fragments hash 7 give 7 + 62 = 69.
      return this.fragments.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public String toString() {
      return StringBuilders.create("AssetAssignment(__typename=").append(this.typename).append(", fragments=")
          .append(this.fragments).append(')').toString();
    }

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Companion(null);
      ResponseField[] objectArray = new ResponseField[2];
      objectArray[0] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      objectArray[1] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      FIELDS = objectArray;
    }

    /**
     * Holds no state; the DefaultConstructorMarker argument is ignored and callers pass null.
     */
    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Wraps the AssetAssignmentFragment of one asset assignment so that it can be compared and
     * hashed as a single value.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion(null);

      public static final ResponseField[] FIELDS;

      public final AssetAssignmentFragment assetAssignmentFragment;

      static {
        ResponseField[] objectArray = new ResponseField[1];
        // A single entry of type FRAGMENT that describes where the fragment data sits in the
        // response.
        objectArray[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
        FIELDS = objectArray;
      }

      public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
        this.assetAssignmentFragment = assetAssignmentFragment;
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
        if (!Intrinsics.areEqual(this.assetAssignmentFragment, fragments.assetAssignmentFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // Delegates entirely to the wrapped fragment, so a null fragment throws
        // NullPointerException here.
        return this.assetAssignmentFragment.hashCode();
      }

      @Override
      public String toString() {
        return StringBuilders.create("Fragments(assetAssignmentFragment=").append(this.assetAssignmentFragment)
            .append(')').toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }

  /**
   * The product object of an inventory entry, built by ProductMapper from the two FIELDS entries
   * below.
   */
  public static final class Product {
    public static final Companion Companion = new Companion(null);

    public static final ResponseField[] FIELDS;

    public final Type type;

    public final String typename;

    static {
      ResponseField[] objectArray = new ResponseField[2];
      objectArray[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      // A non-optional OBJECT field that ProductMapper reads at index 1 and null-checks.
      objectArray[1] = new ResponseField(ResponseField.Type.OBJECT, "type", "type", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      FIELDS = objectArray;
    }

    public Product(String typename, Type type) {
      this.typename = typename;
      this.type = type;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Product)) {
        return false;
      }
      Product product = (Product) other;
      if (!Intrinsics.areEqual(this.typename, product.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.type, product.type)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Both typename and type are dereferenced, so neither may be null when the object is hashed.
      return this.type.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public String toString() {
      return StringBuilders.create("Product(__typename=").append(this.typename).append(", type=").append(this.type)
          .append(')').toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }

  /**
   * The product's nested type, made of two non-optional string fields, __typename and key.
   */
  public static final class Type {
    public static final Companion Companion;

    public static final ResponseField[] FIELDS;

    /**
     * Declared non-optional in FIELDS, and hashCode dereferences it, so it must not be null.
     */
    public final String key;

    public final String typename;

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Companion(null);
      ResponseField[] objectArray = new ResponseField[2];
      objectArray[0] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      objectArray[1] = new ResponseField(stringType, "key", "key", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      FIELDS = objectArray;
    }

    public Type(String typename, String key) {
      this.typename = typename;
      this.key = key;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Type)) {
        return false;
      }
      Type type = (Type) other;
      if (!Intrinsics.areEqual(this.typename, type.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.key, type.key)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With key hash 3 and typename hash 1, the result is 3 + 31 = 34.
      return this.key.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public String toString() {
      // The builder, the key and the closing ')' go to NullableAppender.appendValue, whose result
      // is returned.
      return NullableAppender.appendValue(StringBuilders.create("Type(__typename=").append(this.typename).append(", key="), this.key, ')');
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }

  /**
   * One price point list item: its __typename plus a Fragments wrapper that holds the price point
   * fragment data.
   */
  public static final class PricePoint {
    public static final Companion Companion;

    public static final ResponseField[] FIELDS;

    public final Fragments fragments;

    public final String typename;

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Companion(null);
      ResponseField[] objectArray = new ResponseField[2];
      objectArray[0] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      objectArray[1] = new ResponseField(stringType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
      FIELDS = objectArray;
    }

    public PricePoint(String typename, Fragments fragments) {
      this.typename = typename;
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PricePoint)) {
        return false;
      }
      PricePoint pricePoint = (PricePoint) other;
      if (!Intrinsics.areEqual(this.typename, pricePoint.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, pricePoint.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same scheme as AssetAssignment: the fragments hash plus 31 times the typename hash.
      return this.fragments.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public String toString() {
      return StringBuilders.create("PricePoint(__typename=").append(this.typename).append(", fragments=")
          .append(this.fragments).append(')').toString();
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }

    /**
     * Wraps the PricePointFragment of one price point; equals and hashCode delegate to it.
     */
    public static final class Fragments {
      public static final Companion Companion = new Companion(null);

      public static final ResponseField[] FIELDS;

      public final PricePointFragment pricePointFragment;

      static {
        ResponseField[] objectArray = new ResponseField[1];
        objectArray[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
        FIELDS = objectArray;
      }

      public Fragments(PricePointFragment pricePointFragment) {
        this.pricePointFragment = pricePointFragment;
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
        if (!Intrinsics.areEqual(this.pricePointFragment, fragments.pricePointFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // A null pricePointFragment throws NullPointerException here.
        return this.pricePointFragment.hashCode();
      }

      @Override
      public String toString() {
        return StringBuilders.create("Fragments(pricePointFragment=").append(this.pricePointFragment).append(')')
            .toString();
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
      }
    }
  }
}
