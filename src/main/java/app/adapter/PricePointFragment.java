/*
 * Holds one price point taken from a GraphQL response. It is built by fromReader, which walks the
 * fields array in index order, hands nested objects to PriceMapper, ChatBadgeMapper and
 * InventoryMapper, and hands list elements to CardBrandMapper. Those mappers read the fields
 * arrays of the nested Price, ChatBadge2 and Inventory2 types, and Price and ChatBadge2 wrap a
 * fragments holder for the fragment spread on the same object. Required values are null-checked as
 * they are read, so a missing one aborts the build instead of yielding a partial object. The data
 * types here compare, hash and print by all their fields.
 */
package app.adapter;

import api.filter.CardBrand2;
import api.filter.CustomScalarType;
import api.filter.OccurrenceAccessStatus;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * GraphQL fragment describing a price point.
 */
public final class PricePointFragment {
    public static final PricePointFragment Companion = null;
    /**
     * Thirteen descriptors in the order fromReader reads them, from __typename at index 0 to
     * accessibility at 12. The fourth argument marks a field optional. It is true only for name,
     * visibilityCode, chatBadge and maxGroupSize, which are exactly the values fromReader leaves
     * unchecked. Inserting or reordering an entry shifts every index fromReader uses, so both must
     * change together.
     */
    public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forObject("price", "price", null, false, null), ResponseField.forCustomType("visibleAt", "visibleAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forCustomType("onsaleAt", "onsaleAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forCustomType("offsaleAt", "offsaleAt", null, false, CustomScalarType.DATETIME, null), ResponseField.forList("exclusiveCardBrands", "exclusiveCardBrands", null, false, null), ResponseField.forString("visibilityCode", "visibilityCode", null, true, null), ResponseField.forObject("chatBadge", "chatBadge", null, true, null), ResponseField.forObject("inventory", "inventory", null, false, null), ResponseField.forInt("maxGroupSize", "maxGroupSize", null, true, null), ResponseField.forEnum("accessibility", "accessibility", null, false, null)};
    public final String typename;
    public final String id;
    public final String name;
    public final Price price;
    public final ZonedDateTime visibleAt;
    public final ZonedDateTime onsaleAt;
    public final ZonedDateTime offsaleAt;
    /**
     * When built by fromReader, this list never contains null; brands whose raw value matches no
     * constant appear as CardBrand2.UNKNOWN__.
     */
    public final List<CardBrand2> exclusiveCardBrands;
    public final String visibilityCode;
    public final ChatBadge2 chatBadge;
    public final Inventory2 inventory;
    /**
     * Boxed so it can be null when the response has no value; hashCode then counts it as 0.
     */
    public final Integer maxGroupSize;
    /**
     * Never null when built by fromReader, which falls back to OccurrenceAccessStatus.UNKNOWN__.
     */
    public final OccurrenceAccessStatus accessibility;

    /**
     * Stores every argument as given, with no null checks and no copy of the list, so later
     * changes to that list show through. Only fromReader enforces the required fields. hashCode
     * dereferences typename, id, price, the three datetimes, the list, inventory and
     * accessibility, so passing null for any of them makes hashCode throw.
     */
    public PricePointFragment(final String typename, final String id, final String name, final Price price, final ZonedDateTime visibleAt, final ZonedDateTime onsaleAt, final ZonedDateTime offsaleAt, final List<? extends CardBrand2> exclusiveCardBrands, final String visibilityCode, final ChatBadge2 chatBadge, final Inventory2 inventory, final Integer maxGroupSize, final OccurrenceAccessStatus accessibility) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.price = price;
        this.visibleAt = visibleAt;
        this.onsaleAt = onsaleAt;
        this.offsaleAt = offsaleAt;
        this.exclusiveCardBrands = (List<CardBrand2>) exclusiveCardBrands;
        this.visibilityCode = visibilityCode;
        this.chatBadge = chatBadge;
        this.inventory = inventory;
        this.maxGroupSize = maxGroupSize;
        this.accessibility = accessibility;
    }

    /**
     * Each read uses its own index into fields, and nested readers run inside the readObject or
     * readList call for their field. A required value that comes back null stops the method with
     * an exception at that point, before any later field is read.
     */
    public static final PricePointFragment fromReader(final ResponseReader reader) {
        final ResponseField[] fields = PricePointFragment.fields;
        final String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        // Custom scalars come back as Object; the casts to String and ZonedDateTime in the final
        // constructor call fail with ClassCastException if the reader yields other types.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        Intrinsics.checkNotNull(id);
        final String name = reader.readString(fields[2]);
        final Object price = reader.readObject(fields[3], PriceMapper.INSTANCE);
        Intrinsics.checkNotNull(price);
        final Object visibleAt = reader.readCustomType((ResponseField.CustomTypeField) fields[4]);
        Intrinsics.checkNotNull(visibleAt);
        final Object onsaleAt = reader.readCustomType((ResponseField.CustomTypeField) fields[5]);
        Intrinsics.checkNotNull(onsaleAt);
        final Object offsaleAt = reader.readCustomType((ResponseField.CustomTypeField) fields[6]);
        Intrinsics.checkNotNull(offsaleAt);
        // CardBrandMapper turns each element into a CardBrand2, so unknown strings are already
        // UNKNOWN__ before the copy loop below.
        final Iterable cardBrandValues = reader.readList(fields[7], CardBrandMapper.INSTANCE);
        Intrinsics.checkNotNull(cardBrandValues);
        // The capacity is the list's size when it is a Collection, else 10; for example, three
        // brands give an ArrayList of capacity 3. Each element is null-checked, so one null entry
        // aborts the whole read.
        final ArrayList<CardBrand2> cardBrands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardBrandValues, 10));
        for (final CardBrand2 cardBrand : (Iterable<CardBrand2>) cardBrandValues) {
            Intrinsics.checkNotNull(cardBrand);
            cardBrands.add(cardBrand);
        }
        final String visibilityCode = reader.readString(fields[8]);
        // Optional, so there is no null check; a null here reaches the constructor, and equals,
        // hashCode and toString all handle it.
        final ChatBadge2 chatBadge = (ChatBadge2) reader.readObject(fields[9], ChatBadgeMapper.INSTANCE);
        final Object inventory = reader.readObject(fields[10], InventoryMapper.INSTANCE);
        Intrinsics.checkNotNull(inventory);
        // readInt returns a boxed Integer, so an absent value stays null.
        final Integer maxGroupSize = reader.readInt(fields[11]);
        // The enum is read as its raw string and matched to a constant below; the string itself
        // must be present.
        final String accessibilityValue = reader.readString(fields[12]);
        Intrinsics.checkNotNull(accessibilityValue);
        // Unmatched raw values map to UNKNOWN__
        OccurrenceAccessStatus accessibility = null;
        // Linear scan in values() order that stops at the first equal rawValue; the null start
        // value marks "no match yet" for the check in the return statement.
        for (final OccurrenceAccessStatus occurrenceAccessStatus : OccurrenceAccessStatus.values()) {
            if (Intrinsics.areEqual(occurrenceAccessStatus.rawValue, accessibilityValue)) {
                accessibility = occurrenceAccessStatus;
                break;
            }
        }
        return new PricePointFragment(typename, (String) id, name, (Price) price, (ZonedDateTime) visibleAt, (ZonedDateTime) onsaleAt, (ZonedDateTime) offsaleAt, cardBrands, visibilityCode, chatBadge, (Inventory2) inventory, maxGroupSize, accessibility == null ? OccurrenceAccessStatus.UNKNOWN__ : accessibility);
    }

    /**
     * Compares all thirteen fields. Intrinsics.areEqual is null-safe for the optional ones, and
     * accessibility is compared by identity because each enum constant exists once.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricePointFragment)) {
            return false;
        }
        final PricePointFragment other = (PricePointFragment) o;
        return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.price, other.price) && Intrinsics.areEqual(this.visibleAt, other.visibleAt) && Intrinsics.areEqual(this.onsaleAt, other.onsaleAt) && Intrinsics.areEqual(this.offsaleAt, other.offsaleAt) && Intrinsics.areEqual(this.exclusiveCardBrands, other.exclusiveCardBrands) && Intrinsics.areEqual(this.visibilityCode, other.visibilityCode) && Intrinsics.areEqual(this.chatBadge, other.chatBadge) && Intrinsics.areEqual(this.inventory, other.inventory) && Intrinsics.areEqual(this.maxGroupSize, other.maxGroupSize) && this.accessibility == other.accessibility;
    }

    /**
     * Classic 31-multiplier combination over the fields in declaration order; each null optional
     * field counts as 0, and int overflow wraps silently. accessibility contributes Enum.hashCode,
     * which is identity-based, so the result is only stable within one JVM run.
     */
    @Override
    public int hashCode() {
        final int hashCode = this.typename.hashCode();
        // Example: typename hash 1 and id hash 2 give n = (2 + 1 * 31) * 31 = 1023. A null name
        // then adds 0, and (1023 + 0) * 31 = 31713 is added to the price hash at the next step.
        final int n = (this.id.hashCode() + hashCode * 31) * 31;
        final String name = this.name;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = name.hashCode();
        }
        final int hashCode3 = this.price.hashCode();
        final int hashCode4 = this.visibleAt.hashCode();
        final int hashCode5 = this.onsaleAt.hashCode();
        final int hashCode6 = this.offsaleAt.hashCode();
        // Folds price, the three datetimes and the list onto n in that order, ending with an extra
        // * 31 that leaves room for visibilityCode.
        final int listHash = (this.exclusiveCardBrands.hashCode() + (hashCode6 + (hashCode5 + (hashCode4 + (hashCode3 + (n + hashCode2) * 31) * 31) * 31) * 31) * 31) * 31;
        final String visibilityCode = this.visibilityCode;
        int hashCode7;
        if (visibilityCode == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = visibilityCode.hashCode();
        }
        final ChatBadge2 chatBadge = this.chatBadge;
        int hashCode8;
        if (chatBadge == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = chatBadge.hashCode();
        }
        final int hashCode9 = this.inventory.hashCode();
        final Integer maxGroupSize = this.maxGroupSize;
        int hashCode10;
        if (maxGroupSize == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = maxGroupSize.hashCode();
        }
        // accessibility is added last without a multiplier, closing the chain.
        return ((hashCode10 + (hashCode9 + (hashCode8 + (listHash + hashCode7) * 31) * 31) * 31) * 31) + this.accessibility.hashCode();
    }

    /**
     * Prints every field as name=value in declaration order, labelling typename as __typename;
     * null optional fields print as the text null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PricePointFragment(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append((Object)this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", visibleAt=");
        sb.append(this.visibleAt);
        sb.append(", onsaleAt=");
        sb.append(this.onsaleAt);
        sb.append(", offsaleAt=");
        sb.append(this.offsaleAt);
        sb.append(", exclusiveCardBrands=");
        sb.append(this.exclusiveCardBrands);
        sb.append(", visibilityCode=");
        sb.append((Object)this.visibilityCode);
        sb.append(", chatBadge=");
        sb.append(this.chatBadge);
        sb.append(", inventory=");
        sb.append(this.inventory);
        sb.append(", maxGroupSize=");
        sb.append(this.maxGroupSize);
        sb.append(", accessibility=");
        sb.append(this.accessibility);
        sb.append(')');
        return sb.toString();
    }

    /**
     * One inventory entry, built by InventoryMapper from Inventory2.fields. quantityAvailable is a
     * primitive int and so is never null, while description is the only optional field.
     */
    public static final class Inventory2
    {
        public static final Inventory2 Companion = null;
        /**
         * Five descriptors that InventoryMapper reads in index order. Only description, at index
         * 3, is optional, matching the one string or object InventoryMapper reads without a null
         * check.
         */
        public static final ResponseField[] fields = {ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("name", "name", null, false, null), ResponseField.forInt("quantityAvailable", "quantityAvailable", null, false, null), ResponseField.forString("description", "description", null, true, null), ResponseField.forList("ticketTypes", "ticketTypes", null, false, null)};
        public final String typename;
        public final String name;
        public final int quantityAvailable;
        public final String description;
        /**
         * Never holds null when built by InventoryMapper, which checks each element.
         */
        public final List<String> ticketTypes;

        public Inventory2(final String typename, final String name, final int quantityAvailable, final String description, final List<String> ticketTypes) {
            this.typename = typename;
            this.name = name;
            this.quantityAvailable = quantityAvailable;
            this.description = description;
            this.ticketTypes = ticketTypes;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Inventory2)) {
                return false;
            }
            final Inventory2 other = (Inventory2)o;
            // quantityAvailable is compared with == as a primitive; the other fields go through
            // the null-safe Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.name, other.name) && this.quantityAvailable == other.quantityAvailable && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.ticketTypes, other.ticketTypes)) {
                return true;
            }
            return false;
        }

        /**
         * Example: typename hash 1, name hash 2, quantityAvailable 3, a null description and an
         * empty ticketTypes list (hash 1) give n = (2 + 31) * 31 = 1023. Then ((1023 + 3) * 31 +
         * 0) * 31 = 985986, plus 1 gives 985987.
         */
        @Override
        public int hashCode() {
            final int hashCode = this.typename.hashCode();
            final int quantityAvailable = this.quantityAvailable;
            final int n = (this.name.hashCode() + hashCode * 31) * 31;
            final String description = this.description;
            int n2;
            if (description == null) {
                n2 = 0;
            }
            else {
                n2 = description.hashCode();
            }
            return this.ticketTypes.hashCode() + ((n + quantityAvailable) * 31 + n2) * 31;
        }

        /**
         * Labels the output Inventory rather than the class name Inventory2.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Inventory(__typename=");
            sb.append(this.typename);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", quantityAvailable=");
            sb.append(this.quantityAvailable);
            sb.append(", description=");
            sb.append((Object)this.description);
            sb.append(", ticketTypes=");
            sb.append(this.ticketTypes);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Chat badge object: the __typename string plus a ChatBadgeFragments holder for the
     * ChatBadgeFragment spread on the same object, both filled by ChatBadgeMapper.
     */
    public static final class ChatBadge2
    {
        public static final ChatBadgeCompanion Companion;
        public static final ResponseField[] fields;
        public final String typename;
        public final ChatBadgeFragments fragments;

        static {
            // Builds two STRING descriptors, both named __typename, with empty arguments and
            // conditions and not optional; ChatBadgeMapper reads only index 0.
            final ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new ChatBadgeCompanion(null);
            final ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            responseFields[1] = new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            fields = responseFields;
        }

        public ChatBadge2(final String typename, final ChatBadgeFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChatBadge2)) {
                return false;
            }
            final ChatBadge2 other = (ChatBadge2)o;
            // Both fields take part, so two badges with the same fragment but a different
            // __typename are unequal.
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            // Example: typename hash 5 and fragments hash 7 give 5 * 31 + 7 = 162. Both fields are
            // dereferenced without a null check.
            return ((this.typename.hashCode() * 31) + this.fragments.hashCode());
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ChatBadge(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the ChatBadgeFragment that AttributeMapper produces for the same response object.
         */
        public static final class ChatBadgeFragments
        {
            public static final ChatBadgeFragmentsCompanion Companion = new ChatBadgeFragmentsCompanion(null);
            public static final ResponseField[] fields;
            public final ChatBadgeFragment chatBadgeFragment;

            static {
                final ResponseField[] responseFields = new ResponseField[1];
                // A FRAGMENT descriptor keyed on __typename; ChatBadgeMapper passes it to
                // readFragment to obtain the fragment.
                responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
                fields = responseFields;
            }

            public ChatBadgeFragments(final ChatBadgeFragment chatBadgeFragment) {
                this.chatBadgeFragment = chatBadgeFragment;
            }

            @Override
            public boolean equals(final Object o) {
                return this == o || (o instanceof ChatBadgeFragments && Intrinsics.areEqual(this.chatBadgeFragment, ((ChatBadgeFragments)o).chatBadgeFragment));
            }

            @Override
            public int hashCode() {
                // Delegates to the fragment, so it throws if chatBadgeFragment is null.
                return this.chatBadgeFragment.hashCode();
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("Fragments(chatBadgeFragment=");
                sb.append(this.chatBadgeFragment);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Holds no state; its constructor ignores the marker, which the static field
             * initializer passes as null.
             */
            public static final class ChatBadgeFragmentsCompanion
            {
                public ChatBadgeFragmentsCompanion(final DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }

        /**
         * Empty holder, created once in ChatBadge2's static block with a null marker.
         */
        public static final class ChatBadgeCompanion
        {
            public ChatBadgeCompanion(final DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }

    /**
     * Price object: the __typename string plus a PriceFragments holder for the MoneyFragment
     * spread, both filled by PriceMapper; it has the same shape as ChatBadge2.
     */
    public static final class Price
    {
        public static final PriceCompanion Companion;
        public static final ResponseField[] fields;
        public final String typename;
        public final PriceFragments fragments;

        static {
            // Same two STRING __typename descriptors as ChatBadge2; PriceMapper reads only index
            // 0.
            final ResponseField.Type type = ResponseField.Type.STRING;
            Companion = new PriceCompanion(null);
            final ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            responseFields[1] = new ResponseField(type, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
            fields = responseFields;
        }

        public Price(final String typename, final PriceFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Price)) {
                return false;
            }
            final Price other = (Price)o;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.fragments, other.fragments);
        }

        @Override
        public int hashCode() {
            // Same 31-based mix as ChatBadge2, dereferencing both fields without a null check.
            return ((this.typename.hashCode() * 31) + this.fragments.hashCode());
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Price(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Holds the MoneyFragment that CurrentUserAdapter produces for the price object.
         */
        public static final class PriceFragments
        {
            public static final PriceFragmentsCompanion Companion = new PriceFragmentsCompanion(null);
            public static final ResponseField[] fields;
            public final MoneyFragment moneyFragment;

            static {
                final ResponseField[] responseFields = new ResponseField[1];
                // FRAGMENT descriptor that PriceMapper passes to readFragment together with
                // CurrentUserAdapter.
                responseFields[0] = new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", MapsKt.emptyMap(), false, CollectionsKt.emptyList());
                fields = responseFields;
            }

            public PriceFragments(final MoneyFragment moneyFragment) {
                this.moneyFragment = moneyFragment;
            }

            @Override
            public boolean equals(final Object o) {
                return this == o || (o instanceof PriceFragments && Intrinsics.areEqual(this.moneyFragment, ((PriceFragments)o).moneyFragment));
            }

            @Override
            public int hashCode() {
                // Delegates to moneyFragment, so a null fragment makes this throw.
                return this.moneyFragment.hashCode();
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("Fragments(moneyFragment=");
                sb.append(this.moneyFragment);
                sb.append(')');
                return sb.toString();
            }

            public static final class PriceFragmentsCompanion
            {
                public PriceFragmentsCompanion(final DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }

        /**
         * Empty holder, created once in Price's static block with a null marker.
         */
        public static final class PriceCompanion
        {
            public PriceCompanion(final DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
