package app.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Builds PurchasesQuery.Data from a response. A null currentUser passes through as null instead of
 * failing.
 */
public final class PurchasesDataMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    PurchasesQuery.Data.Companion companion = PurchasesQuery.Data.COMPANION;
    PurchasesQuery.CurrentUser currentUser = (PurchasesQuery.CurrentUser) responseReader.readObject(
        PurchasesQuery.Data.RESPONSE_FIELDS[0], CurrentUserReader.INSTANCE);
    return new PurchasesQuery.Data(currentUser);
  }
}
