/*
 * Turns one response object into an OrganizationTosQuery.TermsOfService by reading the four
 * entries of TermsOfService.RESPONSE_FIELDS by index and passing the results to its constructor;
 * the single shared INSTANCE holds no state.
 */
package app.graphql;

public final class DeviceRecordReader extends bl.k_2 implements al.l_2 {
    public static final DeviceRecordReader INSTANCE = new DeviceRecordReader();

    public DeviceRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = OrganizationTosQuery.TermsOfService.RESPONSE_FIELDS;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        // Field 1 comes back from a() as a plain Object, so it is cast to String before use.
        Object a = responseReader.a(responseFieldArr[1]);
        z4.a_2.f(a);
        String str = (String) a;
        String g2 = responseReader.g(responseFieldArr[2]);
        z4.a_2.f(g2);
        // Field 3 is read through ReaderHelper.readBoolean instead of directly on the reader.
        return new OrganizationTosQuery.TermsOfService(g, str, g2, ReaderHelper.readBoolean(responseReader, responseFieldArr[3]));
    }
}
