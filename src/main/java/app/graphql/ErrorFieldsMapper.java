/*
 * Builds a ChangeIrcNicknameMutation.Error from a reader object. It takes the first two entries of
 * that type's RESPONSE_FIELDS as strings and reads the third as an iterable through ScalarReader,
 * then copies that iterable into a new list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Iterator;

public final class ErrorFieldsMapper extends bl.k_2 implements al.l_2 {
    /**
     * Shared instance: invoke keeps no state in fields, so this one object can serve every call.
     */
    public static final ErrorFieldsMapper INSTANCE = new ErrorFieldsMapper();

    public ErrorFieldsMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        ChangeIrcNicknameMutation.Error companion = ChangeIrcNicknameMutation.Error.COMPANION;
        String g = responseReader.g(ChangeIrcNicknameMutation.Error.RESPONSE_FIELDS[0]);
        z4.a_2.f(g);
        String g2 = responseReader.g(ChangeIrcNicknameMutation.Error.RESPONSE_FIELDS[1]);
        z4.a_2.f(g2);
        Iterable f = responseReader.f(ChangeIrcNicknameMutation.Error.RESPONSE_FIELDS[2], ScalarReader.INSTANCE);
        z4.a_2.f(f);
        ArrayList arrayList = new ArrayList(rk.n_2.Y(f, 10));
        Iterator it = f.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            z4.a_2.f(str);
            arrayList.add(str);
        }
        return new ChangeIrcNicknameMutation.Error(g, g2, arrayList);
    }
}
