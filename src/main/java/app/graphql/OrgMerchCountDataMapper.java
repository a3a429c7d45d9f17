/*
 * Builds OrgMerchCountQuery.Data by handing the organization field to OccurrencesMapper2 and
 * casting its result to Organization2, with no check on that result before it is wrapped.
 */
package app.graphql;

public final class OrgMerchCountDataMapper implements b7.m_2 {
    @Override
    public final Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        z4.a_2.j(responseReader, "reader");
        // organization is the only field, at index 0 of Data.RESPONSE_FIELDS.
        return new OrgMerchCountQuery.Data((OrgMerchCountQuery.Organization2) responseReader.d(OrgMerchCountQuery.Data.RESPONSE_FIELDS[0], OccurrencesMapper2.INSTANCE));
    }
}
