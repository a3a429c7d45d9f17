/*
 * Writes the OrgBundleQuery variables from the held query: orgId and bundleId as the custom ID
 * scalar and the embedEventInOccurrence and withInventories flags. It then writes
 * accessibilityCodes through an AccessibilityCodesListWriter built on the same query.
 */
package app.graphql;

import api.filter.CustomScalarType;

public final class OrgBundleVariablesMarshaller implements b7.f_2 {
    public final OrgBundleQuery query;

    public OrgBundleVariablesMarshaller(OrgBundleQuery query) {
        this.query = query;
    }

    @Override
    public void a(b7.g_2 writer) {
        z4.a_2.k(writer, "writer");
        writer.c("orgId", CustomScalarType.ID, query.orgId);
        writer.c("bundleId", CustomScalarType.ID, query.bundleId);
        writer.g("embedEventInOccurrence", query.embedEventInOccurrence);
        writer.g("withInventories", query.withInventories);
        writer.f("accessibilityCodes", new AccessibilityCodesListWriter(query));
    }
}
