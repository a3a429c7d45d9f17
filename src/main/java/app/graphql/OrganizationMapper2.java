/*
 * Builds an OrganizationTosQuery.Organization from a response reader. It takes the String at index
 * 0, the value at index 1, and at index 2 an object that DeviceRecordReader produces, cast to
 * OrganizationTosQuery.TermsOfService.
 */
package app.graphql;

public final class OrganizationMapper2 extends bl.k_2 implements al.l_2 {
    public static final OrganizationMapper2 INSTANCE = new OrganizationMapper2();

    public OrganizationMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2 responseReader = (b7.o_2) p1;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFields = OrganizationTosQuery.Organization.RESPONSE_FIELDS;
        String typename = responseReader.g(responseFields[0]);
        z4.a_2.f(typename);
        // Unlike index 0, this value gets no z4.a_2.f call, and neither does termsOfService, so
        // both reach the constructor as returned.
        String secondValue = responseReader.g(responseFields[1]);
        OrganizationTosQuery.TermsOfService termsOfService = (OrganizationTosQuery.TermsOfService) responseReader.d(responseFields[2], DeviceRecordReader.INSTANCE);
        return new OrganizationTosQuery.Organization(typename, secondValue, termsOfService);
    }
}
