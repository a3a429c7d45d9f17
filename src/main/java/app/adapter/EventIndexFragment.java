/*
 * Holds one parsed event index record as immutable data with value equality. A record has a
 * typename, an id, a list of asset assignments, optional ticket types and name, and an
 * organization. FIELDS describes the six response fields in the same order the constructor takes
 * them. The nested AssetAssignment and Organization classes each carry their own FIELDS plus a
 * Fragments holder; that holder's single FRAGMENT entry is what an adapter such as
 * AssetAssignmentReader passes to readFragment. The nested arrays are built in static
 * initializers, so they exist before any reader uses them.
 */
package app.adapter;

import api.ResponseField;
import collections.EmptyList;
import collections.EmptyMap;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import type.CustomType;

public final class EventIndexFragment {
  public static final EventIndexFragment Companion = null;

  /**
   * Index order is the read order: typename, id, assetAssignments, ticketTypes, name,
   * organization. The fourth argument is true only for ticketTypes and name, the two fields that
   * hashCode guards against null.
   */
  public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), ResponseField.forList("assetAssignments", "assetAssignments", null, false, null), ResponseField.forList("ticketTypes", "ticketTypes", null, true, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forObject("organization", "organization", null, false, null)};
  public final List<AssetAssignment> assetAssignments;
  public final String id;

  public final String name;
  public final Organization organization;
  /**
   * ticketTypes and name may be null; hashCode dereferences every other field without a guard.
   */
  public final List<String> ticketTypes;

  public final String typename;

  /**
   * One asset assignment entry: a typename plus a Fragments holder with the parsed
   * AssetAssignmentFragment. AssetAssignmentReader builds these.
   */
  public static final class AssetAssignment {
    public static final AssetAssignmentCompanion Companion;

    /**
     * Filled once in the static block below; AssetAssignmentReader reads the typename with
     * FIELDS[0].
     */
    public static final ResponseField[] FIELDS;

    public final String typename;
    public final Fragments fragments;

    static {
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new AssetAssignmentCompanion(null);
      ResponseField[] fields = new ResponseField[2];
      Intrinsics.k("__typename", "responseName");
      Intrinsics.k("__typename", "fieldName");
      // Each entry is a required STRING field with an empty argument map and no conditions, and
      // its responseName and fieldName are both __typename.
      fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      Intrinsics.k("__typename", "responseName");
      Intrinsics.k("__typename", "fieldName");
      fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      FIELDS = fields;
    }

    public static final class AssetAssignmentCompanion {
      public AssetAssignmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    /**
     * Stores both values as given; hashCode calls a method on each, so both must be non-null.
     */
    public AssetAssignment(String str, Fragments fragments) {
      this.typename = str;
      this.fragments = fragments;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AssetAssignment)) {
        return false;
      }
      AssetAssignment assetAssignment = (AssetAssignment) obj;
      return Intrinsics.areEqual(this.typename, assetAssignment.typename) && Intrinsics.areEqual(this.fragments, assetAssignment.fragments);
    }

    public int hashCode() {
      // Uses the 31-multiplier combination: a typename hash of 2 and a fragments hash of 5 give 2
      // * 31 + 5 = 67.
      return (this.typename.hashCode() * 31) + this.fragments.hashCode();
    }

    public String toString() {
      // Labels typename as __typename, the response name in FIELDS.
      return "AssetAssignment(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }

    /**
     * Wrapper around the parsed AssetAssignmentFragment. Its FIELDS[0] is the entry
     * AssetAssignmentReader hands to readFragment.
     */
    public static final class Fragments {
      public static final FragmentsCompanion Companion = new FragmentsCompanion(null);

      public static final ResponseField[] FIELDS;
      public final AssetAssignmentFragment assetAssignmentFragment;

      static {
        ResponseField[] fields = new ResponseField[1];
        Intrinsics.k("__typename", "responseName");
        Intrinsics.k("__typename", "fieldName");
        // The type is FRAGMENT, which matches its use with readFragment rather than readString.
        fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
        FIELDS = fields;
      }

      public static final class FragmentsCompanion {
        public FragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
      }

      public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
        this.assetAssignmentFragment = assetAssignmentFragment;
      }

      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        return (obj instanceof Fragments) && Intrinsics.areEqual(this.assetAssignmentFragment, ((Fragments) obj).assetAssignmentFragment);
      }

      public int hashCode() {
        // Delegates entirely to the fragment, so equal fragments give equal hashes, consistent
        // with equals.
        return this.assetAssignmentFragment.hashCode();
      }

      public String toString() {
        return "Fragments(assetAssignmentFragment=" + this.assetAssignmentFragment + ')';
      }
    }
  }

  /**
   * Same layout as AssetAssignment, but its Fragments holder carries an OrganizationFragment.
   */
  public static final class Organization {
    public static final Companion Companion;

    public static final ResponseField[] FIELDS;

    public final String typename;
    public final Fragments fragments;

    static {
      // FIELDS is filled the same way as AssetAssignment.FIELDS: two required STRING entries named
      // __typename.
      ResponseField.Type stringType = ResponseField.Type.STRING;
      Companion = new Companion(null);
      ResponseField[] fields = new ResponseField[2];
      Intrinsics.k("__typename", "responseName");
      Intrinsics.k("__typename", "fieldName");
      fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      Intrinsics.k("__typename", "responseName");
      Intrinsics.k("__typename", "fieldName");
      fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
      FIELDS = fields;
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      }
    }

    public Organization(String str, Fragments fragments) {
      this.typename = str;
      this.fragments = fragments;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Organization)) {
        return false;
      }
      Organization organization = (Organization) obj;
      return Intrinsics.areEqual(this.typename, organization.typename) && Intrinsics.areEqual(this.fragments, organization.fragments);
    }

    public int hashCode() {
      // Uses the same 31-based combination as AssetAssignment.hashCode; neither field is
      // null-guarded, so both must be set.
      return (this.typename.hashCode() * 31) + this.fragments.hashCode();
    }

    public String toString() {
      return "Organization(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }

    /**
     * Holds the parsed OrganizationFragment; its FIELDS[0] is a single FRAGMENT-typed entry built
     * in the static block.
     */
    public static final class Fragments {
      public static final FragmentsCompanion Companion = new FragmentsCompanion(null);

      public static final ResponseField[] FIELDS;
      public final OrganizationFragment organizationFragment;

      static {
        ResponseField[] fields = new ResponseField[1];
        Intrinsics.k("__typename", "responseName");
        Intrinsics.k("__typename", "fieldName");
        fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
        FIELDS = fields;
      }

      public static final class FragmentsCompanion {
        public FragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
      }

      public Fragments(OrganizationFragment organizationFragment) {
        this.organizationFragment = organizationFragment;
      }

      public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        return (obj instanceof Fragments) && Intrinsics.areEqual(this.organizationFragment, ((Fragments) obj).organizationFragment);
      }

      public int hashCode() {
        return this.organizationFragment.hashCode();
      }

      public String toString() {
        return "Fragments(organizationFragment=" + this.organizationFragment + ')';
      }
    }
  }

  /**
   * The arguments follow FIELDS order: typename, id, assetAssignments, ticketTypes, name,
   * organization. The lists are stored as passed, without copying.
   */
  public EventIndexFragment(String str, String str2, List<AssetAssignment> list, List<String> list2, String str3, Organization organization) {
    this.typename = str;
    this.id = str2;
    this.assetAssignments = list;
    this.ticketTypes = list2;
    this.name = str3;
    this.organization = organization;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EventIndexFragment)) {
      return false;
    }
    EventIndexFragment eventIndexFragment = (EventIndexFragment) obj;
    // Fields are compared in declaration order, and the first mismatch ends the && chain.
    return Intrinsics.areEqual(this.typename, eventIndexFragment.typename) && Intrinsics.areEqual(this.id, eventIndexFragment.id) && Intrinsics.areEqual(this.assetAssignments, eventIndexFragment.assetAssignments) && Intrinsics.areEqual(this.ticketTypes, eventIndexFragment.ticketTypes) && Intrinsics.areEqual(this.name, eventIndexFragment.name) && Intrinsics.areEqual(this.organization, eventIndexFragment.organization);
  }

  public int hashCode() {
    // Folds the fields in FIELDS order, multiplying the running value by 31 after each one is
    // added.
    int iHashCode = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.assetAssignments.hashCode()) * 31;
    List<String> list = this.ticketTypes;
    // A null ticketTypes or name adds 0; for example, a running value of 10 with a null
    // ticketTypes becomes (10 + 0) * 31 = 310.
    int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
    String str = this.name;
    return ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.organization.hashCode();
  }

  public String toString() {
    // Labels typename as __typename, the response name used in FIELDS.
    return "EventIndexFragment(__typename=" + this.typename + ", id=" + this.id + ", assetAssignments=" + this.assetAssignments + ", ticketTypes=" + this.ticketTypes + ", name=" + this.name + ", organization=" + this.organization + ')';
  }
}
