/*
 * Builds a ReviewTestStreamMutation.Error from a response reader. It reads a string at field 0, a
 * list at field 1 whose items ValueReader6 reads one by one, and a string at field 2, then passes
 * all three to the constructor.
 */
package app.graphql;

import java.util.ArrayList;

public final class ListRecordReader extends bl.k_2 implements al.l_2 {
    public static final ListRecordReader INSTANCE = new ListRecordReader();

    public ListRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = ReviewTestStreamMutation.Error.RESPONSE_FIELDS;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        // f() yields the items produced by ValueReader6 for each element of field 1; they are
        // copied into a fresh ArrayList so the Error receives a list built here.
        Iterable f = responseReader.f(responseFieldArr[1], ValueReader6.INSTANCE);
        z4.a_2.f(f);
        // Copy the list items, rejecting null entries
        ArrayList<String> arrayList = new ArrayList<>(rk.n_2.Y(f, 10));
        for (String str : (Iterable<String>) f) {
            z4.a_2.f(str);
            arrayList.add(str);
        }
        String g2 = responseReader.g(responseFieldArr[2]);
        z4.a_2.f(g2);
        return new ReviewTestStreamMutation.Error(g, arrayList, g2);
    }
}
