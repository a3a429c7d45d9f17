/*
 * Builds OrgBundlesWithInventoriesQuery.Data from the organization object under the first response
 * field, read with SlotReader. The responseReader parameter goes through checkParameterIsNotNull
 * before any read, and the result is cast to Organization and wrapped as the Data's one argument.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;
import z4.Intrinsics;

public final class OrgBundlesWithInventoriesDataMapper implements ResponseFieldMapper<OrgBundlesWithInventoriesQuery.Data> {
  @Override
  public OrgBundlesWithInventoriesQuery.Data map(ResponseReader responseReader) {
    Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
    final OrgBundlesWithInventoriesQuery.Data.Companion companion = OrgBundlesWithInventoriesQuery.Data.COMPANION;
    OrgBundlesWithInventoriesQuery.Organization organization = (OrgBundlesWithInventoriesQuery.Organization) responseReader.readObject(
        OrgBundlesWithInventoriesQuery.Data.RESPONSE_FIELDS[0], SlotReader.INSTANCE);
    return new OrgBundlesWithInventoriesQuery.Data(organization);
  }
}
