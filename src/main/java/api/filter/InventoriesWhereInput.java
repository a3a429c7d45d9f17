/*
 * Describes an inventory filter with ten OptionalInput fields. Each defined field is written under
 * its wire name, a null value is written as an explicit null, and undefined fields are skipped.
 * The "and" and "or" lists hold further InventoriesWhereInput instances, written through
 * InventoriesAndListMarshaller and InventoriesOrListMarshaller, and includedWithProducts and
 * product nest product filters. The only constructor takes no arguments and leaves every field
 * undefined.
 */
package api.filter;

import marshal.InputMarshaller;
import marshal.InputWriter;
import java.util.List;
import runtime.Intrinsics;
import graphql.InputObject;
import graphql.OptionalInput;

public final class InventoriesWhereInput implements InputObject {

    /**
     * These two fields are written under the wire names "and" and "or".
     */
    public final OptionalInput<List<InventoriesWhereInput>> andFilters;
    public final OptionalInput<List<InventoriesWhereInput>> orFilters;
    public final OptionalInput<WhereInputBooleanOperators> hasQuestions;
    public final OptionalInput<IdOperators> id;
    public final OptionalInput<TextOperators> name;
    public final OptionalInput<WhereInputBooleanOperators> listed;
    public final OptionalInput<WhereInputBooleanOperators> soldOut;
    public final OptionalInput<InventoryTicketTypesOperators> ticketTypes;
    /**
     * includedWithProducts and product share the ProductsWhereInput type but are written under
     * separate keys.
     */
    public final OptionalInput<ProductsWhereInput> includedWithProducts;
    public final OptionalInput<ProductsWhereInput> product;

    /**
     * Every field is set to an undefined input, and the fields are final, so for an instance built
     * here marshal writes no fields at all.
     */
    public InventoriesWhereInput() {
        this.andFilters = new OptionalInput<>(null, false);
        this.orFilters = new OptionalInput<>(null, false);
        this.hasQuestions = new OptionalInput<>(null, false);
        this.id = new OptionalInput<>(null, false);
        this.name = new OptionalInput<>(null, false);
        this.listed = new OptionalInput<>(null, false);
        this.soldOut = new OptionalInput<>(null, false);
        this.ticketTypes = new OptionalInput<>(null, false);
        this.includedWithProducts = new OptionalInput<>(null, false);
        this.product = new OptionalInput<>(null, false);
    }

    public InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                // An undefined field omits the "and" key, while a defined field holding null
                // writes an explicit null list instead of a list callback.
                if (andFilters.defined) {
                    writer.writeList("and", andFilters.value != null ? new InventoriesAndListMarshaller(andFilters.value) : null);
                }
                if (orFilters.defined) {
                    writer.writeList("or", orFilters.value != null ? new InventoriesOrListMarshaller(orFilters.value) : null);
                }
                // Fields are written in declaration order, so hasQuestions comes before id here.
                if (hasQuestions.defined) {
                    writer.writeObject("hasQuestions", hasQuestions.value != null ? hasQuestions.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
                }
                if (name.defined) {
                    writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
                }
                if (listed.defined) {
                    writer.writeObject("listed", listed.value != null ? listed.value.marshaller() : null);
                }
                if (soldOut.defined) {
                    writer.writeObject("soldOut", soldOut.value != null ? soldOut.value.marshaller() : null);
                }
                if (ticketTypes.defined) {
                    writer.writeObject("ticketTypes", ticketTypes.value != null ? ticketTypes.value.marshaller() : null);
                }
                if (includedWithProducts.defined) {
                    // The nested product filter is written through its own marshaller, and a
                    // defined null is written as an explicit null object.
                    writer.writeObject("includedWithProducts", includedWithProducts.value != null ? includedWithProducts.value.marshaller() : null);
                }
                if (product.defined) {
                    writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Compares all ten OptionalInput fields in declaration order through Intrinsics.areEqual and
     * stops at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoriesWhereInput)) return false;
        InventoriesWhereInput that = (InventoriesWhereInput) other;
        if (!Intrinsics.areEqual(this.andFilters, that.andFilters)) return false;
        if (!Intrinsics.areEqual(this.orFilters, that.orFilters)) return false;
        if (!Intrinsics.areEqual(this.hasQuestions, that.hasQuestions)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.listed, that.listed)) return false;
        if (!Intrinsics.areEqual(this.soldOut, that.soldOut)) return false;
        if (!Intrinsics.areEqual(this.ticketTypes, that.ticketTypes)) return false;
        if (!Intrinsics.areEqual(this.includedWithProducts, that.includedWithProducts)) return false;
        if (!Intrinsics.areEqual(this.product, that.product)) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Starting from 0, each field's hash is folded in as result * 31 + hash, in the same order
        // that equals compares the fields.
        result = result * 31 + andFilters.hashCode();
        result = result * 31 + orFilters.hashCode();
        result = result * 31 + hasQuestions.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + listed.hashCode();
        result = result * 31 + soldOut.hashCode();
        result = result * 31 + ticketTypes.hashCode();
        result = result * 31 + includedWithProducts.hashCode();
        result = result * 31 + product.hashCode();
        return result;
    }

    public String toString() {
        // Prints andFilters and orFilters as "and" and "or", the same names that marshal writes.
        return "InventoriesWhereInput("
            + "and=" + andFilters + ", "
            + "or=" + orFilters + ", "
            + "hasQuestions=" + hasQuestions + ", "
            + "id=" + id + ", "
            + "name=" + name + ", "
            + "listed=" + listed + ", "
            + "soldOut=" + soldOut + ", "
            + "ticketTypes=" + ticketTypes + ", "
            + "includedWithProducts=" + includedWithProducts + ", "
            + "product=" + product
            + ")";
    }

}
