/*
 * Rebuilds a StartCheckoutMutation.Error from a response reader by reading RESPONSE_FIELDS in
 * index order: the typename at 0, a string list at 1 with each item read by
 * ReaderBuildMapper.INSTANCE, and the message at 2.
 */
package app.graphql;

import java.util.ArrayList;

public final class StringListFieldMapper extends bl.k_2 implements al.l_2 {
    public static final StringListFieldMapper INSTANCE = new StringListFieldMapper();

    public StringListFieldMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        StartCheckoutMutation.Error companion = StartCheckoutMutation.Error.COMPANION;
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = StartCheckoutMutation.Error.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        Iterable iterable = reader.f(fields[1], ReaderBuildMapper.INSTANCE);
        z4.a_2.f(iterable);
        // The items are copied into a new ArrayList, each passed through z4.a_2.f before it is
        // added, so the error owns its own list.
        ArrayList<String> list = new ArrayList<>(rk.n_2.Y(iterable, 10));
        for (String item : (Iterable<String>) iterable) {
            z4.a_2.f(item);
            list.add(item);
        }
        String message = reader.g(StartCheckoutMutation.Error.RESPONSE_FIELDS[2]);
        z4.a_2.f(message);
        return new StartCheckoutMutation.Error(typename, list, message);
    }
}
