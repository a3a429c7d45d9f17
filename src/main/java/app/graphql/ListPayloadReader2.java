/*
 * Builds an AgreeToOrganizationTermsOfServicePayload from a response reader by reading position 0
 * of its RESPONSE_FIELDS as a string and position 1 as a list of AgreeToOrgTosError items through
 * QueryReader. The reader goes by index, so reordering that array breaks it.
 */
package app.graphql;

import java.util.ArrayList;

public final class ListPayloadReader2 extends bl.k_2 implements al.l_2 {
    public static final ListPayloadReader2 INSTANCE = new ListPayloadReader2();

    public ListPayloadReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        AgreeToOrgTosMutation.AgreeToOrganizationTermsOfServicePayload.Companion companion = AgreeToOrgTosMutation.AgreeToOrganizationTermsOfServicePayload.COMPANION;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = AgreeToOrgTosMutation.AgreeToOrganizationTermsOfServicePayload.RESPONSE_FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(typename);
        Iterable<?> errors = responseReader.f(responseFieldArr[1], QueryReader.INSTANCE);
        z4.a_2.f(errors);
        // Errors are copied into a fresh ArrayList in the order the reader returns them, and each
        // element is passed to z4.a_2.f first.
        ArrayList<AgreeToOrgTosMutation.AgreeToOrgTosError> arrayList = new ArrayList<>(rk.n_2.Y(errors, 10));
        for (AgreeToOrgTosMutation.AgreeToOrgTosError agreeToOrgTosError : (Iterable<AgreeToOrgTosMutation.AgreeToOrgTosError>) errors) {
            z4.a_2.f(agreeToOrgTosError);
            arrayList.add(agreeToOrgTosError);
        }
        return new AgreeToOrgTosMutation.AgreeToOrganizationTermsOfServicePayload(typename, arrayList);
    }
}
