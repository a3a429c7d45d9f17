/*
 * Turns the current object of a ResponseReader into a TvWalletItemFragment.BlockedCountry, reading
 * RESPONSE_FIELDS in index order with no other state involved.
 */
package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Reads TvWalletItemFragment.BlockedCountry as two required strings, FIELDS[0] then FIELDS[1].
 * OrganizationNodeReader2 reuses it for list items.
 */
public final class OrganizationNodeAdapter extends Lambda implements Function1<ResponseReader, TvWalletItemFragment.BlockedCountry> {
  public static final OrganizationNodeAdapter INSTANCE = new OrganizationNodeAdapter();

  public OrganizationNodeAdapter() {
    super(1);
  }

  @Override
  public TvWalletItemFragment.BlockedCountry invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    Intrinsics.j(reader, "reader");
    graphql.ResponseField[] fieldArr = TvWalletItemFragment.BlockedCountry.RESPONSE_FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    String valueOf2 = reader.readString(fieldArr[1]);
    Intrinsics.checkNotNull(valueOf2);
    // The two strings go in read order, with the FIELDS[0] value first, and each has passed its
    // own checkNotNull.
    return new TvWalletItemFragment.BlockedCountry(valueOf, valueOf2);
  }
}
