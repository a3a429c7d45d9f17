/*
 * Holds one organization decoded from a response: required identity fields, eight optional profile
 * and contact strings, a required list of asset assignments and a required time zone. fromResponse
 * reads FIELDS by index. It reads scalars directly, applies AssetAssignmentListReader to each list
 * item and builds the time zone with TimeZoneReader. By type, each AssetAssignment holds a
 * Fragments, which holds an AssetAssignmentFragment. Required values are null-checked while
 * reading, and equals, hashCode and toString cover all twelve fields.
 */
package app.adapter;

import api.filter.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.collections.Lambda;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import response.ResponseReader;
import schema.ResponseField;

public final class OrganizationFragment {

    public static final OrganizationFragment EMPTY = null;

    /**
     * Filled in by the static block below; fromResponse reads it by index, so the order of entries
     * must stay in step with that method.
     */
    public static final ResponseField[] FIELDS;

    public final String __typename;

    /**
     * A required ID custom scalar; it is null-checked in fromResponse and hashed without a null
     * branch.
     */
    public final String id;

    public final String name;

    /**
     * Optional, and read as an ID custom scalar rather than as a plain string field.
     */
    public final String stripeAccountId;

    public final String facebookUrl;

    public final String instagramUsername;

    public final String twitterUsername;

    /**
     * Never null when built by fromResponse. It may be empty, and it holds no null elements
     * because each item is checked while being copied.
     */
    public final List<AssetAssignment> assetAssignments;

    /**
     * Required; fromResponse throws if the timeZone object comes back null.
     */
    public final TimeZone timeZone;

    public final String website;

    public final String supportEmail;

    public final String slug;

    static {
        // Index map used by fromResponse: 0 __typename, 1 id, 2 name, 3 stripeAccountId, 4
        // facebookUrl, 5 instagramUsername, 6 twitterUsername, 7 assetAssignments, 8 timeZone, 9
        // website, 10 supportEmail, 11 slug. The fourth argument is true for the eight values
        // fromResponse leaves unchecked and false for the four it null-checks.
        ResponseField[] fields = new ResponseField[12];
        fields[0] = ResponseField.h("__typename", "__typename", null, false, null);
        // id and stripeAccountId share the ID custom scalar type, so fromResponse reads both with
        // readCustomType and casts them to String.
        CustomScalarType idType = CustomScalarType.ID;
        fields[1] = ResponseField.forCustomType("id", "id", null, false, idType, null);
        fields[2] = ResponseField.h("name", "name", null, true, null);
        fields[3] = ResponseField.forCustomType("stripeAccountId", "stripeAccountId", null, true, idType, null);
        fields[4] = ResponseField.h("facebookUrl", "facebookUrl", null, true, null);
        fields[5] = ResponseField.h("instagramUsername", "instagramUsername", null, true, null);
        fields[6] = ResponseField.h("twitterUsername", "twitterUsername", null, true, null);
        fields[7] = ResponseField.f("assetAssignments", "assetAssignments", null, false, null);
        fields[8] = ResponseField.g("timeZone", "timeZone", null, false, null);
        fields[9] = ResponseField.h("website", "website", null, true, null);
        fields[10] = ResponseField.h("supportEmail", "supportEmail", null, true, null);
        fields[11] = ResponseField.h("slug", "slug", null, true, null);
        FIELDS = fields;
    }

    public OrganizationFragment(String __typename, String id, String name, String stripeAccountId, String facebookUrl, String instagramUsername, String twitterUsername, List<AssetAssignment> assetAssignments, TimeZone timeZone, String website, String supportEmail, String slug) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.stripeAccountId = stripeAccountId;
        this.facebookUrl = facebookUrl;
        this.instagramUsername = instagramUsername;
        this.twitterUsername = twitterUsername;
        this.assetAssignments = assetAssignments;
        this.timeZone = timeZone;
        this.website = website;
        this.supportEmail = supportEmail;
        this.slug = slug;
    }

    /**
     * Reads all twelve fields in FIELDS order and throws on the first null required value, so it
     * never returns a partly filled instance.
     */
    public static final OrganizationFragment fromResponse(ResponseReader reader) {
        ResponseField[] fields = OrganizationFragment.FIELDS;
        String __typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(__typename);
        Object idValue = reader.readCustomType(fields[1]);
        Intrinsics.checkNotNull(idValue);
        String id = (String) idValue;
        String name = reader.g(fields[2]);
        // An optional ID scalar cast without a null check: a null stays null, while a non-String
        // value still throws ClassCastException.
        String stripeAccountId = (String) reader.readCustomType(fields[3]);
        String facebookUrl = reader.g(fields[4]);
        String instagramUsername = reader.g(fields[5]);
        String twitterUsername = reader.g(fields[6]);
        // AssetAssignmentListReader is applied to each list item. The list itself must be present,
        // and an empty list gives an empty result.
        Iterable<AssetAssignment> assetAssignmentItems = reader.readList(fields[7], AssetAssignmentListReader.INSTANCE);
        Intrinsics.checkNotNull(assetAssignmentItems);
        // Copies into a new ArrayList sized via CollectionUtils.collectionSizeOrDefault, with 10
        // as the fallback, and rejects null elements. For example, a three-item list whose second
        // entry is null throws on that entry.
        ArrayList<AssetAssignment> assetAssignments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(assetAssignmentItems, 10));
        for (AssetAssignment assetAssignment : assetAssignmentItems) {
            Intrinsics.checkNotNull(assetAssignment);
            assetAssignments.add(assetAssignment);
        }
        // The TimeZoneReader result arrives as Object and is cast only after the null check.
        Object timeZoneValue = reader.d(fields[8], TimeZoneReader.INSTANCE);
        Intrinsics.checkNotNull(timeZoneValue);
        TimeZone timeZone = (TimeZone) timeZoneValue;
        String website = reader.g(fields[9]);
        String supportEmail = reader.g(fields[10]);
        String slug = reader.g(fields[11]);
        return new OrganizationFragment(__typename, id, name, stripeAccountId, facebookUrl, instagramUsername, twitterUsername, assetAssignments, timeZone, website, supportEmail, slug);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all twelve fields in declaration order with the null-safe Intrinsics.areEqual;
        // the list is compared element by element through List equality.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationFragment)) {
            return false;
        }
        OrganizationFragment organizationFragment = (OrganizationFragment) obj;
        if (!Intrinsics.areEqual(this.__typename, organizationFragment.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, organizationFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, organizationFragment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stripeAccountId, organizationFragment.stripeAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookUrl, organizationFragment.facebookUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramUsername, organizationFragment.instagramUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterUsername, organizationFragment.twitterUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetAssignments, organizationFragment.assetAssignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, organizationFragment.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, organizationFragment.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportEmail, organizationFragment.supportEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, organizationFragment.slug);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the twelve fields in declaration order, wrapping on int
        // overflow. Each nullable string adds 0 when null, while __typename, id, assetAssignments
        // and timeZone are dereferenced directly and must be non-null. For example, __typename "a"
        // (97) and id "b" (98) give a running value of (97*31+98)*31 = 96255.
        int i = this.__typename.hashCode() * 31;
        int iHashCode = (i + this.id.hashCode()) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.stripeAccountId;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.facebookUrl;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.instagramUsername;
        int iHashCode5 = (iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.twitterUsername;
        // twitterUsername, the list and the time zone are folded into one expression; only
        // twitterUsername has a null branch.
        int iHashCode6 = (((((iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31) + this.assetAssignments.hashCode()) * 31) + this.timeZone.hashCode()) * 31;
        String str7 = this.website;
        int iHashCode7 = (iHashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.supportEmail;
        int iHashCode8 = (iHashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.slug;
        // slug is the last field, so it is added without a further multiply by 31.
        return iHashCode8 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OrganizationFragment(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", stripeAccountId=" + this.stripeAccountId + ", facebookUrl=" + this.facebookUrl + ", instagramUsername=" + this.instagramUsername + ", twitterUsername=" + this.twitterUsername + ", assetAssignments=" + this.assetAssignments + ", timeZone=" + this.timeZone + ", website=" + this.website + ", supportEmail=" + this.supportEmail + ", slug=" + this.slug + ')';
    }


    /**
     * One entry of assetAssignments: its __typename plus a Fragments holder carrying the
     * AssetAssignmentFragment.
     */
    public static final class AssetAssignment {

        public static final Companion Companion;

        public static final ResponseField[] FIELDS;

        public final String __typename;

        /**
         * Required: hashCode dereferences it without a null check.
         */
        public final Fragments fragments;

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion((DefaultConstructorMarker) null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }


        /**
         * Performs no checks, so callers must pass non-null values for hashCode to work.
         */
        public AssetAssignment(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssetAssignment)) {
                return false;
            }
            AssetAssignment assetAssignment = (AssetAssignment) obj;
            if (!Intrinsics.areEqual(this.__typename, assetAssignment.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fragments, assetAssignment.fragments);
        }

        @Override
        public final int hashCode() {
            // Example: a __typename hash of 97 gives 97*31 = 3007, plus the Fragments hash, which
            // is the wrapped fragment's own hash.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "AssetAssignment(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Holder for the AssetAssignmentFragment attached to an AssetAssignment; equality and
         * hashing delegate entirely to that fragment.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

            public static final ResponseField[] FIELDS;

            public final AssetAssignmentFragment assetAssignmentFragment;

            static {
                ResponseField[] fields = new ResponseField[1];
                // The single descriptor has type FRAGMENT, keyed on __typename, and is flagged
                // false like the other required entries.
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                FIELDS = fields;
            }


            public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.assetAssignmentFragment, ((Fragments) obj).assetAssignmentFragment);
            }

            @Override
            public final int hashCode() {
                // Throws NullPointerException if the wrapped fragment is null.
                return this.assetAssignmentFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(assetAssignmentFragment=" + this.assetAssignmentFragment + ')';
            }


            public static final class Companion {

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }
    }

    /**
     * A nested time zone object with a required __typename and name, both null-checked by
     * TimeZoneReader.
     */
    public static final class TimeZone {

        public static final Companion Companion;

        public static final ResponseField[] FIELDS;

        public final String __typename;

        public final String name;

        static {
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion((DefaultConstructorMarker) null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(type, "name", "name", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }


        public TimeZone(String __typename, String str) {
            this.__typename = __typename;
            this.name = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TimeZone)) {
                return false;
            }
            TimeZone timeZone = (TimeZone) obj;
            if (!Intrinsics.areEqual(this.__typename, timeZone.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, timeZone.name);
        }

        @Override
        public final int hashCode() {
            // Example: __typename "a" (97) and name "b" (98) hash to 97*31+98 = 3105.
            int iHashCode = this.__typename.hashCode() * 31;
            return iHashCode + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "TimeZone(__typename=" + this.__typename + ", name=" + this.name + ')';
        }


        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * Per-item step for the assetAssignments list. Each item is read as an object through
     * AssetAssignmentParser and cast to AssetAssignment.
     */
    public static final class AssetAssignmentListReader extends Lambda implements Function1<ResponseReader.ListItemReader, AssetAssignment> {
        /**
         * The shared instance fromResponse passes when reading the assetAssignments list.
         */
        public static final AssetAssignmentListReader INSTANCE = new AssetAssignmentListReader();

        @Override
        public final AssetAssignment invoke(ResponseReader.ListItemReader reader) {
            // The cast throws ClassCastException if AssetAssignmentParser yields anything other
            // than an AssetAssignment.
            return (AssetAssignment) reader.readObject(AssetAssignmentParser.INSTANCE);
        }

        public AssetAssignmentListReader() {
            super(1);
        }
    }

    /**
     * Passed for the timeZone field. It reads TimeZone.FIELDS by index and throws if either value
     * is null.
     */
    public static final class TimeZoneReader extends Lambda implements Function1<ResponseReader, TimeZone> {
        public static final TimeZoneReader INSTANCE = new TimeZoneReader();

        @Override
        public final TimeZone invoke(ResponseReader reader) {
            TimeZone.Companion companion = TimeZone.Companion;
            ResponseField[] fields = TimeZone.FIELDS;
            String __typename = reader.g(fields[0]);
            Intrinsics.checkNotNull(__typename);
            String name = reader.g(fields[1]);
            Intrinsics.checkNotNull(name);
            return new TimeZone(__typename, name);
        }

        public TimeZoneReader() {
            super(1);
        }
    }
}
