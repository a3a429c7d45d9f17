/*
 * Reads the query's root object: the first Data response field is read as an object through
 * CurrentUserReader, cast to CurrentUser and wrapped in a new PurchasesQuery.Data.
 */
package app.graphql;

import b7.ResponseFieldMapper;
import b7.ResponseReader;

public final class PurchasesDataMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    PurchasesQuery.Data.Companion companion = PurchasesQuery.Data.COMPANION;
    PurchasesQuery.CurrentUser currentUser = (PurchasesQuery.CurrentUser) responseReader.readObject(
        PurchasesQuery.Data.RESPONSE_FIELDS[0], CurrentUserReader.INSTANCE);
    return new PurchasesQuery.Data(currentUser);
  }
}
