/*
 * Reads a CreateTestStreamError in field order: the typename string at FIELDS[0], a list at
 * FIELDS[1] read with NullableReader, and a string at FIELDS[2].
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class ErrorMapper2 extends bl.k_2 implements al.l_2 {
    public static final ErrorMapper2 INSTANCE = new ErrorMapper2();

    public ErrorMapper2() {
        super(1);
    }

    @Override
    public CreateTestStreamMutation.CreateTestStreamError invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        CreateTestStreamMutation.CreateTestStreamError unused = CreateTestStreamMutation.CreateTestStreamError.COMPANION;
        z4.a_2.j(responseReader, "reader");
        String typename = responseReader.g(CreateTestStreamMutation.CreateTestStreamError.FIELDS[0]);
        z4.a_2.f(typename);
        // Each list item is checked with z4.a_2.f and copied into a new ArrayList, so the result
        // keeps its own list rather than the reader's.
        List items = responseReader.f(CreateTestStreamMutation.CreateTestStreamError.FIELDS[1], NullableReader.INSTANCE);
        z4.a_2.f(items);
        ArrayList arrayList = new ArrayList(rk.n_2.Y(items, 10));
        for (String str : (Iterable<String>) items) {
            z4.a_2.f(str);
            arrayList.add(str);
        }
        String lastValue = responseReader.g(CreateTestStreamMutation.CreateTestStreamError.FIELDS[2]);
        z4.a_2.f(lastValue);
        return new CreateTestStreamMutation.CreateTestStreamError(typename, arrayList, lastValue);
    }
}
