/*
 * Holds an optional product-type filter with and/or nesting plus a key filter. Only the set fields
 * are written, through the callback that marshal returns. equals, hashCode and toString walk the
 * same three wrappers, so they must change together with marshal.
 */
package api.filter;

import app.graphql.HashCombiner;
import util.StringBuilders;

import java.util.List;

public final class ProductTypesWhereInput implements z6.j_2 {
    public final z6.i_2<List<ProductTypesWhereInput>> andFilters;

    public final z6.i_2<List<ProductTypesWhereInput>> orFilters;

    /**
     * Written under the "key" key through IdOperators.toWriter, the same call that id filters use
     * elsewhere.
     */
    public final z6.i_2<IdOperators> keyFilter;

    public b7.f_2 marshal() {
        int i = b7.f_2.a;

        return new b7.f_2() {
            @Override
            public void a(b7.g_2 writer) {
                z4.a_2.k(writer, "writer");

                z6.i_2<List<ProductTypesWhereInput>> andInput = ProductTypesWhereInput.this.andFilters;
                // An unset wrapper skips its key. A set wrapper holding null still passes the key
                // to the writer with a null value.
                if (andInput.b) {
                    List<ProductTypesWhereInput> andItems = andInput.a;

                    // Nested product-type filters are marshalled recursively, one per element in
                    // list order, by the helper.
                    writer.d("and", andItems == null ? null : new ProductTypesWhereInputAndList(andItems));
                }

                z6.i_2<List<ProductTypesWhereInput>> orInput = ProductTypesWhereInput.this.orFilters;
                if (orInput.b) {
                    List<ProductTypesWhereInput> orItems = orInput.a;

                    writer.d("or", orItems == null ? null : new ProductTypesWhereInputOrList(orItems));
                }

                z6.i_2<IdOperators> keyInput = ProductTypesWhereInput.this.keyFilter;
                if (keyInput.b) {
                    IdOperators key = keyInput.a;

                    writer.b("key", key == null ? null : key.toWriter());
                }
            }
        };
    }

    /**
     * All three filters start unset, so marshal on a fresh instance makes no writer calls, and any
     * two such instances are equal.
     */
    public ProductTypesWhereInput() {
        this.andFilters = new z6.i_2<>(null, false);
        this.orFilters = new z6.i_2<>(null, false);
        this.keyFilter = new z6.i_2<>(null, false);
    }

    @Override
    public String toString() {
        return StringBuilders.of("ProductTypesWhereInput(and=").append(this.andFilters).append(", or=").append(this.orFilters)
                .append(", key=").append(this.keyFilter).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Multiplies the and hash by 31, combines it with the or wrapper through
        // HashCombiner.combine, then adds the key hash. This matches the three fields that equals
        // checks.
        int result = (this.andFilters.hashCode() * 31);

        result = HashCombiner.combine(this.orFilters, result, 31);

        return this.keyFilter.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ProductTypesWhereInput)) return false;

        if (!z4.a_2.b(this.andFilters, ((ProductTypesWhereInput) other).andFilters))
            return false;
        if (!z4.a_2.b(this.orFilters, ((ProductTypesWhereInput) other).orFilters)) return false;
        if (!z4.a_2.b(this.keyFilter, ((ProductTypesWhereInput) other).keyFilter)) return false;

        return true;
    }
}
