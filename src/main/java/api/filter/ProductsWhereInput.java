/*
 * Holds an optional product filter and emits its set fields through the writer callback that
 * marshal returns. The and/or lists recurse into further product filters through the list helpers.
 * type nests a ProductTypesWhereInput and occurrence nests an OccurrencesWhereInput, each through
 * that class's marshal, so one call can write a whole tree of filters. equals, hashCode and
 * toString walk the same ten wrappers and must stay in step with marshal when a field is added.
 */
package api.filter;

import app.graphql.HashCombiner;
import util.StringBuilders;

import java.util.List;

public final class ProductsWhereInput implements z6.j_2 {
    public final z6.i_2<List<ProductsWhereInput>> andFilters;

    public final z6.i_2<List<ProductsWhereInput>> orFilters;

    public final z6.i_2<IdOperators> idFilter;

    public final z6.i_2<WhereInputBooleanOperators> listedFilter;

    public final z6.i_2<TextOperators> nameFilter;

    public final z6.i_2<WhereInputBooleanOperators> publishedFilter;

    /**
     * Written under "type" by calling the nested filter's marshal, not a marshaller method.
     */
    public final z6.i_2<ProductTypesWhereInput> typeFilter;

    /**
     * includedInventories and inventories share a type but are separate filters written under
     * separate keys.
     */
    public final z6.i_2<InventoriesWhereInput> includedInventoriesFilter;

    public final z6.i_2<InventoriesWhereInput> inventoriesFilter;

    /**
     * Written under the singular key "occurrence" and filled from the nested occurrence filter's
     * own marshal output.
     */
    public final z6.i_2<OccurrencesWhereInput> occurrenceFilter;

    /**
     * The returned callback reads the fields when a(writer) runs, and each marshal call builds a
     * new callback.
     */
    public b7.f_2 marshal() {
        int i = b7.f_2.a;

        return new b7.f_2() {
            @Override
            public void a(b7.g_2 writer) {
                z4.a_2.k(writer, "writer");

                z6.i_2<List<ProductsWhereInput>> andInput = ProductsWhereInput.this.andFilters;
                // An unset wrapper skips its key entirely. A set wrapper with a null value still
                // gives the writer the key with null.
                if (andInput.b) {
                    List<ProductsWhereInput> andItems = andInput.a;

                    // Lists use writer.d with a helper that marshals each element in order. Single
                    // nested filters use writer.b.
                    writer.d("and", andItems == null ? null : new ProductsWhereInputAndList(andItems));
                }

                z6.i_2<List<ProductsWhereInput>> orInput = ProductsWhereInput.this.orFilters;
                if (orInput.b) {
                    List<ProductsWhereInput> orItems = orInput.a;

                    writer.d("or", orItems == null ? null : new ProductsWhereInputOrList(orItems));
                }

                z6.i_2<IdOperators> idInput = ProductsWhereInput.this.idFilter;
                if (idInput.b) {
                    IdOperators id = idInput.a;

                    writer.b("id", id == null ? null : id.toWriter());
                }

                z6.i_2<WhereInputBooleanOperators> listedInput = ProductsWhereInput.this.listedFilter;
                if (listedInput.b) {
                    WhereInputBooleanOperators listed = listedInput.a;

                    writer.b("listed", listed == null ? null : listed.marshaller());
                }

                z6.i_2<TextOperators> nameInput = ProductsWhereInput.this.nameFilter;
                if (nameInput.b) {
                    TextOperators name = nameInput.a;

                    writer.b("name", name == null ? null : name.toWriter());
                }

                z6.i_2<WhereInputBooleanOperators> publishedInput = ProductsWhereInput.this.publishedFilter;
                if (publishedInput.b) {
                    WhereInputBooleanOperators published = publishedInput.a;

                    writer.b("published", published == null ? null : published.marshaller());
                }

                z6.i_2<ProductTypesWhereInput> typeInput = ProductsWhereInput.this.typeFilter;
                if (typeInput.b) {
                    ProductTypesWhereInput type = typeInput.a;

                    writer.b("type", type == null ? null : type.marshal());
                }

                z6.i_2<InventoriesWhereInput> includedInventoriesInput = ProductsWhereInput.this.includedInventoriesFilter;
                if (includedInventoriesInput.b) {
                    InventoriesWhereInput includedInventories = includedInventoriesInput.a;

                    writer.b("includedInventories", includedInventories == null ? null : includedInventories.marshaller());
                }

                z6.i_2<InventoriesWhereInput> inventoriesInput = ProductsWhereInput.this.inventoriesFilter;
                if (inventoriesInput.b) {
                    InventoriesWhereInput inventories = inventoriesInput.a;

                    writer.b("inventories", inventories == null ? null : inventories.marshaller());
                }

                z6.i_2<OccurrencesWhereInput> occurrenceInput = ProductsWhereInput.this.occurrenceFilter;
                if (occurrenceInput.b) {
                    OccurrencesWhereInput occurrence = occurrenceInput.a;

                    writer.b("occurrence", occurrence == null ? null : occurrence.marshal());
                }
            }
        };
    }

    /**
     * Every field starts as an unset wrapper. A fresh instance therefore marshals to no keys,
     * equals any other fresh instance and shares its hash.
     */
    public ProductsWhereInput() {
        this.andFilters = new z6.i_2<>(null, false);
        this.orFilters = new z6.i_2<>(null, false);
        this.idFilter = new z6.i_2<>(null, false);
        this.listedFilter = new z6.i_2<>(null, false);
        this.nameFilter = new z6.i_2<>(null, false);
        this.publishedFilter = new z6.i_2<>(null, false);
        this.typeFilter = new z6.i_2<>(null, false);
        this.includedInventoriesFilter = new z6.i_2<>(null, false);
        this.inventoriesFilter = new z6.i_2<>(null, false);
        this.occurrenceFilter = new z6.i_2<>(null, false);
    }

    @Override
    public boolean equals(Object other) {
        // Checks the ten wrappers with z4.a_2.b in declaration order and stops at the first
        // mismatch. A null or non-ProductsWhereInput argument returns false.
        if (this == other) return true;

        if (!(other instanceof ProductsWhereInput)) return false;

        if (!z4.a_2.b(this.andFilters, ((ProductsWhereInput) other).andFilters)) return false;
        if (!z4.a_2.b(this.orFilters, ((ProductsWhereInput) other).orFilters)) return false;
        if (!z4.a_2.b(this.idFilter, ((ProductsWhereInput) other).idFilter)) return false;

        if (!z4.a_2.b(this.listedFilter, ((ProductsWhereInput) other).listedFilter))
            return false;
        if (!z4.a_2.b(this.nameFilter, ((ProductsWhereInput) other).nameFilter)) return false;
        if (!z4.a_2.b(this.publishedFilter, ((ProductsWhereInput) other).publishedFilter))
            return false;

        if (!z4.a_2.b(this.typeFilter, ((ProductsWhereInput) other).typeFilter)) return false;
        if (!z4.a_2.b(this.includedInventoriesFilter, ((ProductsWhereInput) other).includedInventoriesFilter))
            return false;
        if (!z4.a_2.b(this.inventoriesFilter, ((ProductsWhereInput) other).inventoriesFilter))
            return false;
        if (!z4.a_2.b(this.occurrenceFilter, ((ProductsWhereInput) other).occurrenceFilter))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the result with the and hash times 31, folds the next eight fields through
        // HashCombiner.combine in declaration order, and adds the occurrence hash last.
        int result = (this.andFilters.hashCode() * 31);

        result = HashCombiner.combine(this.orFilters, result, 31);
        result = HashCombiner.combine(this.idFilter, result, 31);
        result = HashCombiner.combine(this.listedFilter, result, 31);
        result = HashCombiner.combine(this.nameFilter, result, 31);
        result = HashCombiner.combine(this.publishedFilter, result, 31);
        result = HashCombiner.combine(this.typeFilter, result, 31);
        result = HashCombiner.combine(this.includedInventoriesFilter, result, 31);
        result = HashCombiner.combine(this.inventoriesFilter, result, 31);

        return this.occurrenceFilter.hashCode() + result;
    }

    @Override
    public String toString() {
        // Unset wrappers are printed too, so the text shows all ten fields in marshal order.
        return StringBuilders.of("ProductsWhereInput(and=").append(this.andFilters).append(", or=").append(this.orFilters)
                .append(", id=").append(this.idFilter).append(", listed=").append(this.listedFilter)
                .append(", name=").append(this.nameFilter).append(", published=").append(this.publishedFilter)
                .append(", type=").append(this.typeFilter).append(", includedInventories=")
                .append(this.includedInventoriesFilter).append(", inventories=").append(this.inventoriesFilter)
                .append(", occurrence=").append(this.occurrenceFilter).append(')').toString();
    }
}
