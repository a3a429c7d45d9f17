/*
 * Holds a parsed ticket record and the nested value types it is built from, each pairing a
 * ResponseField[] FIELDS schema with final public fields and value-style equals, hashCode and
 * toString. The static invoke walks TicketFragment.FIELDS in index order, null-checking required
 * values and handing object fields to InventoryReader, PricePointReader and BarcodeReader, which
 * read Inventory2, PricePoint2 and Barcode2 from those classes' own FIELDS arrays. In every FIELDS
 * array here, entries flagged optional are the fields hashCode maps to 0 when null; every other
 * reference field is dereferenced by hashCode and so must be non-null.
 */
package app.adapter;

import api.filter.CustomScalarType;
import app.util.ReaderUtils;
import com.apollographql.apollo.api.ResponseField;
import b7.ResponseReader;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFragment {
    public static final TicketFragment companion = null;
    /**
     * Schema for invoke, indexed 0 to 6: __typename, id (ID custom scalar), inventory, pricePoint,
     * status, transferable, barcode. The fourth factory argument marks a field optional; only
     * pricePoint and barcode pass true, and invoke reads both without checkNotNull, so they may be
     * null.
     */
    public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forObject("inventory", "inventory", null, false, null), ResponseField.forObject("pricePoint", "pricePoint", null, true, null), ResponseField.forString("status", "status", null, false, null), ResponseField.forBoolean("transferable", "transferable", null, false, null), ResponseField.forObject("barcode", "barcode", null, true, null)};
    public final String __typename;
    public final String id;
    /**
     * Built by InventoryReader; invoke null-checks it, so it is never null in a parsed object.
     */
    public final Inventory2 inventory;
    /**
     * pricePoint and barcode may be null after invoke; equals uses null-tolerant comparison and
     * hashCode counts a null as 0 for both.
     */
    public final PricePoint2 pricePoint;
    public final String status;
    /**
     * A primitive, so it cannot hold an absent value; invoke takes it from
     * ReaderUtils.readBoolean.
     */
    public final boolean transferable;
    public final Barcode2 barcode;

    /**
     * Stores arguments as given with no validation; callers other than invoke must keep the
     * required fields non-null themselves, or hashCode will throw NullPointerException.
     */
    public TicketFragment(String __typename, String id, Inventory2 inventory, PricePoint2 pricePoint, String status, boolean transferable, Barcode2 barcode) {
        this.__typename = __typename;
        this.id = id;
        this.inventory = inventory;
        this.pricePoint = pricePoint;
        this.status = status;
        this.transferable = transferable;
        this.barcode = barcode;
    }

    /**
     * Parses one ticket from the reader. Each required value goes through Intrinsics.checkNotNull,
     * which throws NullPointerException on null, so a response missing __typename, id, inventory
     * or status fails rather than yielding a partial object.
     */
    public static final TicketFragment invoke(ResponseReader it) {
        ResponseField[] fields = FIELDS;
        String __typename = it.g(fields[0]);
        Intrinsics.checkNotNull(__typename);
        // readCustomType needs fields[1] as a ResponseField.CustomTypeField, which forCustomType
        // builds; the value is cast to String only at construction, so a non-String scalar throws
        // ClassCastException there.
        Object id = it.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        // The object built by InventoryReader is held as Object here and cast to Inventory2 only
        // in the constructor call.
        Object inventory = it.d(fields[2], InventoryReader.INSTANCE);
        Intrinsics.checkNotNull(inventory);
        // Optional, so no null check follows; the cast passes a null through unchanged.
        PricePoint2 pricePoint = (PricePoint2) it.d(fields[3], PricePointReader.INSTANCE);
        String status = it.g(fields[4]);
        Intrinsics.checkNotNull(status);
        boolean transferable = ReaderUtils.readBoolean(it, fields[5]);
        Barcode2 barcode = (Barcode2) it.d(fields[6], BarcodeReader.INSTANCE);
        return new TicketFragment(__typename, (String) id, (Inventory2) inventory, pricePoint, status, transferable, barcode);
    }

    /**
     * Compares all seven fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal, and transferable with !=; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TicketFragment)) {
            return false;
        } else {
            TicketFragment that = (TicketFragment) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inventory, that.inventory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pricePoint, that.pricePoint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (this.transferable != that.transferable) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcode, that.barcode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds fields in declaration order with multiplier 31, using 0 for a null pricePoint or
     * barcode and 1 or 0 for transferable; int overflow wraps silently. The other reference fields
     * are dereferenced, so a null one throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = this.__typename.hashCode();
        result = (result * 31 + this.id.hashCode()) * 31 + this.inventory.hashCode();
        result = (result * 31 + (this.pricePoint == null ? 0 : this.pricePoint.hashCode())) * 31 + this.status.hashCode();
        result = (result * 31 + (this.transferable ? 1 : 0)) * 31;
        return result + (this.barcode == null ? 0 : this.barcode.hashCode());
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, which use the schema names Barcode,
        // Inventory, PricePoint, Product and Type rather than the Java class names.
        return "TicketFragment(__typename=" + this.__typename + ", id=" + this.id + ", inventory=" + this.inventory + ", pricePoint=" + this.pricePoint + ", status=" + this.status + ", transferable=" + this.transferable + ", barcode=" + this.barcode + ')';
    }

    /**
     * Barcode sub-object built by BarcodeReader from the FIELDS below; only __typename is
     * required.
     */
    public static final class Barcode2 {
        public static final Barcode2 companion = null;
        /**
         * The image entry carries the argument map size = "200"; data and image are both flagged
         * optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("data", "data", null, true, null), ResponseField.forString("image", "image", MapsKt.mapOf(new Pair<>("size", "200")), true, null)};
        public final String __typename;
        public final String data;
        public final String image;

        public Barcode2(String __typename, String data, String image) {
            this.__typename = __typename;
            this.data = data;
            this.image = image;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Barcode2)) {
                return false;
            } else {
                Barcode2 that = (Barcode2) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.data, that.data)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.image, that.image);
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: with __typename hashing to 1 and data and image null, result is (1 * 31 +
            // 0) * 31 + 0 = 961.
            int result = this.__typename.hashCode();
            result = (result * 31 + (this.data == null ? 0 : this.data.hashCode())) * 31;
            return result + (this.image == null ? 0 : this.image.hashCode());
        }

        @Override
        public String toString() {
            return "Barcode(__typename=" + this.__typename + ", data=" + this.data + ", image=" + this.image + ')';
        }
    }

    /**
     * Inventory sub-object built by InventoryReader. The constructor takes values in FIELDS order,
     * so inventory holds the name string, pricePoint the product object and price the ticketTypes
     * list, as toString's labels show.
     */
    public static final class Inventory2 {
        public static final Inventory2 companion = null;
        /**
         * All four entries are required and ticketTypes is a list entry; InventoryReader
         * null-checks every value, including each list element.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forObject("product", "product", null, false, null), ResponseField.forList("ticketTypes", "ticketTypes", null, false, null)};
        public final String __typename;
        public final String inventory;
        public final Product2 pricePoint;
        public final List<String> price;

        public Inventory2(String __typename, String inventory, Product2 pricePoint, List<String> price) {
            this.__typename = __typename;
            this.inventory = inventory;
            this.pricePoint = pricePoint;
            this.price = price;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Inventory2)) {
                return false;
            } else {
                Inventory2 that = (Inventory2) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.inventory, that.inventory)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pricePoint, that.pricePoint)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.price, that.price);
                }
            }
        }

        @Override
        public int hashCode() {
            // Dereferences all four fields, so an Inventory2 built with any null field throws
            // NullPointerException here; InventoryReader's checks rule that out for parsed
            // objects.
            return ((this.__typename.hashCode() * 31 + this.inventory.hashCode()) * 31 + this.pricePoint.hashCode()) * 31 + this.price.hashCode();
        }

        @Override
        public String toString() {
            return "Inventory(__typename=" + this.__typename + ", name=" + this.inventory + ", product=" + this.pricePoint + ", ticketTypes=" + this.price + ')';
        }
    }

    /**
     * Price point sub-object built by PricePointReader; name is optional, price is required.
     */
    public static final class PricePoint2 {
        public static final PricePoint2 companion = null;
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forObject("price", "price", null, false, null)};
        public final String __typename;
        public final String name;
        public final Price price;

        public PricePoint2(String __typename, String name, Price price) {
            this.__typename = __typename;
            this.name = name;
            this.price = price;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PricePoint2)) {
                return false;
            } else {
                PricePoint2 that = (PricePoint2) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.price, that.price);
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: with __typename hashing to 2, name null and price hashing to 5, result is
            // (2 * 31 + 0) * 31 + 5 = 1927.
            int result = this.__typename.hashCode();
            result = (result * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
            return result + this.price.hashCode();
        }

        @Override
        public String toString() {
            return "PricePoint(__typename=" + this.__typename + ", name=" + this.name + ", price=" + this.price + ')';
        }
    }

    /**
     * Product sub-object built by ProductTypeReader; product holds the nested type object, printed
     * as type= by toString.
     */
    public static final class Product2 {
        public static final Companion companion = new Companion(null);
        /**
         * Built with the ResponseField constructor directly: empty argument map, both fields
         * required, and an empty conditions list.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.OBJECT, "type", "type", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        public final String __typename;
        public final Data product;

        public Product2(String __typename, Data product) {
            this.__typename = __typename;
            this.product = product;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Product2)) {
                return false;
            } else {
                Product2 that = (Product2) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.product, that.product);
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: __typename hashing to 3 and product hashing to 4 give 3 * 31 + 4 = 97.
            return this.__typename.hashCode() * 31 + this.product.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + this.__typename + ", type=" + this.product + ')';
        }

        /**
         * Has no members; its only constructor ignores its DefaultConstructorMarker argument,
         * which the companion field passes as null. The other Companion classes below have the
         * same shape.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Type object under Product2 with a required __typename and a required key string; the key
     * value is stored in data, as toString's key= label shows.
     */
    public static final class Data {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "key", "key", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        public final String __typename;
        public final String data;

        public Data(String __typename, String data) {
            this.__typename = __typename;
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                Data that = (Data) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.data, that.data);
                }
            }
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so neither may be null; for example hashes 1 and 2
            // give 1 * 31 + 2 = 33.
            return this.__typename.hashCode() * 31 + this.data.hashCode();
        }

        @Override
        public String toString() {
            return "Type(__typename=" + this.__typename + ", key=" + this.data + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Price object under PricePoint2, which PricePointReader reads through TicketPriceReader: a
     * __typename plus a Fragments wrapper holding the MoneyFragment data.
     */
    public static final class Price {
        public static final Companion companion = new Companion(null);
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList()), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
        public final String __typename;
        public final Fragments fragments;

        public Price(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Price)) {
                return false;
            } else {
                Price that = (Price) other;
                if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fragments, that.fragments);
                }
            }
        }

        @Override
        public int hashCode() {
            // Dereferences both fields, so __typename and fragments must be non-null for hashCode
            // to return.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Price(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        /**
         * Wraps the MoneyFragment of a Price; equals and hashCode delegate to it, so two wrappers
         * are equal exactly when their MoneyFragments are.
         */
        public static final class Fragments {
            public static final Companion companion = new Companion(null);
            /**
             * A single required entry of type FRAGMENT.
             */
            public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList())};
            public final MoneyFragment moneyFragment;

            public Fragments(MoneyFragment moneyFragment) {
                this.moneyFragment = moneyFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Fragments)) {
                    return false;
                } else {
                    Fragments that = (Fragments) other;
                    return Intrinsics.areEqual(this.moneyFragment, that.moneyFragment);
                }
            }

            @Override
            public int hashCode() {
                // moneyFragment must be non-null, as it is dereferenced here.
                return this.moneyFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(moneyFragment=" + this.moneyFragment + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                }
            }
        }
    }
}
