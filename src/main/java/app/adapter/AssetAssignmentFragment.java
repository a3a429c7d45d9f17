/*
 * Holds one asset assignment decoded from a response: a required id, an optional Asset and a
 * required AssetSlot, each tagged with __typename. fromResponse walks FIELDS by index, reading
 * scalars itself and handing the nested objects to the AssetReader and AssetSlotReader singletons,
 * which read their own FIELDS arrays the same way. Every required value is null-checked before
 * construction, so instances built by these readers can hold null only in asset. equals, hashCode
 * and toString give value semantics over all four fields, and asset is the only field the hash
 * treats as possibly null.
 */
package app.adapter;

import api.filter.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.collections.Lambda;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import response.ResponseReader;
import schema.ResponseField;

public final class AssetAssignmentFragment {

    public static final AssetAssignmentFragment EMPTY = null;

    /**
     * Read by fromResponse by index: 0 __typename, 1 id as an ID custom scalar, 2 asset, 3
     * assetSlot. The fourth argument is true only for asset, the one value fromResponse leaves
     * unchecked, so reordering this array or changing that flag has to be matched in fromResponse.
     */
    public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.g("asset", "asset", null, true, null),
            ResponseField.g("assetSlot", "assetSlot", null, false, null)};

    public final String __typename;

    public final String id;

    /**
     * May be null: fromResponse does not null-check it, equals compares it null-safely and
     * hashCode counts a null as 0.
     */
    public final Asset asset;

    public final AssetSlot assetSlot;


    /**
     * Stores the values without checks; fromResponse is the path that enforces non-null
     * __typename, id and assetSlot, which hashCode relies on.
     */
    public AssetAssignmentFragment(String __typename, String id, Asset asset, AssetSlot assetSlot) {
        this.__typename = __typename;
        this.id = id;
        this.asset = asset;
        this.assetSlot = assetSlot;
    }

    /**
     * Builds the fragment from the reader's current object and throws on the first null among
     * __typename, id and assetSlot, before any instance is created.
     */
    public static final AssetAssignmentFragment fromResponse(ResponseReader reader) {
        ResponseField[] fields = AssetAssignmentFragment.FIELDS;
        String __typename = reader.g(fields[0]);
        Intrinsics.checkNotNull(__typename);
        Object idValue = reader.readCustomType(fields[1]);
        Intrinsics.checkNotNull(idValue);
        // The ID custom scalar arrives as Object; the cast throws ClassCastException if the reader
        // maps it to anything other than a String.
        String id = (String) idValue;
        // The nested object is built by the AssetReader singleton; no null check follows because
        // asset is optional.
        Asset asset = reader.d(fields[2], AssetReader.INSTANCE);
        Object assetSlotValue = reader.d(fields[3], AssetSlotReader.INSTANCE);
        Intrinsics.checkNotNull(assetSlotValue);
        AssetSlot assetSlot = (AssetSlot) assetSlotValue;
        return new AssetAssignmentFragment(__typename, id, asset, assetSlot);
    }

    @Override
    public final boolean equals(Object obj) {
        // Later checks use Intrinsics.areEqual, which treats two nulls as equal, so a null asset
        // matches only another null asset.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetAssignmentFragment)) {
            return false;
        }
        AssetAssignmentFragment assetAssignmentFragment = (AssetAssignmentFragment) obj;
        if (!Intrinsics.areEqual(this.__typename, assetAssignmentFragment.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, assetAssignmentFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, assetAssignmentFragment.asset)) {
            return false;
        }
        return Intrinsics.areEqual(this.assetSlot, assetAssignmentFragment.assetSlot);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, wrapping on int overflow; a
        // null asset adds 0. For example, __typename "a" (97) and id "b" (98) give (97*31+98)*31 =
        // 96255 before asset and assetSlot are folded in.
        int i = this.__typename.hashCode() * 31;
        int iHashCode = (i + this.id.hashCode()) * 31;
        Asset asset = this.asset;
        return ((iHashCode + (asset != null ? asset.hashCode() : 0)) * 31) + this.assetSlot.hashCode();
    }

    @Override
    public String toString() {
        return "AssetAssignmentFragment(__typename=" + this.__typename + ", id=" + this.id + ", asset=" + this.asset + ", assetSlot=" + this.assetSlot + ')';
    }


    public static final class Asset {

        public static final Asset EMPTY = null;

        /**
         * Read by AssetReader by index: __typename, publicId as an ID custom scalar, then
         * secureUrl. All three carry the flag false and are null-checked there.
         */
        public static final ResponseField[] FIELDS = {ResponseField.h("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("publicId", "publicId", null, false, CustomScalarType.ID, null),
                ResponseField.h("secureUrl", "secureUrl", null, false, null)};

        public final String __typename;

        public final String publicId;

        public final String secureUrl;


        public Asset(String __typename, String publicId, String secureUrl) {
            this.__typename = __typename;
            this.publicId = publicId;
            this.secureUrl = secureUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Asset)) {
                return false;
            }
            Asset asset = (Asset) obj;
            if (!Intrinsics.areEqual(this.__typename, asset.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publicId, asset.publicId)) {
                return false;
            }
            return Intrinsics.areEqual(this.secureUrl, asset.secureUrl);
        }

        @Override
        public final int hashCode() {
            // Dereferences all three fields, so it relies on the non-null values AssetReader
            // guarantees; a directly constructed Asset with a null field throws here.
            return (((this.__typename.hashCode() * 31) + this.publicId.hashCode()) * 31) + this.secureUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Asset(__typename=" + this.__typename + ", publicId=" + this.publicId + ", secureUrl=" + this.secureUrl + ')';
        }
    }

    public static final class AssetSlot {

        public static final Companion Companion;

        public static final ResponseField[] FIELDS;

        public final String __typename;

        public final String placement;

        static {
            // Both entries are STRING descriptors with the flag false, the same flag the outer
            // FIELDS gives its required values, and AssetSlotReader null-checks both.
            ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new Companion((DefaultConstructorMarker) null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(type, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(type, "placement", "placement", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            FIELDS = fields;
        }


        public AssetSlot(String __typename, String placement) {
            this.__typename = __typename;
            this.placement = placement;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssetSlot)) {
                return false;
            }
            AssetSlot assetSlot = (AssetSlot) obj;
            if (!Intrinsics.areEqual(this.__typename, assetSlot.__typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.placement, assetSlot.placement);
        }

        @Override
        public final int hashCode() {
            // Example: __typename "a" (hash 97) and placement "b" (hash 98) give 97*31+98 = 3105.
            return (this.__typename.hashCode() * 31) + this.placement.hashCode();
        }

        @Override
        public String toString() {
            return "AssetSlot(__typename=" + this.__typename + ", placement=" + this.placement + ')';
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * Passed by fromResponse for the asset field. It reads Asset.FIELDS in order, throws if any of
     * the three values is null, and casts the ID scalar to String.
     */
    public static final class AssetReader extends Lambda implements Function1<ResponseReader, Asset> {
        /**
         * A single shared instance; invoke uses only local variables, so it can be reused across
         * reads.
         */
        public static final AssetReader INSTANCE = new AssetReader();

        @Override
        public final Asset invoke(ResponseReader reader) {
            Asset empty = Asset.EMPTY;
            ResponseField[] fields = Asset.FIELDS;
            String __typename = reader.g(fields[0]);
            Intrinsics.checkNotNull(__typename);
            Object publicIdValue = reader.readCustomType(fields[1]);
            Intrinsics.checkNotNull(publicIdValue);
            String publicId = (String) publicIdValue;
            String secureUrl = reader.g(fields[2]);
            Intrinsics.checkNotNull(secureUrl);
            return new Asset(__typename, publicId, secureUrl);
        }

        public AssetReader() {
            super(1);
        }
    }

    /**
     * Used for the required assetSlot field. It reads __typename and placement from
     * AssetSlot.FIELDS by index and throws if either is null.
     */
    public static final class AssetSlotReader extends Lambda implements Function1<ResponseReader, AssetSlot> {
        public static final AssetSlotReader INSTANCE = new AssetSlotReader();

        @Override
        public final AssetSlot invoke(ResponseReader reader) {
            AssetSlot.Companion companion = AssetSlot.Companion;
            ResponseField[] fields = AssetSlot.FIELDS;
            String __typename = reader.g(fields[0]);
            Intrinsics.checkNotNull(__typename);
            String placement = reader.g(fields[1]);
            Intrinsics.checkNotNull(placement);
            return new AssetSlot(__typename, placement);
        }

        public AssetSlotReader() {
            super(1);
        }
    }
}
