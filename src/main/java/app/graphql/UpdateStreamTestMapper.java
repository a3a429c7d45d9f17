/*
 * Builds ReviewTestStreamMutation.UpdateStreamTest for ReviewTestStreamDataMapper, which hands
 * this mapper to the reader for the updateStreamTest field. The errors come from the reader's
 * iterable and are copied into a new ArrayList in iteration order.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateStreamTestMapper extends bl.k_2 implements al.l_2 {
    public static final UpdateStreamTestMapper INSTANCE = new UpdateStreamTestMapper();

    public UpdateStreamTestMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        // Reads __typename from index 0, then the errors list from index 1, through
        // ConfigMapper.
        String g = responseReader.g(ReviewTestStreamMutation.UpdateStreamTest.RESPONSE_FIELDS[0]);
        z4.a_2.f(g);
        Iterable f = responseReader.f(ReviewTestStreamMutation.UpdateStreamTest.RESPONSE_FIELDS[1], ConfigMapper.INSTANCE);
        z4.a_2.f(f);
        ArrayList arrayList = new ArrayList(rk.n_2.Y(f, 10));
        Iterator it = f.iterator();
        while (it.hasNext()) {
            // The cast requires ConfigMapper to produce ReviewTestStreamMutation.Error values; any
            // other type fails here with ClassCastException.
            ReviewTestStreamMutation.Error error = (ReviewTestStreamMutation.Error) it.next();
            z4.a_2.f(error);
            arrayList.add(error);
        }
        return new ReviewTestStreamMutation.UpdateStreamTest(g, arrayList);
    }
}
