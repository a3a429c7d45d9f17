/*
 * Immutable value class for an event result, with nested Organization2 and AssetAssignment2 types.
 * fromResponse reads the nine FIELDS entries in index order. It delegates the organization object
 * to OrganizationDataReader, ticketTypes items to ScalarStringReader and assetAssignments items to
 * AssetAssignmentFieldReader, then calls the constructor. Values that FIELDS marks as required are
 * null-checked after reading, so a missing one throws instead of producing a partial object.
 * equals, hashCode and toString cover all nine fields, and each nested type does the same for its
 * typename and a Fragments holder that wraps one fragment.
 */
package app.adapter;

import api.filter.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import format.NullableAppender;
import hashcode.HashHelper;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import rk.EmptyMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class EventFragment2 {
    // Companion reference that is never assigned
    public static final EventFragment2 Companion = null;
    /**
     * fromResponse reads this array by fixed indexes 0 to 8, so reordering or inserting entries
     * shifts every later read onto the wrong field. The boolean argument is Apollo's optional
     * flag: name, ticketTypes, description and slug may be absent, and the other five are
     * required.
     */
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forList("ticketTypes", "ticketTypes", null, true, null), ResponseField.forString("description", "description", null, true, null), ResponseField.forObject("organization", "organization", null, false, null), ResponseField.forString("slug", "slug", null, true, null), ResponseField.forList("assetAssignments", "assetAssignments", null, false, null), ResponseField.forString("marketingOptInLabel", "marketingOptInLabel", null, false, null)};
    /**
     * fromResponse fills this with a fresh list that holds no null elements, because it checks
     * each item as it copies.
     */
    public final List<AssetAssignment2> assetAssignments;
    public final String description;
    public final String id;
    public final String marketingOptInLabel;
    public final String name;
    public final Organization2 organization;
    public final String slug;
    /**
     * Null when the response omits the list; when the list is present, every element is a non-null
     * string.
     */
    public final List<String> ticketTypes;
    public final String typename;

    /**
     * Nested object holding a typename plus a Fragments wrapper. Two instances are equal only when
     * both parts are equal.
     */
    public static final class AssetAssignment2 {
        public static final AssetAssignmentCompanion AssetAssignmentCompanion = new AssetAssignmentCompanion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
        public final String typename;
        public final Fragments fragments;

        /**
         * Single-fragment holder; equals, hashCode and toString all delegate to the wrapped
         * AssetAssignmentFragment, so two holders compare exactly like their fragments.
         */
        public static final class Fragments {
            public static final AssetAssignmentFragmentsCompanion AssetAssignmentFragmentsCompanion = new AssetAssignmentFragmentsCompanion((DefaultConstructorMarker) null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
            public final AssetAssignmentFragment assetAssignmentFragment;

            /**
             * Empty companion; the DefaultConstructorMarker parameter is accepted and ignored.
             */
            public static final class AssetAssignmentFragmentsCompanion {
                public AssetAssignmentFragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.assetAssignmentFragment, (Object) ((Fragments) obj).assetAssignmentFragment);
            }

            @Override
            public int hashCode() {
                // The wrapped fragment's hash is returned unchanged, with no multiplier, so it
                // matches the fragment's own hash.
                return this.assetAssignmentFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringBuilders.create("Fragments(assetAssignmentFragment=");
                builder.append(this.assetAssignmentFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        public static final class AssetAssignmentCompanion {
            public AssetAssignmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Stores both references as given, with no null checks; the readers that build this type
         * check both values first.
         */
        public AssetAssignment2(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssetAssignment2)) {
                return false;
            }
            AssetAssignment2 assetAssignment2 = (AssetAssignment2) obj;
            if (!Intrinsics.areEqual((Object) this.typename, (Object) assetAssignment2.typename)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.fragments, (Object) assetAssignment2.fragments);
        }

        @Override
        public int hashCode() {
            // The usual 31-multiplier combination, for example a typename hash of 5 and a
            // fragments hash of 7 give 5 * 31 + 7 = 162.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            // The label omits the numeric suffix of the class name and uses the GraphQL __typename
            // spelling.
            StringBuilder builder = StringBuilders.create("AssetAssignment(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Same shape as AssetAssignment2, but it wraps an OrganizationFragment. OrganizationDataReader
     * builds it for the required organization field.
     */
    public static final class Organization2 {
        public static final OrganizationCompanion OrganizationCompanion = new OrganizationCompanion((DefaultConstructorMarker) null);
        public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
        public final String typename;
        public final Fragments fragments;

        /**
         * Holder whose equality, hash and text all come from the single OrganizationFragment it
         * wraps.
         */
        public static final class Fragments {
            public static final OrganizationFragmentsCompanion OrganizationFragmentsCompanion = new OrganizationFragmentsCompanion((DefaultConstructorMarker) null);
            public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", (Map) EmptyMap.INSTANCE, false, (List) EmptyList.INSTANCE)};
            public final OrganizationFragment organizationFragment;

            public static final class OrganizationFragmentsCompanion {
                public OrganizationFragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            public Fragments(OrganizationFragment organizationFragment) {
                this.organizationFragment = organizationFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.organizationFragment, (Object) ((Fragments) obj).organizationFragment);
            }

            @Override
            public int hashCode() {
                // Returns the fragment's hash directly, so the holder and its fragment share a
                // hash value.
                return this.organizationFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringBuilders.create("Fragments(organizationFragment=");
                builder.append(this.organizationFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        public static final class OrganizationCompanion {
            public OrganizationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Keeps the references without copying; OrganizationDataReader checks both for null before
         * it calls this.
         */
        public Organization2(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Organization2)) {
                return false;
            }
            Organization2 organization2 = (Organization2) obj;
            if (!Intrinsics.areEqual((Object) this.typename, (Object) organization2.typename)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.fragments, (Object) organization2.fragments);
        }

        @Override
        public int hashCode() {
            // For a typename hash of 2 and a fragments hash of 3, this gives 2 * 31 + 3 = 65.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = StringBuilders.create("Organization(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Assigns all nine references as given, without copying lists or checking nulls, so only
     * fromResponse enforces the required fields.
     */
    public EventFragment2(String typename, String id, String name, List<String> ticketTypes, String description, Organization2 organization, String slug, List<AssetAssignment2> assetAssignments, String marketingOptInLabel) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.ticketTypes = ticketTypes;
        this.description = description;
        this.organization = organization;
        this.slug = slug;
        this.assetAssignments = assetAssignments;
        this.marketingOptInLabel = marketingOptInLabel;
    }

    public static final EventFragment2 fromResponse(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = FIELDS;
        // Index 0 is read first; checkNotNull throws if the typename is absent.
        String typename = responseReader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        // The id is read as a custom scalar of type CustomScalarType.ID. The casts assume the
        // array entry is a CustomTypeField and that the decoded value is a String.
        Object readCustomType = responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
        Intrinsics.checkNotNull(readCustomType);
        String id = (String) readCustomType;
        // name is optional and stays null when absent, with no check.
        String name = responseReader.readString(responseFieldArr[2]);
        ArrayList ticketTypes;
        // A null list leaves ticketTypes null, which is kept distinct from an empty list. For a
        // present list, each item is read by ScalarStringReader.
        List ticketTypeList = responseReader.readList(responseFieldArr[3], ScalarStringReader.INSTANCE);
        if (ticketTypeList == null) {
            ticketTypes = null;
        } else {
            // collectionSizeOrDefault presizes the copy to the source list's size, and uses 10
            // only when the source is not a Collection.
            ticketTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(ticketTypeList, 10));
            Iterator ticketTypeIterator = ticketTypeList.iterator();
            while (ticketTypeIterator.hasNext()) {
                String ticketType = (String) ticketTypeIterator.next();
                // A null element inside a present list throws, even though the list itself is
                // optional.
                Intrinsics.checkNotNull(ticketType);
                ticketTypes.add(ticketType);
            }
        }
        String description = responseReader.readString(responseFieldArr[4]);
        // The organization object is required: OrganizationDataReader builds the Organization2,
        // and a null result throws at the next check.
        Object readObject = responseReader.readObject(responseFieldArr[5], OrganizationDataReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        Organization2 organization = (Organization2) readObject;
        String slug = responseReader.readString(responseFieldArr[6]);
        // Unlike ticketTypes, this list is required, so a missing list throws instead of becoming
        // null.
        List assetAssignmentList = responseReader.readList(responseFieldArr[7], AssetAssignmentFieldReader.INSTANCE);
        Intrinsics.checkNotNull(assetAssignmentList);
        // Each element is copied into a new list, and a null element throws at the check below.
        ArrayList assetAssignments = new ArrayList(CollectionsKt.collectionSizeOrDefault(assetAssignmentList, 10));
        Iterator assetAssignmentIterator = assetAssignmentList.iterator();
        while (assetAssignmentIterator.hasNext()) {
            AssetAssignment2 assetAssignment = (AssetAssignment2) assetAssignmentIterator.next();
            Intrinsics.checkNotNull(assetAssignment);
            assetAssignments.add(assetAssignment);
        }
        // The last field is marketingOptInLabel, which is required; a null throws before the
        // constructor runs.
        String marketingOptInLabel = responseReader.readString(responseFieldArr[8]);
        Intrinsics.checkNotNull(marketingOptInLabel);
        return new EventFragment2(typename, id, name, ticketTypes, description, organization, slug, assetAssignments, marketingOptInLabel);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit, followed by a type check; the fields are then compared with
        // null-safe areEqual, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFragment2)) {
            return false;
        }
        EventFragment2 eventFragment2 = (EventFragment2) obj;
        if (!Intrinsics.areEqual((Object) this.typename, (Object) eventFragment2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) eventFragment2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) eventFragment2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ticketTypes, (Object) eventFragment2.ticketTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) eventFragment2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.organization, (Object) eventFragment2.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.slug, (Object) eventFragment2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.assetAssignments, (Object) eventFragment2.assetAssignments)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.marketingOptInLabel, (Object) eventFragment2.marketingOptInLabel);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31. The nullable name, ticketTypes,
        // description and slug add 0 when null, while typename, organization and
        // marketingOptInLabel are dereferenced directly.
        int typenameHash = this.typename.hashCode() * 31;
        int idHash = HashUtils.combine(this.id, typenameHash, 31);
        String name = this.name;
        // Worked case: if idHash is 100 and name is null, nameHash is (100 + 0) * 31 = 3100.
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        List<String> list = this.ticketTypes;
        int ticketTypesHash = (nameHash + (list == null ? 0 : list.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (ticketTypesHash + (description == null ? 0 : description.hashCode())) * 31;
        // organization is required, so its hash is taken without a null guard.
        int organizationHash = (this.organization.hashCode() + descriptionHash) * 31;
        String slug = this.slug;
        int slugHash = (organizationHash + (slug != null ? slug.hashCode() : 0)) * 31;
        int assetAssignmentsHash = HashHelper.combine(this.assetAssignments, slugHash, 31);
        // The final field is added without a further multiply, which closes the 31-based chain.
        return this.marketingOptInLabel.hashCode() + assetAssignmentsHash;
    }

    @Override
    public String toString() {
        // The label uses the GraphQL field names such as __typename, and the printed order matches
        // the constructor order.
        StringBuilder builder = StringBuilders.create("EventFragment(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", ticketTypes=");
        builder.append(this.ticketTypes);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", organization=");
        builder.append(this.organization);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", assetAssignments=");
        builder.append(this.assetAssignments);
        builder.append(", marketingOptInLabel=");
        return NullableAppender.appendAndBuild(builder, this.marketingOptInLabel, ')');
    }
}
