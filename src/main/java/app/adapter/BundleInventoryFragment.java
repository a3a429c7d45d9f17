/*
 * Holds one bundle inventory record as an immutable value: typename, id, available quantity,
 * ticket types, name, optional description, a product reference and its price points. equals,
 * hashCode and toString cover every field. The static FIELDS arrays on the outer class and on each
 * nested type are looked up by index, so entry order matters. The nested types chain as product →
 * TypeRef and pricePoints → PricePointFragments → PricePointFragment. Each companion constructor
 * takes a marker argument and keeps nothing.
 */
package app.adapter;

import api.filter.CustomScalarType;
import java.util.List;
import java.util.Map;

public final class BundleInventoryFragment {

    /**
     * Built with a null marker, which the companion constructor ignores, so Companion carries no
     * state.
     */
    public static final BundleInventoryFragmentCompanion Companion = new BundleInventoryFragmentCompanion((bl.f_2) null);

    /**
     * Eight entries at indexes 0 to 7, in constructor order: typename, id, quantityAvailable,
     * ticketTypes, name, description, product, pricePoints. Inserting or reordering an entry
     * shifts every index after it.
     */
    public static final z6.p_2[] FIELDS;

    /**
     * May be null: it is the only FIELDS entry created with true as its fourth argument, and
     * hashCode maps a null description to 0.
     */
    public final String description;

    public final String id;
    /**
     * A primitive int, so equals compares it with == and hashCode adds it directly into the
     * running hash.
     */
    public final int quantityAvailable;

    public final String name;

    /**
     * hashCode uses the list's own hashCode, which for a java.util.List depends on element order.
     */
    public final List<PricePoint2> pricePoints;

    public final ProductRef product;

    public final List<String> ticketTypes;

    public final String typename;

    static {
        z6.p_2[] fields = new z6.p_2[8];
        // The id entry goes through z6.p_2.b with CustomScalarType.ID. The other scalar entries
        // use h, e and f, and product uses g.
        fields[0] = z6.p_2.h("__typename", "__typename", (Map) null, false, (List) null);
        fields[1] = z6.p_2.b("id", "id", (Map) null, false, CustomScalarType.ID, (List) null);
        fields[2] = z6.p_2.e("quantityAvailable", "quantityAvailable", (Map) null, false, (List) null);
        fields[3] = z6.p_2.f("ticketTypes", "ticketTypes", (Map) null, false, (List) null);
        fields[4] = z6.p_2.h("name", "name", (Map) null, false, (List) null);
        fields[5] = z6.p_2.h("description", "description", (Map) null, true, (List) null);
        fields[6] = z6.p_2.g("product", "product", (Map) null, false, (List) null);
        // pricePoints are filtered to listed ones whose accessibilityCode is in the $accessibilityCodes variable
        qk.e_2[] conditions = new qk.e_2[2];
        // The listed condition compares against the string "true", not a boolean value.
        Map listed = ch.a_2.I(new qk.e_2<>("equals", "true"));
        conditions[0] = new qk.e_2<>("listed", listed);
        // The accessibilityCode condition holds a map naming kind Variable and variableName
        // accessibilityCodes, rather than a literal list of codes.
        Map variable = rk.y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "accessibilityCodes"));
        Map accessibilityCode = ch.a_2.I(new qk.e_2<>("in", variable));
        conditions[1] = new qk.e_2<>("accessibilityCode", accessibilityCode);
        Map where = rk.y_2.Z(conditions);
        // pricePoints is the only entry given a non-null argument map; that map holds both
        // conditions under the key "where".
        fields[7] = z6.p_2.f("pricePoints", "pricePoints", ch.a_2.I(new qk.e_2<>("where", where)), false, (List) null);
        FIELDS = fields;
    }

    public static final class BundleInventoryFragmentCompanion {
        public BundleInventoryFragmentCompanion(bl.f_2 marker) {
        }
    }

    /**
     * Pairs a typename with a key string. Both are required, because hashCode calls hashCode on
     * each and so throws NullPointerException if either is null.
     */
    public static final class TypeRef {

        public static final TypeRefCompanion Companion = new TypeRefCompanion((bl.f_2) null);

        public static final z6.p_2[] FIELDS;

        public final String key;

        public final String typename;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            z6.p_2[] fields = new z6.p_2[2];
            // Index 0 is typename and index 1 is key. Both are STRING typed and share the rk.s_2.a
            // and rk.r_2.a arguments.
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            fields[1] = new z6.p_2(stringType, "key", "key", rk.s_2.a, false, rk.r_2.a);
            FIELDS = fields;
        }

        public static final class TypeRefCompanion {
            public TypeRefCompanion(bl.f_2 marker) {
            }
        }

        public TypeRef(String typename, String key) {
            this.typename = typename;
            this.key = key;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TypeRef)) {
                return false;
            }
            TypeRef typeRef = (TypeRef) obj;
            return z4.a_2.b(this.typename, typeRef.typename) && z4.a_2.b(this.key, typeRef.key);
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier combination. For example, typename "A" (hash 65) and
            // key "B" (hash 66) give 65 * 31 + 66 = 2081.
            return this.key.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // The label printed is Type, not the class name TypeRef.
            StringBuilder builder = b.b_2.a("Type(__typename=");
            builder.append(this.typename);
            builder.append(", key=");
            return r0.s0_2.a(builder, this.key, ')');
        }
    }

    /**
     * Wraps one price point: its typename plus a PricePointFragments holder for the
     * PricePointFragment body. Both fields are required by hashCode.
     */
    public static final class PricePoint2 {

        public static final PricePointCompanion Companion = new PricePointCompanion((bl.f_2) null);

        public static final z6.p_2[] FIELDS;

        public final PricePointFragments fragments;

        public final String typename;

        static {
            z6.p_2.d_2 stringType = z6.p_2.d_2.STRING;
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            fields[1] = new z6.p_2(stringType, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            FIELDS = fields;
        }

        public static final class PricePointCompanion {
            public PricePointCompanion(bl.f_2 marker) {
            }
        }

        public static final class PricePointFragments {

            public static final PricePointFragmentsCompanion Companion = new PricePointFragmentsCompanion((bl.f_2) null);

            public static final z6.p_2[] FIELDS;

            public final PricePointFragment pricePointFragment;

            static {
                z6.p_2[] fields = new z6.p_2[1];
                // The single entry is FRAGMENT typed, unlike the STRING entries of the enclosing
                // types.
                fields[0] = new z6.p_2(z6.p_2.d_2.FRAGMENT, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
                FIELDS = fields;
            }

            public static final class PricePointFragmentsCompanion {
                public PricePointFragmentsCompanion(bl.f_2 marker) {
                }
            }

            public PricePointFragments(PricePointFragment pricePointFragment) {
                this.pricePointFragment = pricePointFragment;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PricePointFragments)) {
                    return false;
                }
                return z4.a_2.b(this.pricePointFragment, ((PricePointFragments) obj).pricePointFragment);
            }

            @Override
            public int hashCode() {
                // The hash is just the wrapped fragment's hash, so a null pricePointFragment
                // throws NullPointerException here.
                return this.pricePointFragment.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = b.b_2.a("Fragments(pricePointFragment=");
                builder.append(this.pricePointFragment);
                builder.append(')');
                return builder.toString();
            }
        }

        public PricePoint2(String typename, PricePointFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PricePoint2)) {
                return false;
            }
            PricePoint2 pricePoint2 = (PricePoint2) obj;
            return z4.a_2.b(this.typename, pricePoint2.typename) && z4.a_2.b(this.fragments, pricePoint2.fragments);
        }

        @Override
        public int hashCode() {
            // Combines the fragments hash plus the typename hash times 31, the same pattern as
            // TypeRef.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Labels the output PricePoint, not PricePoint2.
            StringBuilder builder = b.b_2.a("PricePoint(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Links a product's typename to its TypeRef. Both fields are required, because hashCode calls
     * hashCode on each.
     */
    public static final class ProductRef {

        public static final ProductRefCompanion Companion = new ProductRefCompanion((bl.f_2) null);

        public static final z6.p_2[] FIELDS;

        public final TypeRef type;

        public final String typename;

        static {
            z6.p_2[] fields = new z6.p_2[2];
            fields[0] = new z6.p_2(z6.p_2.d_2.STRING, "__typename", "__typename", rk.s_2.a, false, rk.r_2.a);
            // type is the only OBJECT entry here, matching the nested TypeRef value held in the
            // type field.
            fields[1] = new z6.p_2(z6.p_2.d_2.OBJECT, "type", "type", rk.s_2.a, false, rk.r_2.a);
            FIELDS = fields;
        }

        public static final class ProductRefCompanion {
            public ProductRefCompanion(bl.f_2 marker) {
            }
        }

        public ProductRef(String typename, TypeRef type) {
            this.typename = typename;
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductRef)) {
                return false;
            }
            ProductRef productRef = (ProductRef) obj;
            return z4.a_2.b(this.typename, productRef.typename) && z4.a_2.b(this.type, productRef.type);
        }

        @Override
        public int hashCode() {
            // Because TypeRef hashes its own typename and key, two ProductRef values with equal
            // typename, type typename and key produce the same hash.
            return this.type.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = b.b_2.a("Product(__typename=");
            builder.append(this.typename);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Stores each argument without null checks. A null in any field but description surfaces later
     * as a NullPointerException from hashCode.
     */
    public BundleInventoryFragment(String typename, String id, int quantityAvailable, List<String> ticketTypes, String name, String description, ProductRef product, List<PricePoint2> pricePoints) {
        this.typename = typename;
        this.id = id;
        this.quantityAvailable = quantityAvailable;
        this.ticketTypes = ticketTypes;
        this.name = name;
        this.description = description;
        this.product = product;
        this.pricePoints = pricePoints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleInventoryFragment)) {
            return false;
        }
        BundleInventoryFragment bundleInventoryFragment = (BundleInventoryFragment) obj;
        // Fields are compared in constructor order and the check stops at the first mismatch.
        // quantityAvailable uses == because it is an int.
        return z4.a_2.b(this.typename, bundleInventoryFragment.typename) && z4.a_2.b(this.id, bundleInventoryFragment.id) && this.quantityAvailable == bundleInventoryFragment.quantityAvailable && z4.a_2.b(this.ticketTypes, bundleInventoryFragment.ticketTypes) && z4.a_2.b(this.name, bundleInventoryFragment.name) && z4.a_2.b(this.description, bundleInventoryFragment.description) && z4.a_2.b(this.product, bundleInventoryFragment.product) && z4.a_2.b(this.pricePoints, bundleInventoryFragment.pricePoints);
    }

    @Override
    public int hashCode() {
        // Accumulates in constructor order, multiplying by 31 between steps. The r4.e_2.a and
        // m1.n_2.a calls receive id, ticketTypes and name together with the running value.
        int hash = r4.e_2.a(this.name, m1.n_2.a(this.ticketTypes, (r4.e_2.a(this.id, this.typename.hashCode() * 31, 31) + this.quantityAvailable) * 31, 31), 31);
        String str = this.description;
        // description adds 0 when null. Then product and pricePoints are added, each after a
        // further multiply by 31.
        return this.pricePoints.hashCode() + ((this.product.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = b.b_2.a("BundleInventoryFragment(__typename=");
        builder.append(this.typename);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", quantityAvailable=");
        builder.append(this.quantityAvailable);
        builder.append(", ticketTypes=");
        builder.append(this.ticketTypes);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", pricePoints=");
        return a2.r_2.a(builder, this.pricePoints, ')');
    }
}
