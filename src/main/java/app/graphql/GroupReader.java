/*
 * Builds a ValidateEmailMutation.EmailValidation from a response reader: a required typename, a
 * list read with ValueReader3 and copied as non-null Strings, then a required text value. Any null
 * throws NullPointerException before the object is built.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class GroupReader extends bl.k_2 implements al.l_2<b7.o_2, ValidateEmailMutation.EmailValidation> {
    public static final GroupReader INSTANCE = new GroupReader();

    public GroupReader() {
        super(1);
    }

    @Override @NotNull public final ValidateEmailMutation.EmailValidation invoke(@NotNull b7.o_2 reader) {
        z6.p_2[] fields = ValidateEmailMutation.EmailValidation.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        Iterable<?> values = reader.f(fields[1], ValueReader3.INSTANCE);
        Objects.requireNonNull(values);
        ArrayList<String> list = new ArrayList<>(rk.n_2.Y(values, 10));

        for (Object value : values) {
            String item = (String) value;
            Objects.requireNonNull(item);
            list.add(item);
        }

        // Indexes RESPONSE_FIELDS directly rather than through the local array; both refer to the
        // same static array, so entry 2 is the same either way.
        String text = reader.g(ValidateEmailMutation.EmailValidation.RESPONSE_FIELDS[2]);
        Objects.requireNonNull(text);
        return new ValidateEmailMutation.EmailValidation(typename, list, text);
    }
}
