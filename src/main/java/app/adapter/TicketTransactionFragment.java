/*
 * Holds one transaction as a tree of value objects and builds it from a response reader. The
 * static read method goes through the top-level FIELDS array by index, takes the type name and id
 * directly, and maps the type and status strings onto enum constants, falling back to UNKNOWN__.
 * It hands the payment object and the two line-item lists to the singleton callback classes, which
 * build or cast what their adapters return. Apart from the empty Companion holders, each nested
 * class carries its own static FIELDS descriptor array and implements equals, hashCode and
 * toString over its final fields, in declaration order.
 */
package app.adapter;

import api.filter.BroadcastStatus;
import api.filter.CustomScalarType;
import api.filter.TransactionType;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TicketTransactionFragment {
    /**
     * Companion is typed as this class itself and set to null, so it holds no instance. Building
     * from a reader goes through the static read method.
     */
    public static final TicketTransactionFragment Companion = null;
    /**
     * read uses these entries only by position, so indexes 0 to 7 must stay in this order:
     * __typename, id, type, payment, inventoryLineItems, feeLineItems, status, openedAt. Inserting
     * or moving an entry would make read pass the wrong descriptor for every field after it.
     * payment and openedAt are the only entries given true as the fourth argument. They are also
     * the only values read does not pass to z4.a_2.f, and the only fields hashCode lets be null.
     */
    public static final z6.p_2[] FIELDS = {
    z6.p_2.h("__typename", "__typename", null, false, null),
    z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null),
    z6.p_2.c("type", "type", null, false, null),
    z6.p_2.g("payment", "payment", null, true, null),
    z6.p_2.f("inventoryLineItems", "inventoryLineItems", null, false, null),
    z6.p_2.f("feeLineItems", "feeLineItems", null, false, null),
    z6.p_2.c("status", "status", null, false, null),
    z6.p_2.b("openedAt", "openedAt", null, true, CustomScalarType.DATETIME, null)};
    public final String typename;
    public final String id;
    public final TransactionType type;
    /**
     * May be null. read does not pass it to z4.a_2.f, and hashCode adds 0 for it when it is null.
     */
    public final Payment2 payment;
    /**
     * read fills this with a new ArrayList that holds each element the reader yields, in iteration
     * order, rather than storing the Iterable it got back.
     */
    public final List<InventoryLineItem> inventoryLineItems;
    public final List<FeeLineItem> feeLineItems;
    public final BroadcastStatus status;
    /**
     * May be null. read casts whatever the reader returns for FIELDS[7], and a null passes through
     * that cast unchanged.
     */
    public final ZonedDateTime openedAt;

    /**
     * Stores every argument as given, with no null checks and no copying of the lists. hashCode
     * later calls hashCode directly on typename, type and status, so a caller that bypasses read
     * must not pass null for those three.
     */
    public TicketTransactionFragment(String typename, String id, TransactionType type, Payment2 payment, List<InventoryLineItem> inventoryLineItems, List<FeeLineItem> feeLineItems, BroadcastStatus status, ZonedDateTime openedAt) {
        this.typename = typename;
        this.id = id;
        this.type = type;
        this.payment = payment;
        this.inventoryLineItems = inventoryLineItems;
        this.feeLineItems = feeLineItems;
        this.status = status;
        this.openedAt = openedAt;
    }

    /**
     * Builds the whole fragment in one pass, using FIELDS[0] through FIELDS[7] in index order.
     * Nested objects and list items come from the singleton callbacks handed to d and f. The
     * method ends by constructing a new instance, so it returns a fresh object on each call rather
     * than a shared one.
     */
    public static final TicketTransactionFragment read(b7.o_2 responseReader) {
        // Both enum results are declared without a value so each search loop below can assign them
        // on its exit path. Afterwards they are replaced by UNKNOWN__ if the loop found no match.
        BroadcastStatus broadcastStatus;
        TransactionType transactionType;
        String typename = responseReader.g(FIELDS[0]);
        z4.a_2.f(typename);
        Object idValue = responseReader.a(FIELDS[1]);
        z4.a_2.f(idValue);
        // The cast assumes the value read with the CustomScalarType.ID descriptor is a String. Any
        // other type throws ClassCastException.
        String id = (String) idValue;
        String typeValue = responseReader.g(FIELDS[2]);
        z4.a_2.f(typeValue);
        // Linear search over every TransactionType constant for one whose rawValue matches
        // typeValue. On a match, the loop breaks with transactionType already holding that
        // constant. Example: if typeValue equals no rawValue, i climbs to length, the first branch
        // sets transactionType to null and leaves the loop, and the check after the loop
        // substitutes UNKNOWN__.
        int length = TransactionType.values().length;
        int i = 0;
        while (true) {
            if (i >= length) {
                transactionType = null;
                break;
            }
            transactionType = TransactionType.values()[i];
            if (z4.a_2.b(transactionType.rawValue, typeValue)) {
                break;
            }
            i++;
        }
        // This fallback keeps type non-null even for an unrecognised string. hashCode depends on
        // that, because it calls type.hashCode() without a null check.
        if (transactionType == null) {
            transactionType = TransactionType.UNKNOWN__;
        }
        TransactionType type = transactionType;
        // Whatever d returns is cast to Payment2, and a null passes through the cast. Unlike the
        // other object values, payment gets no z4.a_2.f call.
        Payment2 payment = (Payment2) responseReader.d(FIELDS[3], TicketTransactionFragment$Companion$invoke$1$payment$1.INSTANCE);
        // The callback casts each item built by TicketAdapter to InventoryLineItem. An item of the
        // wrong type therefore fails inside the callback, before the copy loop below runs.
        Iterable inventoryItems = responseReader.f(FIELDS[4], TicketTransactionFragment$Companion$invoke$1$inventoryLineItems$1.INSTANCE);
        z4.a_2.f(inventoryItems);
        Iterable<InventoryLineItem> inventoryIterable = inventoryItems;
        // The new ArrayList's initial capacity comes from rk.n_2.Y. Each element goes through
        // z4.a_2.f and is appended in iteration order, so the stored list keeps the reader's
        // order.
        ArrayList inventoryLineItems = new ArrayList(rk.n_2.Y(inventoryIterable, 10));
        for (InventoryLineItem inventoryLineItem : inventoryIterable) {
            z4.a_2.f(inventoryLineItem);
            inventoryLineItems.add(inventoryLineItem);
        }
        // Same steps as for the inventory list, with FIELDS[5] and the callback that uses
        // ImageAdapter. The fee list is read only after the inventory list is fully copied.
        Iterable feeItems = responseReader.f(FIELDS[5], TicketTransactionFragment$Companion$invoke$1$feeLineItems$1.INSTANCE);
        z4.a_2.f(feeItems);
        Iterable<FeeLineItem> feeIterable = feeItems;
        ArrayList feeLineItems = new ArrayList(rk.n_2.Y(feeIterable, 10));
        for (FeeLineItem feeLineItem : feeIterable) {
            z4.a_2.f(feeLineItem);
            feeLineItems.add(feeLineItem);
        }
        String statusValue = responseReader.g(FIELDS[6]);
        z4.a_2.f(statusValue);
        // Same search as for type, but over BroadcastStatus. Here a match is held in candidate,
        // and broadcastStatus is set only on a match or, on exhaustion, to null. Example: with
        // three constants and no match, j reaches 3, broadcastStatus becomes null, and UNKNOWN__
        // is chosen below.
        int statusCount = BroadcastStatus.values().length;
        int j = 0;
        while (true) {
            if (j >= statusCount) {
                broadcastStatus = null;
                break;
            }
            BroadcastStatus candidate = BroadcastStatus.values()[j];
            if (z4.a_2.b(candidate.rawValue, statusValue)) {
                broadcastStatus = candidate;
                break;
            }
            j++;
        }
        // This keeps status non-null, which hashCode needs because it calls status.hashCode()
        // directly.
        if (broadcastStatus == null) {
            broadcastStatus = BroadcastStatus.UNKNOWN__;
        }
        // openedAt is read last, straight inside the constructor call. The argument order must
        // match the constructor: typename and id are both Strings, so swapping them would still
        // compile but would store each value in the other field.
        return new TicketTransactionFragment(typename, id, type, payment, inventoryLineItems, feeLineItems, broadcastStatus, (ZonedDateTime) responseReader.a(FIELDS[7]));
    }

    /**
     * Compares fields in declaration order and stops at the first difference. type and status are
     * compared by reference, which is exact for enum constants because each constant exists as a
     * single instance. The other fields go to z4.a_2.b.
     */
    public boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketTransactionFragment)) {
            return false;
        }
        TicketTransactionFragment ticketTransactionFragment = (TicketTransactionFragment) obj;
        if (!z4.a_2.b(this.typename, ticketTransactionFragment.typename) || !z4.a_2.b(this.id, ticketTransactionFragment.id) || this.type != ticketTransactionFragment.type || !z4.a_2.b(this.payment, ticketTransactionFragment.payment) || !z4.a_2.b(this.inventoryLineItems, ticketTransactionFragment.inventoryLineItems) || !z4.a_2.b(this.feeLineItems, ticketTransactionFragment.feeLineItems) || this.status != ticketTransactionFragment.status || !z4.a_2.b(this.openedAt, ticketTransactionFragment.openedAt)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    public int hashCode() {
        int paymentHash;
        // The hash is built with multiplier 31 in field order. typename.hashCode() is multiplied
        // by 31 and passed with id to r4.e_2.a, and type.hashCode() is then added before another
        // multiplication by 31. typename and type are dereferenced directly, so they must be
        // non-null.
        int hashCode = (this.type.hashCode() + r4.e_2.a(this.id, this.typename.hashCode() * 31, 31)) * 31;
        Payment2 payment2 = this.payment;
        // A null payment adds 0. So two instances that differ only in one having payment null and
        // the other having a Payment2 whose hash is 0 get the same hash here, and equals has to
        // tell them apart.
        if (payment2 == null) {
            paymentHash = 0;
        } else {
            paymentHash = payment2.hashCode();
        }
        int i2 = hashCode + paymentHash;
        // The inventory list is folded in first. The inner m1.n_2.a call's result becomes the
        // second argument of the outer call, which adds the fee list.
        int listsHash = m1.n_2.a(this.feeLineItems, m1.n_2.a(this.inventoryLineItems, i2 * 31, 31), 31);
        int hashCode2 = (this.status.hashCode() + listsHash) * 31;
        // openedAt may be null and then adds 0. Example: with both payment and openedAt null, the
        // result is exactly hashCode2.
        ZonedDateTime zonedDateTime = this.openedAt;
        return (zonedDateTime != null ? zonedDateTime.hashCode() : 0) + hashCode2;
    }

    /**
     * Prints every field as name=value in declaration order, with the typename field shown under
     * the key __typename. The nested objects appear through their own toString labels.
     */
    public String toString() {
        StringBuilder builder = b.b_2.a("TicketTransactionFragment(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", payment=");
        builder.append(this.payment);
        builder.append(", inventoryLineItems=");
        builder.append(this.inventoryLineItems);
        builder.append(", feeLineItems=");
        builder.append(this.feeLineItems);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", openedAt=");
        builder.append(this.openedAt);
        builder.append(')');
        return builder.toString();
    }

    /**
     * TicketProductRef holds one of these in asTicketProduct. It carries the occurrence, which
     * leads on to the event and its asset assignments.
     */
    public static final class AsTicketProduct {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final String __typename;
        public final Occurrence2 occurrence;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // Builds the two descriptors directly with the constructor instead of the static
            // helpers used elsewhere: __typename as STRING and occurrence as OBJECT. Both get
            // false as the fifth argument and the same rk.s_2.a and rk.r_2.a values. The z4.a_2.k
            // calls run with each literal name before the descriptor that uses it is built.
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("occurrence", "responseName");
            z4.a_2.k("occurrence", "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "occurrence", "occurrence", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public AsTicketProduct(String __typename, Occurrence2 occurrence) {
            this.__typename = __typename;
            this.occurrence = occurrence;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AsTicketProduct)) {
                return false;
            }
            AsTicketProduct asTicketProduct = (AsTicketProduct) obj;
            if (!z4.a_2.b(this.__typename, asTicketProduct.__typename) || !z4.a_2.b(this.occurrence, asTicketProduct.occurrence)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 2 and an occurrence hash of 5 give 2*31 + 5 = 67. Both
            // fields are dereferenced directly, so neither may be null.
            return this.occurrence.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("AsTicketProduct(__typename=");
            builder.append(this.__typename);
            builder.append(", occurrence=");
            builder.append(this.occurrence);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Reached through Occurrence2.event. It holds the list of AssetAssignment2 entries, each of
     * which wraps an AssetAssignmentFragment.
     */
    public static final class Event2 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final List<AssetAssignment2> assetAssignments;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            z6.p_2.d_2 listType = z6.p_2.d_2.LIST;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("assetAssignments", "responseName");
            z4.a_2.k("assetAssignments", "fieldName");
            // The assetAssignments descriptor uses the LIST type held in listType, while
            // __typename uses STRING.
            responseFieldArr[1] = new z6.p_2(listType, "assetAssignments", "assetAssignments", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Event2(String __typename, List<AssetAssignment2> assetAssignments) {
            this.__typename = __typename;
            this.assetAssignments = assetAssignments;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event2)) {
                return false;
            }
            Event2 event2 = (Event2) obj;
            if (!z4.a_2.b(this.__typename, event2.__typename) || !z4.a_2.b(this.assetAssignments, event2.assetAssignments)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 1 and a list hash of 10 give 1*31 + 10 = 41. The list is
            // dereferenced directly, so it must be non-null.
            return this.assetAssignments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is Event, not the class name Event2, so logs show Event(...).
            StringBuilder builder = b.b_2.a("Event(__typename=");
            builder.append(this.__typename);
            builder.append(", assetAssignments=");
            // Unlike most toString methods here, this passes the builder, the list and ')' to
            // a2.r_2.a and returns that call's result.
            return a2.r_2.a(builder, this.assetAssignments, ')');
        }
    }

    public static final class Occurrence2 {
        /**
         * Companion is typed as this class itself and set to null, so it holds no instance.
         */
        public static final Occurrence2 Companion = null;
        /**
         * startsAt is the only entry given true as the fourth argument, and it is also the only
         * field hashCode lets be null. It uses the same DATETIME custom scalar type as the
         * top-level openedAt.
         */
        public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.g("event", "event", null, false, null),
        z6.p_2.b("startsAt", "startsAt", null, true, CustomScalarType.DATETIME, null)};
        public final Event2 event;
        public final ZonedDateTime startsAt;
        public final String __typename;

        public Occurrence2(String __typename, Event2 event, ZonedDateTime startsAt) {
            this.__typename = __typename;
            this.event = event;
            this.startsAt = startsAt;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occurrence2)) {
                return false;
            }
            Occurrence2 occurrence2 = (Occurrence2) obj;
            if (!z4.a_2.b(this.__typename, occurrence2.__typename) || !z4.a_2.b(this.event, occurrence2.event) || !z4.a_2.b(this.startsAt, occurrence2.startsAt)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: with startsAt null, the last term is 0. An event hash of 5 and a typename
            // hash of 2 then give (2*31 + 5) * 31 = 67 * 31 = 2077.
            int hashCode = (this.event.hashCode() + (this.__typename.hashCode() * 31)) * 31;
            ZonedDateTime zonedDateTime = this.startsAt;
            return hashCode + (zonedDateTime == null ? 0 : zonedDateTime.hashCode());
        }

        public String toString() {
            // The printed label is Occurrence, not Occurrence2.
            StringBuilder builder = b.b_2.a("Occurrence(__typename=");
            builder.append(this.__typename);
            builder.append(", event=");
            builder.append(this.event);
            builder.append(", startsAt=");
            builder.append(this.startsAt);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * InventoryLineItem.inventory holds this. Its product is a TicketProductRef, which only
     * carries data when the product matches the TicketProduct condition.
     */
    public static final class InventoryProduct {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final TicketProductRef product;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("product", "responseName");
            z4.a_2.k("product", "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "product", "product", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public InventoryProduct(String __typename, TicketProductRef product) {
            this.__typename = __typename;
            this.product = product;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InventoryProduct)) {
                return false;
            }
            InventoryProduct inventoryProduct = (InventoryProduct) obj;
            if (!z4.a_2.b(this.__typename, inventoryProduct.__typename) || !z4.a_2.b(this.product, inventoryProduct.product)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Both product and typename are dereferenced directly, so neither may be null.
            return this.product.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is Inventory1, not InventoryProduct. Searches in logs must use
            // that label.
            StringBuilder builder = b.b_2.a("Inventory1(__typename=");
            builder.append(this.__typename);
            builder.append(", product=");
            builder.append(this.product);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * InventoryLineItem.pricePoint holds this, and that field may be null. Its inventory is an
     * Inventory2, a different class from the InventoryProduct used by InventoryLineItem.inventory.
     */
    public static final class PricePoint2 {
        public static final PricePoint2 Companion = null;
        /**
         * The id entry uses CustomScalarType.ID, like the top-level id, so its value is held as a
         * String here as well.
         */
        public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.b("id", "id", null, false, CustomScalarType.ID, null),
        z6.p_2.g("inventory", "inventory", null, false, null)};
        public final Inventory2 inventory;
        public final String id;
        public final String __typename;

        public PricePoint2(String __typename, String id, Inventory2 inventory) {
            this.__typename = __typename;
            this.id = id;
            this.inventory = inventory;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PricePoint2)) {
                return false;
            }
            PricePoint2 pricePoint2 = (PricePoint2) obj;
            if (!z4.a_2.b(this.__typename, pricePoint2.__typename) || !z4.a_2.b(this.id, pricePoint2.id) || !z4.a_2.b(this.inventory, pricePoint2.inventory)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // typename.hashCode() is multiplied by 31 and passed with id to r4.e_2.a, and
            // inventory.hashCode() is added to the result. inventory must therefore be non-null.
            return this.inventory.hashCode() + r4.e_2.a(this.id, this.__typename.hashCode() * 31, 31);
        }

        public String toString() {
            // The printed label is PricePoint, not PricePoint2.
            StringBuilder builder = b.b_2.a("PricePoint(__typename=");
            builder.append(this.__typename);
            builder.append(", id=");
            builder.append(this.id);
            builder.append(", inventory=");
            builder.append(this.inventory);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Holds the product linked from InventoryProduct. asTicketProduct may be null, and hashCode
     * treats it as optional.
     */
    public static final class TicketProductRef {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final AsTicketProduct asTicketProduct;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            // Index 1 reuses the __typename name but is a FRAGMENT descriptor. Its last argument
            // is the type-condition list built below instead of rk.r_2.a.
            z6.p_2.d_2 fragmentType = z6.p_2.d_2.FRAGMENT;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            String[] strArr = {"TicketProduct"};
            z4.a_2.k(strArr, "types");
            // Only applies when the product is a TicketProduct
            List conditions = ch.a_2.D(new z6.p_2.e_2(ch.a_2.E(Arrays.copyOf(strArr, strArr.length))));
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[1] = new z6.p_2(fragmentType, "__typename", "__typename", emptyConditions, false, conditions);
            FIELDS = responseFieldArr;
        }

        public TicketProductRef(String __typename, AsTicketProduct asTicketProduct) {
            this.__typename = __typename;
            this.asTicketProduct = asTicketProduct;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TicketProductRef)) {
                return false;
            }
            TicketProductRef ticketProductRef = (TicketProductRef) obj;
            if (!z4.a_2.b(this.__typename, ticketProductRef.__typename) || !z4.a_2.b(this.asTicketProduct, ticketProductRef.asTicketProduct)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // A null asTicketProduct adds 0. Example: a typename hash of 3 with no asTicketProduct
            // gives 93.
            int hashCode = this.__typename.hashCode() * 31;
            AsTicketProduct asTicketProduct2 = this.asTicketProduct;
            return hashCode + (asTicketProduct2 == null ? 0 : asTicketProduct2.hashCode());
        }

        public String toString() {
            // The printed label is Product1, not TicketProductRef.
            StringBuilder builder = b.b_2.a("Product1(__typename=");
            builder.append(this.__typename);
            builder.append(", asTicketProduct=");
            builder.append(this.asTicketProduct);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Holds InventoryLineItem.unitAmount. The money value sits one level down, in
     * Fragments.moneyFragment.
     */
    public static final class UnitAmount {
        /**
         * Assigned inside the static block below, before FIELDS, rather than in its declaration.
         */
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final Fragments fragments;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Holds the one MoneyFragment for this amount. Its FIELDS array has a single FRAGMENT
         * entry under the __typename name.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final MoneyFragment moneyFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                z4.a_2.k("__typename", "responseName");
                z4.a_2.k("__typename", "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(MoneyFragment moneyFragment) {
                this.moneyFragment = moneyFragment;
            }

            public boolean equals(Object obj) {
                boolean equal;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!z4.a_2.b(this.moneyFragment, ((Fragments) obj).moneyFragment)) {
                    equal = false;
                } else {
                    equal = true;
                }
                return equal;
            }

            public int hashCode() {
                // The hash is just the money fragment's hash, so moneyFragment must be non-null.
                // Two Fragments holding equal money fragments therefore hash alike.
                return this.moneyFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = b.b_2.a("Fragments(moneyFragment=");
                builder.append(this.moneyFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[1] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public UnitAmount(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnitAmount)) {
                return false;
            }
            UnitAmount unitAmount = (UnitAmount) obj;
            if (!z4.a_2.b(this.__typename, unitAmount.__typename) || !z4.a_2.b(this.fragments, unitAmount.fragments)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 2 and a fragments hash of 4 give 2*31 + 4 = 66.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("UnitAmount(__typename=");
            builder.append(this.__typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The payment callback builds this from FIELDS[0] and FIELDS[1], so the index order here fixes
     * what that callback reads.
     */
    public static final class Payment2 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final Gross gross;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            // In this block responseType holds OBJECT and is used for gross at index 1, while
            // index 0 passes STRING directly. That is the reverse of the other blocks, where
            // responseType holds STRING.
            z6.p_2.d_2 responseType = z6.p_2.d_2.OBJECT;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("gross", "responseName");
            z4.a_2.k("gross", "fieldName");
            responseFieldArr[1] = new z6.p_2(responseType, "gross", "gross", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Payment2(String __typename, Gross gross) {
            this.__typename = __typename;
            this.gross = gross;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payment2)) {
                return false;
            }
            Payment2 payment2 = (Payment2) obj;
            if (!z4.a_2.b(this.__typename, payment2.__typename) || !z4.a_2.b(this.gross, payment2.gross)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Both gross and typename are dereferenced directly. A Payment2 built by the callback
            // has passed both values through z4.a_2.f first.
            return this.gross.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is Payment, not Payment2.
            StringBuilder builder = b.b_2.a("Payment(__typename=");
            builder.append(this.__typename);
            builder.append(", gross=");
            builder.append(this.gross);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Payment2.gross holds this. The money value sits one level down, in Fragments.moneyFragment,
     * with the same layout as UnitAmount.
     */
    public static final class Gross {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final Fragments fragments;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final MoneyFragment moneyFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                z4.a_2.k("__typename", "responseName");
                z4.a_2.k("__typename", "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(MoneyFragment moneyFragment) {
                this.moneyFragment = moneyFragment;
            }

            public boolean equals(Object obj) {
                boolean equal;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!z4.a_2.b(this.moneyFragment, ((Fragments) obj).moneyFragment)) {
                    equal = false;
                } else {
                    equal = true;
                }
                return equal;
            }

            public int hashCode() {
                // The hash equals the money fragment's hash, so moneyFragment must be non-null.
                return this.moneyFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = b.b_2.a("Fragments(moneyFragment=");
                builder.append(this.moneyFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[1] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Gross(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Gross)) {
                return false;
            }
            Gross gross = (Gross) obj;
            if (!z4.a_2.b(this.__typename, gross.__typename) || !z4.a_2.b(this.fragments, gross.fragments)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("Gross(__typename=");
            builder.append(this.__typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Reached through Product2.type. It holds a key string next to __typename.
     */
    public static final class Type {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final String key;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("key", "responseName");
            z4.a_2.k("key", "fieldName");
            // Both descriptors are STRING: index 0 is __typename and index 1 is key.
            responseFieldArr[1] = new z6.p_2(responseType, "key", "key", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Type(String __typename, String key) {
            this.__typename = __typename;
            this.key = key;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Type)) {
                return false;
            }
            Type type = (Type) obj;
            if (!z4.a_2.b(this.__typename, type.__typename) || !z4.a_2.b(this.key, type.key)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 1 and a key hash of 7 give 1*31 + 7 = 38. key must be
            // non-null.
            return this.key.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("Type(__typename=");
            builder.append(this.__typename);
            builder.append(", key=");
            // Hands the builder, key and ')' to r0.s0_2.a and returns that call's result, as
            // Event2 does with a2.r_2.a.
            return r0.s0_2.a(builder, this.key, ')');
        }
    }

    /**
     * Has the same shape as UnitAmount but is a separate type, used by FeeLineItem.unitAmount. So
     * a fee amount and an inventory amount with the same contents are still not equal to each
     * other.
     */
    public static final class UnitAmountAlt {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final Fragments fragments;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final MoneyFragment moneyFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                z4.a_2.k("__typename", "responseName");
                z4.a_2.k("__typename", "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public Fragments(MoneyFragment moneyFragment) {
                this.moneyFragment = moneyFragment;
            }

            public boolean equals(Object obj) {
                boolean equal;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!z4.a_2.b(this.moneyFragment, ((Fragments) obj).moneyFragment)) {
                    equal = false;
                } else {
                    equal = true;
                }
                return equal;
            }

            public int hashCode() {
                // The hash equals the money fragment's hash, so moneyFragment must be non-null.
                return this.moneyFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = b.b_2.a("Fragments(moneyFragment=");
                builder.append(this.moneyFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[1] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public UnitAmountAlt(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnitAmountAlt)) {
                return false;
            }
            UnitAmountAlt unitAmountAlt = (UnitAmountAlt) obj;
            if (!z4.a_2.b(this.__typename, unitAmountAlt.__typename) || !z4.a_2.b(this.fragments, unitAmountAlt.fragments)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is UnitAmount1, which distinguishes it from UnitAmount in logs.
            StringBuilder builder = b.b_2.a("UnitAmount1(__typename=");
            builder.append(this.__typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Event2.assetAssignments holds a list of these. Each one wraps an AssetAssignmentFragment
     * inside AssetAssignmentFragments.
     */
    public static final class AssetAssignment2 {
        public static final Companion Companion;
        public static final z6.p_2[] FIELDS;
        public final AssetAssignmentFragments fragments;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        /**
         * Its FIELDS array has a single FRAGMENT entry under the __typename name. The value it
         * holds is the AssetAssignmentFragment.
         */
        public static final class AssetAssignmentFragments {
            public static final Companion Companion = new Companion(null);
            public static final z6.p_2[] FIELDS;
            public final AssetAssignmentFragment assetAssignmentFragment;

            public static final class Companion {
                public Companion(bl.f_2 defaultConstructorMarker) {
                }
            }

            static {
                z6.p_2[] responseFieldArr = new z6.p_2[1];
                z4.a_2.k("__typename", "responseName");
                z4.a_2.k("__typename", "fieldName");
                responseFieldArr[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = responseFieldArr;
            }

            public AssetAssignmentFragments(AssetAssignmentFragment assetAssignmentFragment) {
                this.assetAssignmentFragment = assetAssignmentFragment;
            }

            public boolean equals(Object obj) {
                boolean equal;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AssetAssignmentFragments)) {
                    return false;
                }
                if (!z4.a_2.b(this.assetAssignmentFragment, ((AssetAssignmentFragments) obj).assetAssignmentFragment)) {
                    equal = false;
                } else {
                    equal = true;
                }
                return equal;
            }

            public int hashCode() {
                // The hash is just the wrapped fragment's hash, so assetAssignmentFragment must be
                // non-null.
                return this.assetAssignmentFragment.hashCode();
            }

            public String toString() {
                StringBuilder builder = b.b_2.a("Fragments(assetAssignmentFragment=");
                builder.append(this.assetAssignmentFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            Companion = new Companion(null);
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            responseFieldArr[1] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public AssetAssignment2(String __typename, AssetAssignmentFragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssetAssignment2)) {
                return false;
            }
            AssetAssignment2 assetAssignment2 = (AssetAssignment2) obj;
            if (!z4.a_2.b(this.__typename, assetAssignment2.__typename) || !z4.a_2.b(this.fragments, assetAssignment2.fragments)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 2 and a fragments hash of 9 give 2*31 + 9 = 71.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("AssetAssignment(__typename=");
            builder.append(this.__typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The feeLineItems callback produces these for the top-level list. Their amount is an
     * UnitAmountAlt, not an UnitAmount.
     */
    public static final class FeeLineItem {
        public static final FeeLineItem Companion = null;
        /**
         * All three entries get false as the fourth argument. Consistent with that, hashCode
         * dereferences typename, name and unitAmount without null checks.
         */
        public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.h("name", "name", null, false, null),
        z6.p_2.g("unitAmount", "unitAmount", null, false, null)};
        public final UnitAmountAlt unitAmount;
        public final String name;
        public final String __typename;

        public FeeLineItem(String __typename, String name, UnitAmountAlt unitAmount) {
            this.__typename = __typename;
            this.name = name;
            this.unitAmount = unitAmount;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FeeLineItem)) {
                return false;
            }
            FeeLineItem feeLineItem = (FeeLineItem) obj;
            if (!z4.a_2.b(this.__typename, feeLineItem.__typename) || !z4.a_2.b(this.name, feeLineItem.name) || !z4.a_2.b(this.unitAmount, feeLineItem.unitAmount)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // typename.hashCode() is multiplied by 31 and passed with name to r4.e_2.a, and
            // unitAmount.hashCode() is added to the result.
            return this.unitAmount.hashCode() + r4.e_2.a(this.name, this.__typename.hashCode() * 31, 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("FeeLineItem(__typename=");
            builder.append(this.__typename);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", unitAmount=");
            builder.append(this.unitAmount);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * PricePoint2.inventory holds this. It leads to a Product2 and then to that product's Type.
     */
    public static final class Inventory2 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final Product2 product;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("product", "responseName");
            z4.a_2.k("product", "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "product", "product", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Inventory2(String __typename, Product2 product) {
            this.__typename = __typename;
            this.product = product;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Inventory2)) {
                return false;
            }
            Inventory2 inventory2 = (Inventory2) obj;
            if (!z4.a_2.b(this.__typename, inventory2.__typename) || !z4.a_2.b(this.product, inventory2.product)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 3 and a product hash of 5 give 3*31 + 5 = 98.
            return this.product.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is Inventory, while InventoryProduct prints as Inventory1.
            StringBuilder builder = b.b_2.a("Inventory(__typename=");
            builder.append(this.__typename);
            builder.append(", product=");
            builder.append(this.product);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The inventoryLineItems callback produces these for the top-level list. Each one links an
     * amount, a quantity, an optional price point and an InventoryProduct.
     */
    public static final class InventoryLineItem {
        public static final InventoryLineItem Companion = null;
        /**
         * pricePoint at index 4 is the only entry given true as the fourth argument, and hashCode
         * gives it 0 when null. quantity at index 3 is built with z6.p_2.e and is held as an int.
         */
        public static final z6.p_2[] FIELDS = {
        z6.p_2.h("__typename", "__typename", null, false, null),
        z6.p_2.h("name", "name", null, false, null),
        z6.p_2.g("unitAmount", "unitAmount", null, false, null),
        z6.p_2.e("quantity", "quantity", null, false, null),
        z6.p_2.g("pricePoint", "pricePoint", null, true, null),
        z6.p_2.g("inventory", "inventory", null, false, null)};
        public final PricePoint2 pricePoint;
        public final String name;
        public final InventoryProduct inventory;
        public final String __typename;
        /**
         * A primitive int, so it cannot be null. equals compares it with != and hashCode adds its
         * raw value.
         */
        public final int quantity;
        public final UnitAmount unitAmount;

        public InventoryLineItem(String __typename, String name, UnitAmount unitAmount, int quantity, PricePoint2 pricePoint, InventoryProduct inventory) {
            this.__typename = __typename;
            this.name = name;
            this.unitAmount = unitAmount;
            this.quantity = quantity;
            this.pricePoint = pricePoint;
            this.inventory = inventory;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InventoryLineItem)) {
                return false;
            }
            InventoryLineItem inventoryLineItem = (InventoryLineItem) obj;
            if (!z4.a_2.b(this.__typename, inventoryLineItem.__typename) || !z4.a_2.b(this.name, inventoryLineItem.name) || !z4.a_2.b(this.unitAmount, inventoryLineItem.unitAmount) || this.quantity != inventoryLineItem.quantity || !z4.a_2.b(this.pricePoint, inventoryLineItem.pricePoint) || !z4.a_2.b(this.inventory, inventoryLineItem.inventory)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            int pricePointHash;
            // quantity is added after the amount terms and then passes through two more
            // multiplications by 31. Example: raising quantity by 1 with all else equal raises the
            // final hash by 31*31 = 961, wrapping on int overflow.
            int hashCode = (((this.unitAmount.hashCode() + r4.e_2.a(this.name, this.__typename.hashCode() * 31, 31)) * 31) + this.quantity) * 31;
            PricePoint2 pricePoint2 = this.pricePoint;
            // A null pricePoint adds 0 before the last multiplication by 31. inventory, however,
            // is dereferenced directly and must be non-null.
            if (pricePoint2 == null) {
                pricePointHash = 0;
            } else {
                pricePointHash = pricePoint2.hashCode();
            }
            return this.inventory.hashCode() + ((hashCode + pricePointHash) * 31);
        }

        public String toString() {
            StringBuilder builder = b.b_2.a("InventoryLineItem(__typename=");
            builder.append(this.__typename);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", unitAmount=");
            builder.append(this.unitAmount);
            builder.append(", quantity=");
            builder.append(this.quantity);
            builder.append(", pricePoint=");
            builder.append(this.pricePoint);
            builder.append(", inventory=");
            builder.append(this.inventory);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Inventory2.product holds this. It links to a Type through an OBJECT descriptor at index 1.
     */
    public static final class Product2 {
        public static final Companion Companion = new Companion(null);
        public static final z6.p_2[] FIELDS;
        public final Type type;
        public final String __typename;

        public static final class Companion {
            public Companion(bl.f_2 defaultConstructorMarker) {
            }
        }

        static {
            z6.p_2.d_2 responseType = z6.p_2.d_2.STRING;
            z6.p_2[] responseFieldArr = new z6.p_2[2];
            z4.a_2.k("__typename", "responseName");
            z4.a_2.k("__typename", "fieldName");
            rk.s_2 emptyConditions = rk.s_2.a;
            rk.r_2 emptyList = rk.r_2.a;
            responseFieldArr[0] = new z6.p_2(responseType, "__typename", "__typename", emptyConditions, false, emptyList);
            z4.a_2.k("type", "responseName");
            z4.a_2.k("type", "fieldName");
            responseFieldArr[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "type", "type", emptyConditions, false, emptyList);
            FIELDS = responseFieldArr;
        }

        public Product2(String __typename, Type type) {
            this.__typename = __typename;
            this.type = type;
        }

        public boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product2)) {
                return false;
            }
            Product2 product2 = (Product2) obj;
            if (!z4.a_2.b(this.__typename, product2.__typename) || !z4.a_2.b(this.type, product2.type)) {
                equal = false;
            } else {
                equal = true;
            }
            return equal;
        }

        public int hashCode() {
            // Example: a typename hash of 2 and a type hash of 6 give 2*31 + 6 = 68. type must be
            // non-null.
            return this.type.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            // The printed label is Product, while TicketProductRef prints as Product1.
            StringBuilder builder = b.b_2.a("Product(__typename=");
            builder.append(this.__typename);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }
    }

}
