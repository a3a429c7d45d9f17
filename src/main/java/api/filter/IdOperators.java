/*
 * Holds an ID filter with a nested negation, an equality value and a membership list, each wrapped
 * in OptionalInput, and converts it to an InputMarshaller. The no-argument constructor leaves
 * every operator absent. The marshaller writes the present operators in the order not, equals, in.
 * The nested filter recurses through toWriter, equals is written as a CustomType.ID scalar and the
 * list goes through IdInList.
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

public final class IdOperators implements InputObject {
    public final OptionalInput<IdOperators> not;

    public final OptionalInput<String> equals;

    public final OptionalInput<List<String>> in_;

    public IdOperators() {
        OptionalInput notInput = new OptionalInput<>(null, false);
        OptionalInput equalsInput = new OptionalInput<>(null, false);
        OptionalInput inInput = new OptionalInput<>(null, false);
        // These checks cannot fail here because each input was just constructed.
        Checks.checkValueNotNull(notInput, "not");
        Checks.checkValueNotNull(equalsInput, "equals");
        Checks.checkValueNotNull(inInput, "in_");
        this.not = notInput;
        this.equals = equalsInput;
        this.in_ = inInput;
    }

    public InputMarshaller toWriter() {
        int companion = InputMarshaller.COMPANION;
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter inputWriter) {
                ListWriteCallback listWriteCallback;
                Checks.checkParameterNotNull(inputWriter, "writer");
                OptionalInput optionalInput = IdOperators.this.not;
                if (optionalInput.present) {
                    IdOperators idOperators = (IdOperators) optionalInput.value;
                    // A present null nested filter is written as a null object, while a non-null
                    // one is marshalled recursively.
                    inputWriter.writeObject("not", idOperators == null ? null : idOperators.toWriter());
                }
                OptionalInput optionalInput2 = IdOperators.this.equals;
                if (optionalInput2.present) {
                    // The value is written as the ID custom scalar, the same way IdInList writes
                    // each list item.
                    inputWriter.writeCustom("equals", CustomType.ID, (String) optionalInput2.value);
                }
                OptionalInput optionalInput3 = IdOperators.this.in_;
                if (optionalInput3.present) {
                    List<String> list = (List) optionalInput3.value;
                    if (list == null) {
                        listWriteCallback = null;
                    } else {
                        int companion2 = ListWriteCallback.COMPANION;
                        listWriteCallback = new IdInList(list);
                    }
                    // The field is named in_ because in is a Java keyword, but the key written is
                    // in.
                    inputWriter.writeList("in", listWriteCallback);
                }
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdOperators)) {
            return false;
        }
        IdOperators idOperators = (IdOperators) other;
        // Equality compares not, equals and in_ pairwise with Checks.areEqual.
        return Checks.areEqual(this.not, idOperators.not) && Checks.areEqual(this.equals, idOperators.equals) && Checks.areEqual(this.in_, idOperators.in_);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals: the hash of not, times 31, seeds the combine with
        // equals, and the hash of in_ is added last.
        return this.in_.hashCode() + HashCombiner.combine(this.equals, this.not.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The printed label is WhereInputIdOperators and shows in_, while the marshaller writes
        // the key in.
        StringBuilder builder = StringBuilders.newBuilder("WhereInputIdOperators(not=");
        builder.append(this.not);
        builder.append(", equals=");
        builder.append(this.equals);
        builder.append(", in_=");
        builder.append(this.in_);
        builder.append(')');
        return builder.toString();
    }
}
