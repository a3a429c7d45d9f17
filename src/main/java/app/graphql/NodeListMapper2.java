/*
 * Builds a ReviewTestStreamMutation.UpdateStreamTest from a response reader. It takes the String
 * at RESPONSE_FIELDS index 0 and the list at index 1, whose items StreamTestErrorMapper produces,
 * then copies those items in their original order into a new list.
 */
package app.graphql;

import java.util.ArrayList;

public final class NodeListMapper2 extends bl.k_2 implements al.l_2 {
    public static final NodeListMapper2 INSTANCE = new NodeListMapper2();

    public NodeListMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2 responseReader = (b7.o_2) p1;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFields = ReviewTestStreamMutation.UpdateStreamTest.RESPONSE_FIELDS;
        String readString = responseReader.g(responseFields[0]);
        z4.a_2.f(readString);
        Iterable readList = responseReader.f(responseFields[1], StreamTestErrorMapper.INSTANCE);
        z4.a_2.f(readList);
        // The initial capacity comes from rk.n_2.Y(readList, 10). Each element goes through
        // z4.a_2.f before it is added, so an empty response list gives an empty errors list.
        ArrayList<ReviewTestStreamMutation.Error> errors = new ArrayList<>(rk.n_2.Y(readList, 10));
        for (ReviewTestStreamMutation.Error error : (Iterable<ReviewTestStreamMutation.Error>) readList) {
            z4.a_2.f(error);
            errors.add(error);
        }
        return new ReviewTestStreamMutation.UpdateStreamTest(readString, errors);
    }
}
