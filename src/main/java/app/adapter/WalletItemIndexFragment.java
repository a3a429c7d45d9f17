/*
 * Models one wallet item as immutable value classes and builds it from a GraphQL response through
 * the static read method. read walks RESPONSE_FIELDS by position in five steps: the __typename and
 * id scalars, then the occurrence object, then the ticketTypes string list, then the
 * videosOnDemand object. The occurrence reader pulls two optional date-times, an event through
 * EventParser and an organization through OrganizationParser. The videosOnDemand nodes come from
 * TimestampDataReader. Each nested class keeps its own RESPONSE_FIELDS table, and a required value
 * that comes back null stops the read with an exception.
 */
package app.adapter;

import api.filter.CustomScalarType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WalletItemIndexFragment {
    /**
     * Holds the ID custom scalar, which read fetches and then casts to String.
     */
    public final String id;
    public final Occurrence2 occurrence;
    /**
     * read fills this with a fresh ArrayList copied from the response list, rejecting null entries
     * on the way.
     */
    public final List<String> ticketTypes;
    public final String typename;
    public final VideosOnDemand videosOnDemand;
    public static final WalletItemIndexFragment Companion = null;
    /**
     * read indexes this table by position: 0 is __typename, 1 is id (ID custom scalar), 2 is
     * occurrence, 3 is ticketTypes and 4 is videosOnDemand. Reordering the entries would hand read
     * the wrong field. Every entry is flagged non-optional (false), matching the checkNotNull
     * calls in read.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("occurrence", "occurrence", null, false, null), ResponseField.forList("ticketTypes", "ticketTypes", null, false, null), ResponseField.forObject("videosOnDemand", "videosOnDemand", null, false, null)};

    /**
     * Pairs an asset assignment's __typename with its Fragments wrapper, and compares and hashes
     * both as values.
     */
    public static final class AssetAssignment2 {

        public static final Companion Companion2;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final Fragments fragments;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField.Type responseType = ResponseField.Type.STRING;
            Companion2 = new Companion(null);
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            ResponseField field = new ResponseField(responseType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            // The table holds two STRING entries, each with response and field name __typename, an
            // empty argument map and no conditions. The second entry is constructed anew rather
            // than reusing field, so the two are distinct objects.
            RESPONSE_FIELDS = new ResponseField[]{field, new ResponseField(responseType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        }

        /**
         * Wraps the single AssetAssignmentFragment that belongs to this asset assignment.
         */
        public static final class Fragments {

            public static final Companion Companion2 = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final AssetAssignmentFragment assetAssignmentFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            static {
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                // One FRAGMENT-type entry keyed on __typename, flagged non-optional, with an empty
                // argument map and an empty condition list.
                RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            }

            public Fragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Intrinsics.areEqual is null-safe, so two holders wrapping null compare equal.
                return obj instanceof Fragments && Intrinsics.areEqual(this.assetAssignmentFragment, ((Fragments) obj).assetAssignmentFragment);
            }

            public int hashCode() {
                // Calls hashCode on the wrapped fragment directly, so a holder built with null
                // throws here even though equals accepts it.
                return this.assetAssignmentFragment.hashCode();
            }

            public String toString() {
                return "Fragments(assetAssignmentFragment=" + this.assetAssignmentFragment + ')';
            }
        }

        public AssetAssignment2(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssetAssignment2)) {
                return false;
            }
            AssetAssignment2 assetAssignment2 = (AssetAssignment2) obj;
            return Intrinsics.areEqual(this.typename, assetAssignment2.typename) && Intrinsics.areEqual(this.fragments, assetAssignment2.fragments);
        }

        public int hashCode() {
            // Combines the two hashes as typename hash times 31 plus fragments hash. For example,
            // hashes 2 and 5 give 2*31+5 = 67, and overflow wraps in int arithmetic.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "AssetAssignment(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * An event with a required __typename, an optional name, and a required list of
     * AssetAssignment2 entries described by RESPONSE_FIELDS index 2.
     */
    public static final class Event2 {
        public final String _typename;
        public final String name;
        public final List<AssetAssignment2> assetAssignments;
        public static final Event2 Companion = null;
        /**
         * Index 1 (name) is the only entry flagged optional (true), which is why hashCode treats
         * name as possibly null.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forList("assetAssignments", "assetAssignments", null, false, null)};

        public Event2(String str, String str2, List<AssetAssignment2> list) {
            this._typename = str;
            this.name = str2;
            this.assetAssignments = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event2)) {
                return false;
            }
            Event2 event2 = (Event2) obj;
            // The list compares through List.equals, which checks the entries element by element
            // in order.
            return Intrinsics.areEqual(this._typename, event2._typename) && Intrinsics.areEqual(this.name, event2.name) && Intrinsics.areEqual(this.assetAssignments, event2.assetAssignments);
        }

        public int hashCode() {
            int hashCode = this._typename.hashCode() * 31;
            String str = this.name;
            // A null name contributes 0. With a __typename hash of 1 and a null name, hashCode2 is
            // (31 + 0) * 31 = 961 before the list hash is added.
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            return this.assetAssignments.hashCode() + hashCode2;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Event(__typename=");
            sb.append(this._typename);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", assetAssignments=");
            sb.append(this.assetAssignments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Pairs __typename with a Fragments wrapper around one OrganizationFragment. Its
     * RESPONSE_FIELDS layout is the same as AssetAssignment2's: two STRING entries named
     * __typename.
     */
    public static final class Organization2 {

        public static final Companion Companion2 = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String _typename;
        public final Fragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        public static final class Fragments {

            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final OrganizationFragment organizationFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }

            static {
                Intrinsics.checkParameterIsNotNull("__typename", "responseName");
                Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
                // A single FRAGMENT-type entry keyed on __typename with no conditions, the same as
                // the AssetAssignment2 fragment table.
                RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            }

            public Fragments(OrganizationFragment organizationFragment) {
                this.organizationFragment = organizationFragment;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof Fragments && Intrinsics.areEqual(this.organizationFragment, ((Fragments) obj).organizationFragment);
            }

            public int hashCode() {
                return this.organizationFragment.hashCode();
            }

            public String toString() {
                return "Fragments(organizationFragment=" + this.organizationFragment + ')';
            }
        }

        static {
            ResponseField.Type responseType = ResponseField.Type.STRING;
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            ResponseField field = new ResponseField(responseType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            RESPONSE_FIELDS = new ResponseField[]{field, new ResponseField(responseType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        }

        public Organization2(String str, Fragments fragments) {
            this._typename = str;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Organization2)) {
                return false;
            }
            Organization2 organization2 = (Organization2) obj;
            return Intrinsics.areEqual(this._typename, organization2._typename) && Intrinsics.areEqual(this.fragments, organization2.fragments);
        }

        public int hashCode() {
            return this.fragments.hashCode() + (this._typename.hashCode() * 31);
        }

        public String toString() {
            return "Organization(__typename=" + this._typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Holds the item's time window and context: optional start and end date-times plus the
     * required event and organization. The anonymous reader inside read builds it.
     */
    public static final class Occurrence2 {
        public final String _typename;
        public final ZonedDateTime startsAt;
        public final ZonedDateTime endsAt;
        public final Event2 event;
        public final Organization2 organization;
        public static final Occurrence2 Companion = null;
        /**
         * startsAt and endsAt are DATETIME custom scalars flagged optional, so read leaves them
         * unchecked and may store null. event and organization are required objects.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("startsAt", "startsAt", null, true, CustomScalarType.DATETIME, null), ResponseField.forCustomType("endsAt", "endsAt", null, true, CustomScalarType.DATETIME, null), ResponseField.forObject("event", "event", null, false, null), ResponseField.forObject("organization", "organization", null, false, null)};

        public Occurrence2(String str, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Event2 event2, Organization2 organization2) {
            this._typename = str;
            this.startsAt = zonedDateTime;
            this.endsAt = zonedDateTime2;
            this.event = event2;
            this.organization = organization2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence2)) {
                return false;
            }
            Occurrence2 occurrence2 = (Occurrence2) obj;
            // The date-times compare through ZonedDateTime.equals, which also compares offset and
            // zone, so the same instant expressed in two zones is unequal.
            return Intrinsics.areEqual(this._typename, occurrence2._typename) && Intrinsics.areEqual(this.startsAt, occurrence2.startsAt) && Intrinsics.areEqual(this.endsAt, occurrence2.endsAt) && Intrinsics.areEqual(this.event, occurrence2.event) && Intrinsics.areEqual(this.organization, occurrence2.organization);
        }

        public int hashCode() {
            int hashCode = this._typename.hashCode() * 31;
            ZonedDateTime zonedDateTime = this.startsAt;
            int hashCode2 = (hashCode + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
            ZonedDateTime zonedDateTime2 = this.endsAt;
            // Continues the 31-multiplier chain over typename, startsAt, endsAt, event and
            // organization in that order. Either null date-time counts as 0, while event and
            // organization are dereferenced directly.
            return this.organization.hashCode() + ((this.event.hashCode() + ((hashCode2 + (zonedDateTime2 != null ? zonedDateTime2.hashCode() : 0)) * 31)) * 31);
        }

        public String toString() {
            return "Occurrence(__typename=" + this._typename + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", event=" + this.event + ", organization=" + this.organization + ')';
        }
    }

    /**
     * One video-on-demand node, carrying only its __typename and an expiresAt date-time.
     */
    public static final class Node {

        public static final Companion Companion2 = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final ZonedDateTime expiresAt;
        public final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField.Type responseType = ResponseField.Type.STRING;
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            ResponseField field = new ResponseField(responseType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            CustomScalarType scalarType = CustomScalarType.DATETIME;
            Intrinsics.checkParameterIsNotNull("expiresAt", "responseName");
            Intrinsics.checkParameterIsNotNull("expiresAt", "fieldName");
            Intrinsics.checkParameterIsNotNull(scalarType, "scalarType");
            // expiresAt is a DATETIME CustomTypeField flagged non-optional (false), and hashCode
            // dereferences it without a null check.
            RESPONSE_FIELDS = new ResponseField[]{field, new ResponseField.CustomTypeField("expiresAt", "expiresAt", MapsKt.emptyMap(), false, CollectionsKt.emptyList(), scalarType)};
        }

        public Node(String str, ZonedDateTime expiresAt) {
            this.typename = str;
            this.expiresAt = expiresAt;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.expiresAt, node.expiresAt);
        }

        public int hashCode() {
            // Typename hash times 31 plus the expiresAt hash. For example, 3 and 4 give 3*31+4 =
            // 97.
            return this.expiresAt.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", expiresAt=" + this.expiresAt + ')';
        }
    }

    /**
     * Groups a list of Node values under a __typename. Unlike the other list fields here, this
     * list may be absent.
     */
    public static final class VideosOnDemand {

        public static final Companion Companion2 = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String typename;
        public final List<Node> nodes;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField.Type responseType = ResponseField.Type.STRING;
            Intrinsics.checkParameterIsNotNull("__typename", "responseName");
            Intrinsics.checkParameterIsNotNull("__typename", "fieldName");
            ResponseField field = new ResponseField(responseType, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            ResponseField.Type responseType2 = ResponseField.Type.LIST;
            Intrinsics.checkParameterIsNotNull("nodes", "responseName");
            Intrinsics.checkParameterIsNotNull("nodes", "fieldName");
            // Index 1 is a LIST field named nodes and flagged optional (true), so nodes may be
            // null and read does not check it.
            RESPONSE_FIELDS = new ResponseField[]{field, new ResponseField(responseType2, "nodes", "nodes", MapsKt.emptyMap(), true, CollectionsKt.emptyList())};
        }

        public VideosOnDemand(String str, List<Node> nodes) {
            this.typename = str;
            this.nodes = nodes;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VideosOnDemand)) {
                return false;
            }
            VideosOnDemand videosOnDemand = (VideosOnDemand) obj;
            return Intrinsics.areEqual(this.typename, videosOnDemand.typename) && Intrinsics.areEqual(this.nodes, videosOnDemand.nodes);
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            List<Node> list = this.nodes;
            // A null nodes list contributes 0. With a typename hash of 2 and null nodes, the
            // result is 62.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        public String toString() {
            return "VideosOnDemand(__typename=" + this.typename + ", nodes=" + this.nodes + ')';
        }
    }

    /**
     * Expects a reader positioned on one wallet item object. Each required value passes through
     * Intrinsics.checkNotNull, which throws a NullPointerException on null rather than building a
     * partial object.
     */
    public static final WalletItemIndexFragment read(ResponseReader responseReader) {
        String readString = responseReader.readString(WalletItemIndexFragment.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        // The ID scalar is read through the CustomTypeField cast and then cast to String. If the
        // reader returns any other type for it, this step throws a ClassCastException.
        Object readCustomType = responseReader.readCustomType((ResponseField.CustomTypeField) WalletItemIndexFragment.RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(readCustomType);
        String str = (String) readCustomType;
        // This nested reader sees only the occurrence object and reads its fields by
        // Occurrence2.RESPONSE_FIELDS position. The two date-times are cast straight to
        // ZonedDateTime and left unchecked because they are optional.
        Object readObject = responseReader.readObject(WalletItemIndexFragment.RESPONSE_FIELDS[2], new Function1<ResponseReader, Occurrence2>() {
            @Override
            public final Occurrence2 invoke(ResponseReader responseReader2) {
                Intrinsics.checkNotNullParameter(responseReader2, "reader");
                Intrinsics.checkNotNullParameter(responseReader2, "reader");
                String readString2 = responseReader2.readString(Occurrence2.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString2);
                ZonedDateTime startsAt = (ZonedDateTime) responseReader2.readCustomType((ResponseField.CustomTypeField) Occurrence2.RESPONSE_FIELDS[1]);
                ZonedDateTime endsAt = (ZonedDateTime) responseReader2.readCustomType((ResponseField.CustomTypeField) Occurrence2.RESPONSE_FIELDS[2]);
                // Event and organization are delegated to EventParser and OrganizationParser, and
                // both must be present.
                Object readObject2 = responseReader2.readObject(Occurrence2.RESPONSE_FIELDS[3], EventParser.INSTANCE);
                Intrinsics.checkNotNull(readObject2);
                Event2 event2 = (Event2) readObject2;
                Object readObject3 = responseReader2.readObject(Occurrence2.RESPONSE_FIELDS[4], OrganizationParser.INSTANCE);
                Intrinsics.checkNotNull(readObject3);
                Organization2 organization2 = (Organization2) readObject3;
                return new Occurrence2(readString2, startsAt, endsAt, event2, organization2);
            }
        });
        Intrinsics.checkNotNull(readObject);
        Occurrence2 occurrence = (Occurrence2) readObject;
        // Each list element is read as a plain string. Null elements pass through here and are
        // rejected by the copy loop below.
        Iterable readList = responseReader.readList(WalletItemIndexFragment.RESPONSE_FIELDS[3], new Function1<ResponseReader.ListItemReader, String>() {
            @Override
            public final String invoke(ResponseReader.ListItemReader listItemReader) {
                Intrinsics.checkNotNullParameter(listItemReader, "reader");
                return listItemReader.readString();
            }
        });
        Intrinsics.checkNotNull(readList);
        // Presizes the copy to the list's size when readList is a Collection, so 3 elements give
        // capacity 3. For any other Iterable it presizes to 10.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
        Iterator it = readList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            // A null ticket type aborts the whole read with a NullPointerException rather than
            // being skipped.
            Intrinsics.checkNotNull(str2);
            arrayList.add(str2);
        }
        Object readObject2 = responseReader.readObject(WalletItemIndexFragment.RESPONSE_FIELDS[4], new Function1<ResponseReader, VideosOnDemand>() {
            @Override
            public final VideosOnDemand invoke(ResponseReader responseReader2) {
                Intrinsics.checkNotNullParameter(responseReader2, "reader");
                VideosOnDemand.Companion companion = VideosOnDemand.Companion2;
                Intrinsics.checkNotNullParameter(responseReader2, "reader");
                String readString2 = responseReader2.readString(VideosOnDemand.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(readString2);
                // Nodes come from TimestampDataReader and are stored without a null check,
                // matching the optional flag on the nodes field.
                List readList2 = responseReader2.readList(VideosOnDemand.RESPONSE_FIELDS[1], TimestampDataReader.INSTANCE);
                return new VideosOnDemand(readString2, readList2);
            }
        });
        Intrinsics.checkNotNull(readObject2);
        // ticketTypes receives the copied ArrayList, not the iterable the reader returned.
        return new WalletItemIndexFragment(readString, str, occurrence, arrayList, (VideosOnDemand) readObject2);
    }

    public WalletItemIndexFragment(String str, String str2, Occurrence2 occurrence2, List<String> list, VideosOnDemand videosOnDemand) {
        this.typename = str;
        this.id = str2;
        this.occurrence = occurrence2;
        this.ticketTypes = list;
        this.videosOnDemand = videosOnDemand;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletItemIndexFragment)) {
            return false;
        }
        WalletItemIndexFragment walletItemIndexFragment = (WalletItemIndexFragment) obj;
        // Compares all five fields through the null-safe Intrinsics.areEqual, with ticketTypes
        // compared element by element in order.
        return Intrinsics.areEqual(this.typename, walletItemIndexFragment.typename) && Intrinsics.areEqual(this.id, walletItemIndexFragment.id) && Intrinsics.areEqual(this.occurrence, walletItemIndexFragment.occurrence) && Intrinsics.areEqual(this.ticketTypes, walletItemIndexFragment.ticketTypes) && Intrinsics.areEqual(this.videosOnDemand, walletItemIndexFragment.videosOnDemand);
    }

    public int hashCode() {
        // Expands to ((((typename*31 + id)*31 + occurrence)*31 + ticketTypes)*31 +
        // videosOnDemand). For example, if every field hash is 1, the result is
        // 1+31+961+29791+923521 = 954305.
        int hashCode = (this.occurrence.hashCode() + ((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31)) * 31;
        return this.videosOnDemand.hashCode() + ((this.ticketTypes.hashCode() + hashCode) * 31);
    }

    public String toString() {
        // Labels the typename field with its response name __typename, the same way the nested
        // classes do.
        StringBuilder sb = new StringBuilder("WalletItemIndexFragment(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", occurrence=");
        sb.append(this.occurrence);
        sb.append(", ticketTypes=");
        sb.append(this.ticketTypes);
        sb.append(", videosOnDemand=");
        sb.append(this.videosOnDemand);
        sb.append(')');
        return sb.toString();
    }
}
