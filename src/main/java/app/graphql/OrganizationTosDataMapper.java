/*
 * Maps the OrganizationTos query's top-level response. It reads the organization object through
 * OrganizationMapper2 and wraps it in OrganizationTosData.
 */
package app.graphql;

import app.graphql.OrganizationTosQuery.Organization;
import app.graphql.OrganizationTosQuery.OrganizationTosData;
import b7.ResponseFieldMapper;
import b7.ResponseReader;
import z4.Intrinsics;

public final class OrganizationTosDataMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    Intrinsics.k(responseReader, "responseReader");
    Intrinsics.j(responseReader, "reader");
    // Index 0 is the only entry in OrganizationTosData.RESPONSE_FIELDS.
    return new OrganizationTosData((Organization) responseReader.readObject(OrganizationTosData.RESPONSE_FIELDS[0], OrganizationMapper2.INSTANCE));
  }
}
