/*
 * Writes the OrgUpsellProductsQuery variables orgId and cartId, in that order. Both go out as the
 * custom ID scalar, which the shared idType local holds.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class OrgUpsellProductsVariablesMarshaller implements b7.f_2 {
    public final OrgUpsellProductsQuery query;

    public OrgUpsellProductsVariablesMarshaller(OrgUpsellProductsQuery orgUpsellProductsQuery) {
        this.query = orgUpsellProductsQuery;
    }

    @Override
    public void a(b7.g_2 writer) {
        CustomScalarType idType = CustomScalarType.ID;
        writer.c("orgId", idType, this.query.orgId);
        writer.c("cartId", idType, this.query.cartId);
    }
}
