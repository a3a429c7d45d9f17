/*
 * Builds a GenerateIrcTokenMutation.Error from a response reader: a required typename, a required
 * text value and a list read with ReadAsObjectLambda whose elements are cast to String. Each value
 * and each list element is null-checked, so any null throws NullPointerException.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;

public final class ErrorReader2 extends bl.k_2 implements al.l_2<b7.o_2, GenerateIrcTokenMutation.Error> {
    public static final ErrorReader2 INSTANCE = new ErrorReader2();

    public ErrorReader2() {
        super(1);
    }

    @Override
    public final GenerateIrcTokenMutation.Error invoke(b7.o_2 reader) {
        z6.p_2[] fields = GenerateIrcTokenMutation.Error.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        Objects.requireNonNull(typename);
        String text = reader.g(fields[1]);
        Objects.requireNonNull(text);
        Iterable<?> values = reader.f(fields[2], ReadAsObjectLambda.INSTANCE);
        Objects.requireNonNull(values);
        ArrayList<String> list = new ArrayList<>(rk.n_2.Y(values, 10));

        // An element that is not a String throws ClassCastException here.
        for (Object value : values) {
            String item = (String) value;
            Objects.requireNonNull(item);
            list.add(item);
        }
        return new GenerateIrcTokenMutation.Error(typename, text, list);
    }
}
