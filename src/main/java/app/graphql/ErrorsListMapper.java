/*
 * Builds a ValidateEmailMutation.Error from one response reader. It reads the first two entries of
 * Error.RESPONSE_FIELDS as strings and the third as a list whose items come through
 * RawValueReader.INSTANCE, then passes all three to the constructor in that order.
 */
package app.graphql;

import java.util.ArrayList;

public final class ErrorsListMapper extends bl.k_2 implements al.l_2 {
    public static final ErrorsListMapper INSTANCE = new ErrorsListMapper();

    public ErrorsListMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        ValidateEmailMutation.Error companion = ValidateEmailMutation.Error.EMPTY;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = ValidateEmailMutation.Error.RESPONSE_FIELDS;
        String readString = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(readString);
        String readString2 = responseReader.g(responseFieldArr[1]);
        z4.a_2.f(readString2);
        Object readList = responseReader.f(responseFieldArr[2], RawValueReader.INSTANCE);
        z4.a_2.f(readList);
        Iterable<String> iterable = (Iterable) readList;
        ArrayList arrayList = new ArrayList(rk.n_2.Y(iterable, 10));
        // Items are copied into the new ArrayList in response order. Each item goes through
        // z4.a_2.f before it is added.
        for (String str : iterable) {
            z4.a_2.f(str);
            arrayList.add(str);
        }
        return new ValidateEmailMutation.Error(readString, readString2, arrayList);
    }
}
