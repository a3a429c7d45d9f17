/*
 * Writes the OrganizationTos query's single variable. marshal emits the query's id under the key
 * "id" as an ID custom scalar rather than a plain string, matching the $id: ID! declaration.
 */
package app.graphql;

import api.filter.CustomScalarType;
import b7.InputFieldMarshaller;
import b7.InputFieldWriter;
import z4.Intrinsics;

public final class OrganizationTosVariablesWriter implements InputFieldMarshaller {
  public final OrganizationTosQuery query;

  public OrganizationTosVariablesWriter(OrganizationTosQuery organizationTosQuery) {
    this.query = organizationTosQuery;
  }

  @Override
  public void marshal(InputFieldWriter inputWriter) {
    Intrinsics.k(inputWriter, "writer");
    inputWriter.writeCustom("id", CustomScalarType.ID, this.query.id);
  }
}
