/*
 * Holds an inventory ticket-type filter with a nested negation, an includes list and an intersects
 * list, each wrapped in OptionalInput, and converts it to an InputMarshaller. The only constructor
 * leaves all three absent. The marshaller writes the present operators in the order not, includes,
 * intersects, recursing for the negation and using InventoryTicketTypesIncludesList or
 * InventoryTicketTypesIntersectsList to emit raw enum strings.
 */
package api.filter;

import input.InputObject;
import input.OptionalInput;
import marshal.InputMarshaller;
import marshal.InputWriter;
import marshal.InputWriter.ListWriteCallback;
import runtime.Checks;
import text.StringBuilders;
import app.graphql.HashCombiner;

import java.util.List;

public final class InventoryTicketTypesOperators implements InputObject {
    public final OptionalInput<InventoryTicketTypesOperators> not;

    public final OptionalInput<List<EventType>> includes;

    public final OptionalInput<List<EventType>> intersects;

    public InventoryTicketTypesOperators() {
        OptionalInput notInput = new OptionalInput<>(null, false);
        OptionalInput includesInput = new OptionalInput<>(null, false);
        OptionalInput intersectsInput = new OptionalInput<>(null, false);
        // These checks cannot fail here because each input was just constructed.
        Checks.checkValueNotNull(notInput, "not");
        Checks.checkValueNotNull(includesInput, "includes");
        Checks.checkValueNotNull(intersectsInput, "intersects");
        this.not = notInput;
        this.includes = includesInput;
        this.intersects = intersectsInput;
    }

    /**
     * The returned marshaller reads this instance's fields when marshal runs, not when toWriter is
     * called.
     */
    public InputMarshaller toWriter() {
        int companion = InputMarshaller.COMPANION;
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter inputWriter) {
                ListWriteCallback listWriteCallback;
                ListWriteCallback listWriteCallback2;
                Checks.checkParameterNotNull(inputWriter, "writer");
                OptionalInput optionalInput = InventoryTicketTypesOperators.this.not;
                // An absent input is skipped entirely, while a present input holding null is
                // written as a null object.
                if (optionalInput.present) {
                    InventoryTicketTypesOperators inventoryTicketTypesOperators = (InventoryTicketTypesOperators) optionalInput.value;
                    inputWriter.writeObject("not", inventoryTicketTypesOperators == null ? null : inventoryTicketTypesOperators.toWriter());
                }
                OptionalInput optionalInput2 = InventoryTicketTypesOperators.this.includes;
                if (optionalInput2.present) {
                    List<EventType> list = (List) optionalInput2.value;
                    // A present null list reaches writeList as a null callback rather than as an
                    // empty list.
                    if (list == null) {
                        listWriteCallback2 = null;
                    } else {
                        int companion2 = ListWriteCallback.COMPANION;
                        listWriteCallback2 = new InventoryTicketTypesIncludesList(list);
                    }
                    inputWriter.writeList("includes", listWriteCallback2);
                }
                OptionalInput optionalInput3 = InventoryTicketTypesOperators.this.intersects;
                if (optionalInput3.present) {
                    List<EventType> list2 = (List) optionalInput3.value;
                    // The same null handling applies here: a present null list becomes a null
                    // callback.
                    if (list2 == null) {
                        listWriteCallback = null;
                    } else {
                        int companion3 = ListWriteCallback.COMPANION;
                        listWriteCallback = new InventoryTicketTypesIntersectsList(list2);
                    }
                    inputWriter.writeList("intersects", listWriteCallback);
                }
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryTicketTypesOperators)) {
            return false;
        }
        InventoryTicketTypesOperators inventoryTicketTypesOperators = (InventoryTicketTypesOperators) other;
        // Equality compares the three OptionalInput fields pairwise with Checks.areEqual.
        return Checks.areEqual(this.not, inventoryTicketTypesOperators.not) && Checks.areEqual(this.includes, inventoryTicketTypesOperators.includes) && Checks.areEqual(this.intersects, inventoryTicketTypesOperators.intersects);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals: the hash of not, times 31, seeds the combine with
        // includes, and the hash of intersects is added last.
        return this.intersects.hashCode() + HashCombiner.combine(this.includes, this.not.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label is WhereInputInventoryTicketTypesOperators, not the class name.
        StringBuilder builder = StringBuilders.newBuilder("WhereInputInventoryTicketTypesOperators(not=");
        builder.append(this.not);
        builder.append(", includes=");
        builder.append(this.includes);
        builder.append(", intersects=");
        builder.append(this.intersects);
        builder.append(')');
        return builder.toString();
    }
}
