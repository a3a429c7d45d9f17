/*
 * Holds one TV wallet item as read from a GraphQL response, with nested value types for its
 * tickets, its videos on demand and its occurrence, and below the occurrence its blocked
 * countries, stream, event, organization and their asset assignments. Each value type pairs a
 * static RESPONSE_FIELDS descriptor array with final fields that its constructor sets once. The
 * static invoke method reads the root through a ResponseReader by position in RESPONSE_FIELDS. It
 * hands nested objects and list items to singleton readers such as TvWalletOccurrenceReader, which
 * fill the nested types from their own RESPONSE_FIELDS in the same way. equals, hashCode and
 * toString compare, hash and print field by field.
 */
package app.adapter;

import api.filter.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import graphql.ResponseField;
import java.time.ZonedDateTime;
import responses.ResponseReader;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TvWalletItemFragment {
    public static final TvWalletItemFragment Companion = null;
    public static final ResponseField[] RESPONSE_FIELDS;
    public final String __typename;
    public final String id;
    /**
     * Ticket type strings; when built by invoke, the list has no null entries, since each element
     * passes a null check before it is copied in.
     */
    public final List<String> ticketTypes;
    /**
     * Required: invoke rejects a missing videosOnDemand before it constructs the item.
     */
    public final VideosOnDemand videosOnDemand;
    /**
     * Ticket references; when built by invoke, the list holds no null elements.
     */
    public final List<Ticket2> tickets;
    public final Occurrence2 occurrence;

    /**
     * Couples a GraphQL __typename with a fragments holder; Event2.assetAssignments is a list of
     * these. Equality and hashing cover both fields, so two assignments with the same typename and
     * equal fragments behave as one key in a map or set.
     */
    public static final class AssetAssignment2 {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final AssetAssignmentFragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
        }

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            // Built by hand through the six-argument ResponseField constructor: the type, two
            // names, an empty argument map, a false flag and an empty condition list. In the
            // readers shown here, a false flag goes with a null check on the value read.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        /**
         * Stores both arguments as given, with no checks; hashCode below dereferences both, so
         * callers must pass non-null values or that method throws NullPointerException.
         */
        public AssetAssignment2(String str, AssetAssignmentFragments assetAssignmentFragments) {
            this.__typename = str;
            this.fragments = assetAssignmentFragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            if (!(obj instanceof AssetAssignment2)) {
                return false;
            }
            AssetAssignment2 assetAssignment2 = (AssetAssignment2) obj;
            return Objects.equals(this.__typename, assetAssignment2.__typename) && Objects.equals(this.fragments, assetAssignment2.fragments);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combine: the typename hash times 31 plus the fragments hash,
            // in int arithmetic that wraps on overflow. Example: hashes 1 and 2 give 1 * 31 + 2 =
            // 33. Equal objects hash equally because both methods use the same two fields.
            int result = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            // The printed label is AssetAssignment, not the class name, so a log search for
            // AssetAssignment2 will not match this output.
            return "AssetAssignment(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Wraps the one AssetAssignmentFragment that an AssetAssignment2 carries, so the outer
         * type compares, hashes and prints the fragment through this holder.
         */
        public static final class AssetAssignmentFragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final AssetAssignmentFragment assetAssignmentFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                // A single FRAGMENT-typed descriptor keyed on __typename, with no arguments and no
                // conditions.
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }

            public AssetAssignmentFragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AssetAssignmentFragments)) {
                    return false;
                }
                return Objects.equals(this.assetAssignmentFragment, ((AssetAssignmentFragments) obj).assetAssignmentFragment);
            }

            @Override
            public int hashCode() {
                // Returns the fragment's own hash unchanged, so a holder with a null fragment
                // throws NullPointerException here, while equals still accepts it.
                return this.assetAssignmentFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(assetAssignmentFragment=" + this.assetAssignmentFragment + ')';
            }
        }
    }

    /**
     * A country entry of an occurrence: typename plus name. TvWalletOccurrenceReader collects
     * these into Occurrence2.blockedCountries and rejects null elements.
     */
    public static final class BlockedCountry {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final String name;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
        }

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            // name carries the false flag like __typename, and hashCode below hashes it with no
            // null guard.
            fields[1] = new ResponseField(stringType, "name", "name", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public BlockedCountry(String str, String str2) {
            this.__typename = str;
            this.name = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BlockedCountry)) {
                return false;
            }
            BlockedCountry blockedCountry = (BlockedCountry) obj;
            return Objects.equals(this.__typename, blockedCountry.__typename) && Objects.equals(this.name, blockedCountry.name);
        }

        @Override
        public int hashCode() {
            // Example: a typename hash of 10 and a name hash of 5 give 10 * 31 + 5 = 315.
            int result = this.__typename.hashCode() * 31;
            return this.name.hashCode() + result;
        }

        @Override
        public String toString() {
            return "BlockedCountry(__typename=" + this.__typename + ", name=" + this.name + ')';
        }
    }

    /**
     * Event details under an occurrence: name and description may be null, and assetAssignments
     * lists AssetAssignment2 values. TvWalletOccurrenceReader requires this object to be present
     * on every occurrence it reads.
     */
    public static final class Event2 {
        public static final Event2 Companion = null;
        /**
         * Four descriptors built through the factory methods. name and description carry the flag
         * true and are the two fields hashCode guards against null; __typename and
         * assetAssignments carry false and are hashed directly.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forString("description", "description", null, true, null), ResponseField.forList("assetAssignments", "assetAssignments", null, false, null)};
        public final String __typename;
        public final String name;
        public final String description;
        public final List<AssetAssignment2> assetAssignments;

        public Event2(String str, String str2, String str3, List<AssetAssignment2> list) {
            this.__typename = str;
            this.name = str2;
            this.description = str3;
            this.assetAssignments = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event2)) {
                return false;
            }
            Event2 event2 = (Event2) obj;
            return Objects.equals(this.__typename, event2.__typename) && Objects.equals(this.name, event2.name) && Objects.equals(this.description, event2.description) && Objects.equals(this.assetAssignments, event2.assetAssignments);
        }

        @Override
        public int hashCode() {
            // Each step adds a field's hash, or 0 for a null optional field, then multiplies by
            // 31. Example: typename 1, name null, description 2 and list 3 give ((1 * 31 + 0) * 31
            // + 2) * 31 + 3 = 29856.
            int result = this.__typename.hashCode() * 31;
            String str = this.name;
            result = (result + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.description;
            result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
            return this.assetAssignments.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Event(__typename=");
            sb.append(this.__typename);
            sb.append(", name=");
            // The Object cast selects append(Object); a null name appears as null in the text.
            sb.append((Object) this.name);
            sb.append(", description=");
            sb.append((Object) this.description);
            sb.append(", assetAssignments=");
            sb.append(this.assetAssignments);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * An occurrence with its id, an optional summary, runtime and start and end times, a required
     * list of blocked countries, an optional stream, and a required event and organization. In
     * this document the constructor is called by TvWalletOccurrenceReader, which fills it from
     * RESPONSE_FIELDS.
     */
    public static final class Occurrence2 {
        public static final Occurrence2 Companion = null;
        /**
         * Ten descriptors whose positions TvWalletOccurrenceReader reads as fields[0] to
         * fields[9], so inserting or reordering entries shifts every later read. id uses the ID
         * custom scalar, and startsAt and endsAt use the DATETIME scalar. summary,
         * runtimeInMinutes, startsAt, endsAt and stream carry the flag true and are read without a
         * null check.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("summary", "summary", null, true, null), ResponseField.forList("blockedCountries", "blockedCountries", null, false, null), ResponseField.forInt("runtimeInMinutes", "runtimeInMinutes", null, true, null), ResponseField.forCustomType("startsAt", "startsAt", null, true, CustomScalarType.DATETIME, null), ResponseField.forCustomType("endsAt", "endsAt", null, true, CustomScalarType.DATETIME, null), ResponseField.forObject("stream", "stream", null, true, null), ResponseField.forObject("event", "event", null, false, null), ResponseField.forObject("organization", "organization", null, false, null)};
        public final String __typename;
        public final String id;
        public final String summary;
        public final List<BlockedCountry> blockedCountries;
        public final Integer runtimeInMinutes;
        public final ZonedDateTime startsAt;
        public final ZonedDateTime endsAt;
        public final Stream2 stream;
        public final Event2 event;
        public final Organization2 organization;

        /**
         * Arguments follow the field order of RESPONSE_FIELDS; the constructor checks nothing and
         * leaves null checks to the reader.
         */
        public Occurrence2(String str, String str2, String str3, List<BlockedCountry> list, Integer num, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, Stream2 stream2, Event2 event2, Organization2 organization2) {
            this.__typename = str;
            this.id = str2;
            this.summary = str3;
            this.blockedCountries = list;
            this.runtimeInMinutes = num;
            this.startsAt = zonedDateTime;
            this.endsAt = zonedDateTime2;
            this.stream = stream2;
            this.event = event2;
            this.organization = organization2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence2)) {
                return false;
            }
            Occurrence2 occurrence2 = (Occurrence2) obj;
            // Compares all ten fields in declaration order with Objects.equals and stops at the
            // first mismatch; the lists compare element by element.
            return Objects.equals(this.__typename, occurrence2.__typename) && Objects.equals(this.id, occurrence2.id) && Objects.equals(this.summary, occurrence2.summary) && Objects.equals(this.blockedCountries, occurrence2.blockedCountries) && Objects.equals(this.runtimeInMinutes, occurrence2.runtimeInMinutes) && Objects.equals(this.startsAt, occurrence2.startsAt) && Objects.equals(this.endsAt, occurrence2.endsAt) && Objects.equals(this.stream, occurrence2.stream) && Objects.equals(this.event, occurrence2.event) && Objects.equals(this.organization, occurrence2.organization);
        }

        @Override
        public int hashCode() {
            // Required fields are hashed directly, and optional ones add 0 when null, with a
            // multiply by 31 between steps. The null guards sit on exactly the five fields whose
            // descriptors carry the flag true.
            int result = this.__typename.hashCode() * 31;
            result = (this.id.hashCode() + result) * 31;
            String str = this.summary;
            result = (result + (str == null ? 0 : str.hashCode())) * 31;
            result = (this.blockedCountries.hashCode() + result) * 31;
            Integer num = this.runtimeInMinutes;
            result = (result + (num == null ? 0 : num.hashCode())) * 31;
            ZonedDateTime zonedDateTime = this.startsAt;
            result = (result + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
            ZonedDateTime zonedDateTime2 = this.endsAt;
            result = (result + (zonedDateTime2 == null ? 0 : zonedDateTime2.hashCode())) * 31;
            Stream2 stream2 = this.stream;
            result = (result + (stream2 != null ? stream2.hashCode() : 0)) * 31;
            result = (this.event.hashCode() + result) * 31;
            return this.organization.hashCode() + result;
        }

        @Override
        public String toString() {
            // The printed label is Occurrence, without the 2 of the class name.
            StringBuilder sb = new StringBuilder("Occurrence(__typename=");
            sb.append(this.__typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", summary=");
            sb.append((Object) this.summary);
            sb.append(", blockedCountries=");
            sb.append(this.blockedCountries);
            sb.append(", runtimeInMinutes=");
            sb.append(this.runtimeInMinutes);
            sb.append(", startsAt=");
            sb.append(this.startsAt);
            sb.append(", endsAt=");
            sb.append(this.endsAt);
            sb.append(", stream=");
            sb.append(this.stream);
            sb.append(", event=");
            sb.append(this.event);
            sb.append(", organization=");
            sb.append(this.organization);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Typename plus a StreamFragments holder. Occurrence2.stream may be null, because
     * TvWalletOccurrenceReader casts the read result without a null check.
     */
    public static final class Stream2 {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final StreamFragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
        }

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public Stream2(String str, StreamFragments streamFragments) {
            this.__typename = str;
            this.fragments = streamFragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stream2)) {
                return false;
            }
            Stream2 stream2 = (Stream2) obj;
            return Objects.equals(this.__typename, stream2.__typename) && Objects.equals(this.fragments, stream2.fragments);
        }

        @Override
        public int hashCode() {
            // Same combine as AssetAssignment2: the typename hash times 31 plus the fragments
            // hash, with both fields required to be non-null.
            int result = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Stream(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holder for the StreamFragment of a Stream2, described by one FRAGMENT-typed __typename
         * entry.
         */
        public static final class StreamFragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final StreamFragment streamFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }

            public StreamFragments(StreamFragment streamFragment) {
                this.streamFragment = streamFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StreamFragments)) {
                    return false;
                }
                return Objects.equals(this.streamFragment, ((StreamFragments) obj).streamFragment);
            }

            @Override
            public int hashCode() {
                // Delegates to the fragment's hash, so it needs a non-null streamFragment.
                return this.streamFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(streamFragment=" + this.streamFragment + ')';
            }
        }
    }

    /**
     * A ticket reference holding only a typename and an id; TvWalletItemFragment.invoke gathers
     * these into tickets and rejects any null element.
     */
    public static final class Ticket2 {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final String id;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
        }

        static {
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            // id is described with the ID custom scalar. This matches the id entries of the root
            // and Occurrence2, whose readers fetch them with readCustomType and cast them to
            // String.
            CustomScalarType idType = CustomScalarType.ID;
            fields[1] = new ResponseField.CustomTypeField("id", "id", EmptyMap.INSTANCE, false, EmptyList.INSTANCE, idType);
            RESPONSE_FIELDS = fields;
        }

        public Ticket2(String str, String str2) {
            this.__typename = str;
            this.id = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ticket2)) {
                return false;
            }
            Ticket2 ticket2 = (Ticket2) obj;
            return Objects.equals(this.__typename, ticket2.__typename) && Objects.equals(this.id, ticket2.id);
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            // Example: a typename hash of 3 and an id hash of 4 give 3 * 31 + 4 = 97.
            return this.id.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Ticket(__typename=");
            sb.append(this.__typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Container for on-demand video nodes. nodes may be null: its descriptor carries the flag
     * true, TvWalletVideosOnDemandReader passes the list through unchecked, and equals and
     * hashCode both accept null.
     */
    public static final class VideosOnDemand {
        public static final Companion Companion = new Companion(null);
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final List<Node> nodes;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            // LIST-typed descriptor at index 1, the position TvWalletVideosOnDemandReader reads
            // for nodes.
            fields[1] = new ResponseField(ResponseField.Type.LIST, "nodes", "nodes", EmptyMap.INSTANCE, true, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public VideosOnDemand(String str, List<Node> list) {
            this.__typename = str;
            this.nodes = list;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VideosOnDemand)) {
                return false;
            }
            VideosOnDemand videosOnDemand = (VideosOnDemand)other;
            // Checks the typename first and returns early, so the nodes are compared only when the
            // typenames agree.
            if (!Objects.equals(this.__typename, videosOnDemand.__typename)) {
                return false;
            }
            return Objects.equals(this.nodes, videosOnDemand.nodes);
        }

        @Override
        public int hashCode() {
            // Example: a typename hash of 7 with null nodes gives 7 * 31 + 0 = 217; a non-null
            // list adds its own hash instead of 0.
            int v = this.__typename.hashCode() * 31;
            List<Node> list = this.nodes;
            return v + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb0 = new StringBuilder("VideosOnDemand(__typename=");
            sb0.append(this.__typename);
            sb0.append(", nodes=");
            sb0.append(this.nodes);
            sb0.append(')');
            return sb0.toString();
        }
    }

    /**
     * One video node: a typename plus a NodeFragments holder that wraps a VideoOnDemandFragment.
     * VideosOnDemand.nodes holds these.
     */
    public static final class Node {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final NodeFragments fragments;

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public Node(String str, NodeFragments nodeFragments) {
            this.__typename = str;
            this.fragments = nodeFragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Objects.equals(this.__typename, node.__typename) && Objects.equals(this.fragments, node.fragments);
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            // Needs non-null typename and fragments, since both are dereferenced.
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Node(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Holder for a node's VideoOnDemandFragment, described by a single FRAGMENT-typed
         * __typename entry.
         */
        public static final class NodeFragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final VideoOnDemandFragment videoOnDemandFragment;

            static {
                ResponseField[] fields = new ResponseField[1];
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }

            public NodeFragments(VideoOnDemandFragment videoOnDemandFragment) {
                this.videoOnDemandFragment = videoOnDemandFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NodeFragments)) {
                    return false;
                }
                return Objects.equals(this.videoOnDemandFragment, ((NodeFragments) obj).videoOnDemandFragment);
            }

            @Override
            public int hashCode() {
                return this.videoOnDemandFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(videoOnDemandFragment=");
                sb.append(this.videoOnDemandFragment);
                sb.append(')');
                return sb.toString();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }
    }

    /**
     * Same shape as AssetAssignment2, a typename plus a holder of one AssetAssignmentFragment, but
     * it is the element type of Organization2.assetAssignments. Being a separate class, an
     * AssetAssignmentAlt never equals an AssetAssignment2, even with equal fields, because the
     * instanceof check fails.
     */
    public static final class AssetAssignmentAlt {
        public static final Companion Companion;
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String __typename;
        public final AssetAssignmentAltFragments fragments;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
        }

        static {
            ResponseField.Type stringType = ResponseField.Type.STRING;
            Companion = new Companion(null);
            ResponseField[] fields = new ResponseField[2];
            fields[0] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            fields[1] = new ResponseField(stringType, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            RESPONSE_FIELDS = fields;
        }

        public AssetAssignmentAlt(String str, AssetAssignmentAltFragments assetAssignmentAltFragments) {
            this.__typename = str;
            this.fragments = assetAssignmentAltFragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssetAssignmentAlt)) {
                return false;
            }
            AssetAssignmentAlt assetAssignmentAlt = (AssetAssignmentAlt) obj;
            return Objects.equals(this.__typename, assetAssignmentAlt.__typename) && Objects.equals(this.fragments, assetAssignmentAlt.fragments);
        }

        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public String toString() {
            // Prints as AssetAssignment1, so its text differs from AssetAssignment2 output, which
            // prints as AssetAssignment.
            StringBuilder sb = new StringBuilder("AssetAssignment1(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holder for the AssetAssignmentFragment of an AssetAssignmentAlt, parallel to
         * AssetAssignmentFragments.
         */
        public static final class AssetAssignmentAltFragments {
            public static final Companion Companion = new Companion(null);
            public static final ResponseField[] RESPONSE_FIELDS;
            public final AssetAssignmentFragment assetAssignmentFragment;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                fields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
                RESPONSE_FIELDS = fields;
            }

            public AssetAssignmentAltFragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AssetAssignmentAltFragments)) {
                    return false;
                }
                return Objects.equals(this.assetAssignmentFragment, ((AssetAssignmentAltFragments) obj).assetAssignmentFragment);
            }

            @Override
            public int hashCode() {
                return this.assetAssignmentFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("Fragments(assetAssignmentFragment=");
                sb.append(this.assetAssignmentFragment);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * The organization of an occurrence: a typename, an optional name and a required list of
     * AssetAssignmentAlt.
     */
    public static final class Organization2 {
        public static final Organization2 Companion = null;
        /**
         * name is the only descriptor flagged true and the only field hashCode guards against
         * null.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forList("assetAssignments", "assetAssignments", null, false, null)};
        public final String __typename;
        public final String name;
        public final List<AssetAssignmentAlt> assetAssignments;

        public Organization2(String str, String str2, List<AssetAssignmentAlt> list) {
            this.__typename = str;
            this.name = str2;
            this.assetAssignments = list;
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
            return Objects.equals(this.__typename, organization2.__typename) && Objects.equals(this.name, organization2.name) && Objects.equals(this.assetAssignments, organization2.assetAssignments);
        }

        @Override
        public int hashCode() {
            // 0x1F is 31, the same multiplier as the other types, folded into one expression.
            // Example: typename 2, name null and list 5 give (2 * 31 + 0) * 31 + 5 = 1927.
            int c2 = this.__typename.hashCode() * 0x1F;
            String str = this.name;
            return this.assetAssignments.hashCode() + ((c2 + (str == null ? 0 : str.hashCode())) * 0x1F);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Organization(__typename=");
            sb.append(this.__typename);
            sb.append(", name=");
            sb.append((Object) this.name);
            sb.append(", assetAssignments=");
            sb.append(this.assetAssignments);
            sb.append(')');
            return sb.toString();
        }
    }

    static {
        // Root descriptors in the order invoke indexes them: 0 __typename, 1 id as the ID scalar,
        // 2 ticketTypes, 3 videosOnDemand, 4 tickets, 5 occurrence. All six carry the flag false,
        // and invoke null-checks each of them.
        RESPONSE_FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forList("ticketTypes", "ticketTypes", null, false, null), ResponseField.forObject("videosOnDemand", "videosOnDemand", null, false, null), ResponseField.forList("tickets", "tickets", null, false, null), ResponseField.forObject("occurrence", "occurrence", null, false, null)};
    }

    /**
     * Stores the lists as given, without copying; invoke passes newly built ArrayLists for
     * ticketTypes and tickets.
     */
    public TvWalletItemFragment(String str, String str2, List<String> list, VideosOnDemand videosOnDemand, List<Ticket2> list2, Occurrence2 occurrence2) {
        this.__typename = str;
        this.id = str2;
        this.ticketTypes = list;
        this.videosOnDemand = videosOnDemand;
        this.tickets = list2;
        this.occurrence = occurrence2;
    }

    /** Builds the fragment from a GraphQL response. */
    public static final TvWalletItemFragment invoke(ResponseReader reader) {
        // Fields are read by position in RESPONSE_FIELDS, so the indices below must stay in step
        // with the static block that fills it.
        ResponseField[] fields = RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        // Each required value goes through Objects.requireNonNull, so a missing field aborts the
        // whole read with NullPointerException instead of returning a partial item.
        Objects.requireNonNull(typename);
        Object idValue = reader.readCustomType(fields[1]);
        Objects.requireNonNull(idValue);
        // readCustomType returns Object; the ID scalar must come back as a String, and any other
        // type fails this cast with ClassCastException.
        String id = (String) idValue;
        // TvWalletTicketTypeReader reads each list element as a string.
        Iterable ticketTypeItems = reader.readList(fields[2], TvWalletTicketTypeReader.INSTANCE);
        Objects.requireNonNull(ticketTypeItems);
        // Copies the read items into a new list. A null entry stops the read at requireNonNull, so
        // a list such as [A, null] fails the whole item rather than keeping only A.
        ArrayList<String> ticketTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ticketTypeItems, 10));
        for (String ticketType : (Iterable<String>) ticketTypeItems) {
            Objects.requireNonNull(ticketType);
            ticketTypes.add(ticketType);
        }
        // TvWalletVideosOnDemandReader reads the nested object from
        // VideosOnDemand.RESPONSE_FIELDS, and the result is null-checked and then cast.
        Object videosOnDemandValue = reader.readObject(fields[3], TvWalletVideosOnDemandReader.INSTANCE);
        Objects.requireNonNull(videosOnDemandValue);
        VideosOnDemand videosOnDemand = (VideosOnDemand) videosOnDemandValue;
        // TvWalletTicketItemReader reads each ticket element, and the loop below applies the same
        // null rejection as for ticket types.
        Iterable ticketItems = reader.readList(fields[4], TvWalletTicketItemReader.INSTANCE);
        Objects.requireNonNull(ticketItems);
        ArrayList<Ticket2> tickets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ticketItems, 10));
        for (Ticket2 ticket : (Iterable<Ticket2>) ticketItems) {
            Objects.requireNonNull(ticket);
            tickets.add(ticket);
        }
        // TvWalletOccurrenceReader builds the whole Occurrence2, including its event and
        // organization, before this null check and cast.
        Object occurrenceValue = reader.readObject(fields[5], TvWalletOccurrenceReader.INSTANCE);
        Objects.requireNonNull(occurrenceValue);
        Occurrence2 occurrence = (Occurrence2) occurrenceValue;
        // Reached only after all six reads succeed.
        return new TvWalletItemFragment(typename, id, ticketTypes, videosOnDemand, tickets, occurrence);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvWalletItemFragment)) {
            return false;
        }
        TvWalletItemFragment tvWalletItemFragment = (TvWalletItemFragment) obj;
        // Compares field by field through Objects.equals, so the lists compare by their elements
        // and nested objects by their own equals.
        return Objects.equals(this.__typename, tvWalletItemFragment.__typename) && Objects.equals(this.id, tvWalletItemFragment.id) && Objects.equals(this.ticketTypes, tvWalletItemFragment.ticketTypes) && Objects.equals(this.videosOnDemand, tvWalletItemFragment.videosOnDemand) && Objects.equals(this.tickets, tvWalletItemFragment.tickets) && Objects.equals(this.occurrence, tvWalletItemFragment.occurrence);
    }

    @Override
    public int hashCode() {
        // All six fields are required and hashed without null guards. Example: hashes 1, 0, 0, 0,
        // 0, 0 in field order give 1 * 31^5 = 28629151; int arithmetic wraps once a step exceeds
        // Integer.MAX_VALUE.
        int result = this.__typename.hashCode() * 31;
        result = (this.id.hashCode() + result) * 31;
        result = (this.ticketTypes.hashCode() + result) * 31;
        result = (this.videosOnDemand.hashCode() + result) * 31;
        result = (this.tickets.hashCode() + result) * 31;
        return this.occurrence.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field and nests the toString output of the lists and child objects.
        StringBuilder sb = new StringBuilder("TvWalletItemFragment(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", ticketTypes=");
        sb.append(this.ticketTypes);
        sb.append(", videosOnDemand=");
        sb.append(this.videosOnDemand);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(", occurrence=");
        sb.append(this.occurrence);
        sb.append(')');
        return sb.toString();
    }
}
