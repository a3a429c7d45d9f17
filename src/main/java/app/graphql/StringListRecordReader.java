/*
 * Builds an UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError from two string fields and a
 * list field whose items ReaderBuildMapper reads. The list is copied into a new ArrayList before
 * the result is constructed. ListObjectReader uses this reader for each element of an error list.
 */
package app.graphql;

import java.util.ArrayList;

public final class StringListRecordReader extends bl.k_2 implements al.l_2 {
    public static final StringListRecordReader INSTANCE = new StringListRecordReader();

    public StringListRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError companion = UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError.nullCompanion;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError.responseFields;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        String g2 = responseReader.g(responseFieldArr[1]);
        z4.a_2.f(g2);
        // Field 2 is a list: each item is produced by ReaderBuildMapper.INSTANCE and comes back in
        // the Iterable that f() returns.
        Iterable f = responseReader.f(responseFieldArr[2], ReaderBuildMapper.INSTANCE);
        z4.a_2.f(f);
        // Copy the list items, rejecting null entries
        ArrayList<String> arrayList = new ArrayList<>(rk.n_2.Y(f, 10));
        for (String str2 : (Iterable<String>) f) {
            z4.a_2.f(str2);
            arrayList.add(str2);
        }
        // The constructor takes the two strings first and the copied list last, matching the order
        // of responseFields.
        return new UpdateCheckoutMarketingOptInMutation.UpdateCheckoutError(g, g2, arrayList);
    }
}
