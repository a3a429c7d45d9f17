/*
 * Holds a parsed wallet item as a tree of immutable value objects. The root carries its type name,
 * id, occurrence, ticket transactions, ticket type names, tickets and video-on-demand block. Each
 * nested type pairs a type name with either plain values or a Fragments wrapper around one
 * fragment object. Every type declares a static FIELDS array of z6.p_2 descriptors, built once at
 * class load, with one entry per constructor parameter in the same position. equals, hashCode and
 * toString walk fields in that order, and hashCode dereferences every field except transfer,
 * stream and nodes, which hash as 0 when null.
 */
package app.adapter;

import api.filter.BroadcastStatus;
import api.filter.ChargeStatus;
import app.type.CustomType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root value of the tree; its seven final fields are set once in the constructor and read
 * directly, with no getters.
 */
public final class WalletItem2 {

    public static final WalletItem2 Companion = null;
    /**
     * Seven descriptors, one per constructor parameter in the same order: index 0 for the type
     * name, 1 for id, and so on through 6 for videosOnDemand. The static block below fills it.
     */
    public static final z6.p_2[] FIELDS;
    public final Occurrence occurrence;
    public final String typename;
    /**
     * Plain strings, unlike tickets and ticketTransactions, which hold nested value objects; all
     * three lists get their descriptors from z6.p_2.f in FIELDS.
     */
    public final List<String> ticketTypes;
    public final VideosOnDemand videosOnDemand;
    public final List<TicketTransaction> ticketTransactions;
    /**
     * Holds Ticket1 values, while TicketTransaction.tickets holds Ticket values; the two classes
     * share a layout but are distinct types, so a Ticket never equals a Ticket1.
     */
    public final List<Ticket1> tickets;
    public final String id;

    /**
     * Stores each argument as given, with no null checks and no copies of the lists. Callers must
     * pass non-null values for all seven, because hashCode calls hashCode on each one and would
     * throw a NullPointerException otherwise.
     */
    public WalletItem2(String typename, String id, Occurrence occurrence,
                       List<TicketTransaction> ticketTransactions, List<String> ticketTypes,
                       List<Ticket1> tickets, VideosOnDemand videosOnDemand) {
        this.typename = typename;
        this.id = id;
        this.occurrence = occurrence;
        this.ticketTransactions = ticketTransactions;
        this.ticketTypes = ticketTypes;
        this.tickets = tickets;
        this.videosOnDemand = videosOnDemand;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true; any other type, including null, fails the
        // instanceof test and yields false.
        if (this == other) return true;
        if (!(other instanceof WalletItem2)) return false;
        WalletItem2 that = (WalletItem2) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // list fields compare element by element through List.equals.
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.occurrence, that.occurrence)) return false;
        if (!Intrinsics.areEqual(this.ticketTransactions, that.ticketTransactions)) return false;
        if (!Intrinsics.areEqual(this.ticketTypes, that.ticketTypes)) return false;
        if (!Intrinsics.areEqual(this.tickets, that.tickets)) return false;
        if (!Intrinsics.areEqual(this.videosOnDemand, that.videosOnDemand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the seven hashes left to right as result = 31 * result + next, in the same field
        // order as equals. For two fields hashing to 2 and 3, the running value is 31 * 2 + 3 =
        // 65. Int arithmetic wraps silently on overflow.
        int result = typename.hashCode();
        result = (31 * result) + id.hashCode();
        result = (31 * result) + occurrence.hashCode();
        result = (31 * result) + ticketTransactions.hashCode();
        result = (31 * result) + ticketTypes.hashCode();
        result = (31 * result) + tickets.hashCode();
        result = (31 * result) + videosOnDemand.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in FIELDS order and labels the type name as __typename; lists and nested
        // objects print through their own toString.
        return "WalletItemFragment(__typename=" + typename +
                ", id=" + id +
                ", occurrence=" + occurrence +
                ", ticketTransactions=" + ticketTransactions +
                ", ticketTypes=" + ticketTypes +
                ", tickets=" + tickets +
                ", videosOnDemand=" + videosOnDemand + ')';
    }

    static {
        // CustomType.ID is held in a local and passed only to the id descriptor; none of the other
        // six descriptors gets a custom type.
        CustomType customType = CustomType.ID;

        // The helper depends on the field: h for the string type name, b for the custom-typed id,
        // g for the single nested objects occurrence and videosOnDemand, and f for the three
        // lists. Every entry passes false as its fourth argument, which matches the unguarded use
        // of each field in hashCode.
        FIELDS = new z6.p_2[]{
                z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, customType, null),
                z6.p_2.g("occurrence", "occurrence", null, false, null),
                z6.p_2.f("ticketTransactions", "ticketTransactions", null, false, null),
                z6.p_2.f("ticketTypes", "ticketTypes", null, false, null),
                z6.p_2.f("tickets", "tickets", null, false, null),
                z6.p_2.g("videosOnDemand", "videosOnDemand", null, false,
                        null)
        };
    }

    /**
     * Element type of TicketTransaction.tickets: a type name plus a TicketFragments wrapper.
     * hashCode dereferences both, so neither may be null.
     */
    public static final class Ticket {

        public static final Companion Companion;
        /**
         * Two descriptors built directly through the z6.p_2 constructor with the STRING kind, one
         * per constructor parameter. Every directly constructed descriptor in this file passes the
         * same rk.s_2.a and rk.r_2.a arguments.
         */
        public static final z6.p_2[] FIELDS;

        public final String typename;
        public final TicketFragments fragments;

        static {
            // Companion is assigned before FIELDS inside the static block, so both are set before
            // any outside code can read a static member.
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            FIELDS = new z6.p_2[]{
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };
        }

        public Ticket(String typename, TicketFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Ticket)) return false;
            Ticket that = (Ticket) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // With a type name hashing to 4 and fragments hashing to 10, the result is 31 * 4 + 10
            // = 134. A null field throws here instead of contributing 0.
            int result = typename.hashCode();
            result = (31 * result) + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Ticket(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        /**
         * Empty holder created once in the static block. Its constructor ignores the marker
         * argument, which every call site in this file passes as null.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Wraps exactly one TicketFragment. Equality and hash come from that object alone, so two
         * wrappers holding equal fragments are interchangeable.
         */
        public static final class TicketFragments {

            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;

            public final TicketFragment ticketFragment;

            static {
                // A single FRAGMENT-kind descriptor, matching the one-field constructor.
                FIELDS = new z6.p_2[]{
                        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
                };
            }

            public TicketFragments(TicketFragment ticketFragment) {
                this.ticketFragment = ticketFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TicketFragments)) return false;
                TicketFragments that = (TicketFragments) other;
                if (!Intrinsics.areEqual(this.ticketFragment, that.ticketFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Returns the fragment's own hash unchanged, so the wrapper and its fragment hash
                // alike; a null fragment throws here.
                return ticketFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(ticketFragment=" + ticketFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * One ticket transaction: its Ticket list, an optional Transfer, a BroadcastStatus and a
     * TicketTransactionFragments wrapper.
     */
    public static final class TicketTransaction {

        public static final TicketTransaction Companion = null;
        /**
         * Five descriptors for five constructor parameters: index 0 is the type name, 1 tickets, 2
         * transfer, 3 status, and 4 the fragment slot, which reuses the __typename name. Only
         * transfer passes true as its fourth argument, and it is the one field hashCode guards
         * against null.
         */
        public static final z6.p_2[] FIELDS = {
                z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.f("tickets", "tickets", null, false, null),
                z6.p_2.g("transfer", "transfer", null, true, null),
                z6.p_2.c("status", "status", null, false, null),
                z6.p_2.h("__typename", "__typename", null, false, null)
        };

        /**
         * May be null; equals handles that through areEqual, and hashCode maps a null transfer to
         * 0.
         */
        public final Transfer transfer;
        public final BroadcastStatus status;
        public final List<Ticket> tickets;
        public final String typename;
        public final TicketTransactionFragments fragments;

        public TicketTransaction(String typename, List<Ticket> tickets, Transfer transfer, BroadcastStatus status, TicketTransactionFragments fragments) {
            this.typename = typename;
            this.tickets = tickets;
            this.transfer = transfer;
            this.status = status;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof TicketTransaction)) return false;
            TicketTransaction that = (TicketTransaction) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.tickets, that.tickets)) return false;
            if (!Intrinsics.areEqual(this.transfer, that.transfer)) return false;
            // status is compared by reference with != rather than through areEqual. hashCode still
            // calls status.hashCode, so status must be non-null.
            if (this.status != that.status) return false;
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds five hashes with multiplier 31. Take a type name hashing to 1, tickets to 2, a
            // null transfer as 0, status to 3 and fragments to 4: the running values are 1, 33,
            // 1023, 31716 and finally 983200.
            int result = typename.hashCode();
            result = (31 * result) + tickets.hashCode();
            result = (31 * result) + (transfer == null ? 0 : transfer.hashCode());
            result = (31 * result) + status.hashCode();
            result = (31 * result) + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "TicketTransaction(__typename=" + typename +
                    ", tickets=" + tickets +
                    ", transfer=" + transfer +
                    ", status=" + status +
                    ", fragments=" + fragments + ')';
        }

        /**
         * Wraps one TicketTransactionFragment and delegates equals and hashCode to it alone, with
         * the same structure as TicketFragments.
         */
        public static final class TicketTransactionFragments {

            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;

            public final TicketTransactionFragment ticketTransactionFragment;

            static {
                FIELDS = new z6.p_2[]{
                        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
                };
            }

            public TicketTransactionFragments(TicketTransactionFragment ticketTransactionFragment) {
                this.ticketTransactionFragment = ticketTransactionFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TicketTransactionFragments)) return false;
                TicketTransactionFragments that = (TicketTransactionFragments) other;
                if (!Intrinsics.areEqual(this.ticketTransactionFragment, that.ticketTransactionFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return ticketTransactionFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(ticketTransactionFragment=" + ticketTransactionFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * The occurrence of the wallet item: a type name, an optional Stream and an
     * OccurrenceFragments wrapper.
     */
    public static final class Occurrence {

        public static final Occurrence Companion = null;
        /**
         * Index 0 is the type name, 1 the stream, built with true as its fourth argument, and 2
         * the fragment slot under the __typename name; the order matches the constructor.
         */
        public static final z6.p_2[] FIELDS = {
                z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.g("stream", "stream", null, true, null),
                z6.p_2.h("__typename", "__typename", null, false, null)
        };

        public final OccurrenceFragments fragments;
        public final String typename;
        public final Stream stream;

        public Occurrence(String typename, Stream stream, OccurrenceFragments fragments) {
            this.typename = typename;
            this.stream = stream;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Occurrence)) return false;
            Occurrence that = (Occurrence) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.stream, that.stream)) return false;
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // A null stream contributes 0, so an Occurrence without a stream hashes as 961 * h +
            // f, where h is the type name hash and f the fragments hash.
            result = (31 * result) + (stream == null ? 0 : stream.hashCode());
            result = (31 * result) + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Occurrence(__typename=" + typename +
                    ", stream=" + stream +
                    ", fragments=" + fragments + ')';
        }

        /**
         * Holds one OccurrenceFragment; comparison and hashing pass straight through to it.
         */
        public static final class OccurrenceFragments {

            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;

            public final OccurrenceFragment occurrenceFragment;

            static {
                FIELDS = new z6.p_2[]{
                        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
                };
            }

            public OccurrenceFragments(OccurrenceFragment occurrenceFragment) {
                this.occurrenceFragment = occurrenceFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof OccurrenceFragments)) return false;
                OccurrenceFragments that = (OccurrenceFragments) other;
                if (!Intrinsics.areEqual(this.occurrenceFragment, that.occurrenceFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return occurrenceFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(occurrenceFragment=" + occurrenceFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * Transfer details: an id, receiver and sender email strings, and a ChargeStatus. Unlike its
     * sibling types it has no fragments wrapper, only plain values.
     */
    public static final class Transfer {

        public static final Transfer Companion = null;
        /**
         * Five descriptors in constructor order. id is built with b and CustomType.ID, as at the
         * root, and all five pass false as their fourth argument.
         */
        public static final z6.p_2[] FIELDS = {
                z6.p_2.h("__typename", "__typename", null, false, null),
                z6.p_2.b("id", "id", null, false, CustomType.ID, null),
                z6.p_2.h("receiverEmail", "receiverEmail", null, false, null),
                z6.p_2.h("senderEmail", "senderEmail", null, false, null),
                z6.p_2.c("status", "status", null, false, null)
        };

        public final ChargeStatus status;
        public final String typename;
        public final String receiverEmail;
        public final String id;
        public final String senderEmail;

        public Transfer(String typename, String id, String receiverEmail, String senderEmail, ChargeStatus status) {
            this.typename = typename;
            this.id = id;
            this.receiverEmail = receiverEmail;
            this.senderEmail = senderEmail;
            this.status = status;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Transfer)) return false;
            Transfer that = (Transfer) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.id, that.id)) return false;
            if (!Intrinsics.areEqual(this.receiverEmail, that.receiverEmail)) return false;
            if (!Intrinsics.areEqual(this.senderEmail, that.senderEmail)) return false;
            // ChargeStatus values are compared by reference, not through areEqual.
            if (this.status != that.status) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Every field, including both emails, is dereferenced, so hashing a Transfer that
            // holds any null value throws.
            int result = typename.hashCode();
            result = (31 * result) + id.hashCode();
            result = (31 * result) + receiverEmail.hashCode();
            result = (31 * result) + senderEmail.hashCode();
            result = (31 * result) + status.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Transfer(__typename=" + typename +
                    ", id=" + id +
                    ", receiverEmail=" + receiverEmail +
                    ", senderEmail=" + senderEmail +
                    ", status=" + status + ')';
        }
    }

    /**
     * The stream attached to an Occurrence: a type name plus a StreamFragments wrapper, in the
     * same layout as Ticket.
     */
    public static final class Stream {

        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;

        public final String typename;
        public final StreamFragments fragments;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            FIELDS = new z6.p_2[]{
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };
        }

        public Stream(String typename, StreamFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Stream)) return false;
            Stream that = (Stream) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = (31 * result) + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Stream(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Holds one StreamFragment and delegates equality and hashing to it.
         */
        public static final class StreamFragments {

            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;

            public final StreamFragment streamFragment;

            static {
                FIELDS = new z6.p_2[]{
                        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
                };
            }

            public StreamFragments(StreamFragment streamFragment) {
                this.streamFragment = streamFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof StreamFragments)) return false;
                StreamFragments that = (StreamFragments) other;
                if (!Intrinsics.areEqual(this.streamFragment, that.streamFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return streamFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(streamFragment=" + streamFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * Element type of the root tickets list. It has the same layout and descriptors as Ticket but
     * is a distinct class, with Ticket1Fragments as its wrapper.
     */
    public static final class Ticket1 {

        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;

        public final String typename;
        public final Ticket1Fragments fragments;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            FIELDS = new z6.p_2[]{
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };
        }

        public Ticket1(String typename, Ticket1Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Ticket1)) return false;
            Ticket1 that = (Ticket1) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = (31 * result) + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Ticket1(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Also holds a TicketFragment, like TicketFragments. Instances of the two wrappers are
         * still never equal to each other, because each equals checks for its own class.
         */
        public static final class Ticket1Fragments {

            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;

            public final TicketFragment ticketFragment;

            static {
                FIELDS = new z6.p_2[]{
                        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
                };
            }

            public Ticket1Fragments(TicketFragment ticketFragment) {
                this.ticketFragment = ticketFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Ticket1Fragments)) return false;
                Ticket1Fragments that = (Ticket1Fragments) other;
                if (!Intrinsics.areEqual(this.ticketFragment, that.ticketFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return ticketFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(ticketFragment=" + ticketFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * Element type of VideosOnDemand.nodes: a type name plus a NodeFragments wrapper around a
     * VideoOnDemandFragment.
     */
    public static final class Node {

        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;

        public final String typename;
        public final NodeFragments fragments;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            FIELDS = new z6.p_2[]{
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
            };
        }

        public Node(String typename, NodeFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = (31 * result) + fragments.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Node(__typename=" + typename + ", fragments=" + fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Delegates equals and hashCode to its single VideoOnDemandFragment, which must be
         * non-null for hashing.
         */
        public static final class NodeFragments {

            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;

            public final VideoOnDemandFragment videoOnDemandFragment;

            static {
                FIELDS = new z6.p_2[]{
                        new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a)
                };
            }

            public NodeFragments(VideoOnDemandFragment videoOnDemandFragment) {
                this.videoOnDemandFragment = videoOnDemandFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof NodeFragments)) return false;
                NodeFragments that = (NodeFragments) other;
                if (!Intrinsics.areEqual(this.videoOnDemandFragment, that.videoOnDemandFragment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return videoOnDemandFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(videoOnDemandFragment=" + videoOnDemandFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }

    /**
     * Video-on-demand block of the root: a type name and a list of Node values that may itself be
     * null.
     */
    public static final class VideosOnDemand {

        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;

        public final String typename;
        public final List<Node> nodes;

        static {
            // The LIST-kind descriptor for nodes passes true where the type-name entry passes
            // false, which lines up with the null check on nodes in hashCode.
            FIELDS = new z6.p_2[]{
                    new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a),
                    new z6.p_2(z6.p_2.d_2.LIST, "nodes", "nodes", rk.s_2.a, true, rk.r_2.a)
            };
        }

        public VideosOnDemand(String typename, List<Node> nodes) {
            this.typename = typename;
            this.nodes = nodes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof VideosOnDemand)) return false;
            VideosOnDemand that = (VideosOnDemand) other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
            if (!Intrinsics.areEqual(this.nodes, that.nodes)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // A null list hashes as 0, while an empty list hashes as 1 under the List contract. A
            // null nodes list and an empty one are therefore unequal and hash differently.
            result = (31 * result) + (nodes == null ? 0 : nodes.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // String concatenation prints an absent nodes list as null.
            return "VideosOnDemand(__typename=" + typename + ", nodes=" + nodes + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
