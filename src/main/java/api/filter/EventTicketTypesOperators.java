/*
 * Holds a ticket-type filter with three optional operators (a nested negation, an includes list
 * and an intersects list) and turns it into an InputMarshaller. The marshaller from toWriter
 * writes only the operators whose OptionalInput is present, in the order not, includes,
 * intersects. The nested negation is marshalled recursively through its own toWriter. Each list is
 * wrapped in EventTicketTypesIncludesList or EventTicketTypesIntersectsList, which emit the raw
 * enum strings.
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

public final class EventTicketTypesOperators implements InputObject {
    public final OptionalInput<EventTicketTypesOperators> not;

    public final OptionalInput<List<EventType>> includes;

    public final OptionalInput<List<EventType>> intersects;

    // Each set bit of mask replaces the matching argument with an absent input.
    public EventTicketTypesOperators(OptionalInput optionalInput, OptionalInput optionalInput2, OptionalInput optionalInput3, int mask) {
        OptionalInput notInput;
        // Bit 1 selects not, bit 2 includes and bit 4 intersects, so mask 5 blanks not and
        // intersects and keeps optionalInput2 as passed.
        if ((mask & 1) != 0) {
            notInput = new OptionalInput<>(null, false);
        } else {
            notInput = optionalInput;
        }
        OptionalInput includesInput;
        if ((mask & 2) != 0) {
            includesInput = new OptionalInput<>(null, false);
        } else {
            includesInput = optionalInput2;
        }
        if ((mask & 4) != 0) {
            optionalInput3 = new OptionalInput<>(null, false);
        }
        // These checks run after the mask substitution, so a null argument gets through only when
        // its bit is set.
        Checks.checkValueNotNull(notInput, "not");
        Checks.checkValueNotNull(includesInput, "includes");
        Checks.checkValueNotNull(optionalInput3, "intersects");
        this.not = notInput;
        this.includes = includesInput;
        this.intersects = optionalInput3;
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
                OptionalInput optionalInput = EventTicketTypesOperators.this.not;
                // An absent input is skipped entirely, while a present input holding null is
                // written as a null object.
                if (optionalInput.present) {
                    EventTicketTypesOperators eventTicketTypesOperators = (EventTicketTypesOperators) optionalInput.value;
                    inputWriter.writeObject("not", eventTicketTypesOperators == null ? null : eventTicketTypesOperators.toWriter());
                }
                OptionalInput optionalInput2 = EventTicketTypesOperators.this.includes;
                // A present null list reaches writeList as a null callback rather than as an empty
                // list.
                if (optionalInput2.present) {
                    List<EventType> list = (List) optionalInput2.value;
                    if (list == null) {
                        listWriteCallback2 = null;
                    } else {
                        int companion2 = ListWriteCallback.COMPANION;
                        listWriteCallback2 = new EventTicketTypesIncludesList(list);
                    }
                    inputWriter.writeList("includes", listWriteCallback2);
                }
                OptionalInput optionalInput3 = EventTicketTypesOperators.this.intersects;
                if (optionalInput3.present) {
                    List<EventType> list2 = (List) optionalInput3.value;
                    if (list2 == null) {
                        listWriteCallback = null;
                    } else {
                        int companion3 = ListWriteCallback.COMPANION;
                        listWriteCallback = new EventTicketTypesIntersectsList(list2);
                    }
                    inputWriter.writeList("intersects", listWriteCallback);
                }
            }
        };
    }

    /**
     * Mask 7 sets all three bits, so every operator starts absent and the null arguments never
     * reach the not-null checks.
     */
    public EventTicketTypesOperators() {
        this((OptionalInput) null, (OptionalInput) null, (OptionalInput) null, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTicketTypesOperators)) {
            return false;
        }
        EventTicketTypesOperators eventTicketTypesOperators = (EventTicketTypesOperators) other;
        // Equality compares the three OptionalInput fields pairwise with Checks.areEqual.
        return Checks.areEqual(this.not, eventTicketTypesOperators.not) && Checks.areEqual(this.includes, eventTicketTypesOperators.includes) && Checks.areEqual(this.intersects, eventTicketTypesOperators.intersects);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals: the hash of not, times 31, seeds the combine with
        // includes, and the hash of intersects is added last.
        return this.intersects.hashCode() + HashCombiner.combine(this.includes, this.not.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label is WhereInputEventTicketTypesOperators, not the class name.
        StringBuilder builder = StringBuilders.newBuilder("WhereInputEventTicketTypesOperators(not=");
        builder.append(this.not);
        builder.append(", includes=");
        builder.append(this.includes);
        builder.append(", intersects=");
        builder.append(this.intersects);
        builder.append(')');
        return builder.toString();
    }
}
