/*
 * Writes the OrgMerchCountQuery's single variable, orgId, as the custom ID scalar, taken from the
 * query given at construction.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class OrgMerchCountVariablesWriter implements b7.f_2 {
    public final OrgMerchCountQuery query;

    public OrgMerchCountVariablesWriter(OrgMerchCountQuery query) {
        this.query = query;
    }

    @Override
    public final void a(b7.g_2 writer) {
        z4.a_2.k(writer, "writer");
        writer.c("orgId", CustomScalarType.ID, this.query.orgId);
    }
}
