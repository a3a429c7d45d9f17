/*
 * Holds a text filter with seven optional operators (a nested negation, contains, endsWith,
 * equals, matches, an in list and startsWith) and converts it to an InputMarshaller. The only
 * constructor leaves every operator absent. The marshaller writes the present operators in
 * declaration order, so the keys come out as not, contains, endsWith, equals, matches, in,
 * startsWith. The negation recurses through toWriter, the in list goes through TextInList, and the
 * other operators are written as strings.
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

public final class TextOperators implements InputObject {
    public final OptionalInput<TextOperators> not;

    public final OptionalInput<String> contains;

    public final OptionalInput<String> endsWith;

    public final OptionalInput<String> equals;

    public final OptionalInput<String> matches;

    public final OptionalInput<List<String>> in_;

    public final OptionalInput<String> startsWith;

    public TextOperators() {
        OptionalInput notInput = new OptionalInput<>(null, false);
        OptionalInput containsInput = new OptionalInput<>(null, false);
        OptionalInput endsWithInput = new OptionalInput<>(null, false);
        OptionalInput equalsInput = new OptionalInput<>(null, false);
        OptionalInput matchesInput = new OptionalInput<>(null, false);
        OptionalInput inInput = new OptionalInput<>(null, false);
        OptionalInput startsWithInput = new OptionalInput<>(null, false);
        // These checks cannot fail here because each input was just constructed.
        Checks.checkValueNotNull(notInput, "not");
        Checks.checkValueNotNull(containsInput, "contains");
        Checks.checkValueNotNull(endsWithInput, "endsWith");
        Checks.checkValueNotNull(equalsInput, "equals");
        Checks.checkValueNotNull(matchesInput, "matches");
        Checks.checkValueNotNull(inInput, "in_");
        Checks.checkValueNotNull(startsWithInput, "startsWith");
        this.not = notInput;
        this.contains = containsInput;
        this.endsWith = endsWithInput;
        this.equals = equalsInput;
        this.matches = matchesInput;
        this.in_ = inInput;
        this.startsWith = startsWithInput;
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
                Checks.checkParameterNotNull(inputWriter, "writer");
                OptionalInput optionalInput = TextOperators.this.not;
                // A present null nested filter is written as a null object, while a non-null one
                // is marshalled recursively.
                if (optionalInput.present) {
                    TextOperators textOperators = (TextOperators) optionalInput.value;
                    inputWriter.writeObject("not", textOperators == null ? null : textOperators.toWriter());
                }
                OptionalInput optionalInput2 = TextOperators.this.contains;
                if (optionalInput2.present) {
                    // Only presence is tested, so a present input holding null still passes its
                    // null value to writeString.
                    inputWriter.writeString("contains", (String) optionalInput2.value);
                }
                OptionalInput optionalInput3 = TextOperators.this.endsWith;
                if (optionalInput3.present) {
                    inputWriter.writeString("endsWith", (String) optionalInput3.value);
                }
                OptionalInput optionalInput4 = TextOperators.this.equals;
                if (optionalInput4.present) {
                    inputWriter.writeString("equals", (String) optionalInput4.value);
                }
                OptionalInput optionalInput5 = TextOperators.this.matches;
                if (optionalInput5.present) {
                    inputWriter.writeString("matches", (String) optionalInput5.value);
                }
                OptionalInput optionalInput6 = TextOperators.this.in_;
                if (optionalInput6.present) {
                    List list = (List) optionalInput6.value;
                    // A present null list reaches writeList as a null callback rather than as an
                    // empty list.
                    if (list == null) {
                        listWriteCallback = null;
                    } else {
                        int companion2 = ListWriteCallback.COMPANION;
                        listWriteCallback = new TextInList(list);
                    }
                    // The field is named in_ because in is a Java keyword, but the key written is
                    // in.
                    inputWriter.writeList("in", listWriteCallback);
                }
                OptionalInput optionalInput7 = TextOperators.this.startsWith;
                if (optionalInput7.present) {
                    inputWriter.writeString("startsWith", (String) optionalInput7.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextOperators)) {
            return false;
        }
        TextOperators textOperators = (TextOperators) other;
        // Equality compares all seven OptionalInput fields pairwise with Checks.areEqual, in
        // declaration order.
        return Checks.areEqual(this.not, textOperators.not) && Checks.areEqual(this.contains, textOperators.contains) && Checks.areEqual(this.endsWith, textOperators.endsWith) && Checks.areEqual(this.equals, textOperators.equals) && Checks.areEqual(this.matches, textOperators.matches) && Checks.areEqual(this.in_, textOperators.in_) && Checks.areEqual(this.startsWith, textOperators.startsWith);
    }

    @Override
    public int hashCode() {
        // The innermost combine starts from the hash of not times 31. Each outer call folds in the
        // next field in declaration order (contains, endsWith, equals, matches, in_), and the hash
        // of startsWith is added last, so the hash covers the same seven fields as equals.
        return this.startsWith.hashCode() + HashCombiner.combine(this.in_, HashCombiner.combine(this.matches, HashCombiner.combine(this.equals, HashCombiner.combine(this.endsWith, HashCombiner.combine(this.contains, this.not.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The printed label is WhereInputTextOperators and shows in_, while the marshaller writes
        // the key in.
        StringBuilder builder = StringBuilders.newBuilder("WhereInputTextOperators(not=");
        builder.append(this.not);
        builder.append(", contains=");
        builder.append(this.contains);
        builder.append(", endsWith=");
        builder.append(this.endsWith);
        builder.append(", equals=");
        builder.append(this.equals);
        builder.append(", matches=");
        builder.append(this.matches);
        builder.append(", in_=");
        builder.append(this.in_);
        builder.append(", startsWith=");
        builder.append(this.startsWith);
        builder.append(')');
        return builder.toString();
    }
}
