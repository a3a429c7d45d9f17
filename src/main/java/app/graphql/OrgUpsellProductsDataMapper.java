/*
 * Builds OrgUpsellProductsQuery.Data from the organization under the first entry of Data.FIELDS,
 * read with ListPayloadReader.
 */
package app.graphql;

import app.graphql.OrgUpsellProductsQuery.Data;
import app.graphql.OrgUpsellProductsQuery.Organization;

public final class OrgUpsellProductsDataMapper implements b7.m_2 {
    @Override
    public Object a(b7.o_2 responseReader) {
        Data.Companion companion = Data.Companion;
        Organization organization = responseReader.d(Data.FIELDS[0], ListPayloadReader.INSTANCE);
        return new Data(organization);
    }
}
