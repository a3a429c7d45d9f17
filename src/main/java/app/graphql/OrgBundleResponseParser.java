/*
 * Builds OrgBundleQuery.Data from the organization object under the first response field. That
 * object is read with OrgBundleOrganizationReader and cast to Organization2, the type the Data
 * constructor takes.
 */
package app.graphql;

public final class OrgBundleResponseParser implements b7.m_2 {
    @Override
    public Object a(b7.o_2 responseReader) {
        z4.a_2.k(responseReader, "responseReader");
        OrgBundleQuery.Data.Companion companion = OrgBundleQuery.Data.COMPANION;
        z4.a_2.j(responseReader, "reader");
        OrgBundleQuery.Organization2 organization = (OrgBundleQuery.Organization2) responseReader.d(OrgBundleQuery.Data.RESPONSE_FIELDS[0], OrgBundleOrganizationReader.INSTANCE);
        return new OrgBundleQuery.Data(organization);
    }
}
