/*
 * Reads one list element as a TvWalletItemFragment.BlockedCountry by handing
 * OrganizationNodeAdapter to the item reader's readObject. No null check comes before the cast, so
 * whatever readObject returns is returned as is.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class OrganizationNodeReader2 extends Lambda implements Function1<ResponseReader.ListItemReader, TvWalletItemFragment.BlockedCountry> {
  public static final OrganizationNodeReader2 INSTANCE = new OrganizationNodeReader2();

  public OrganizationNodeReader2() {
    super(1);
  }

  @Override
  public TvWalletItemFragment.BlockedCountry invoke(ResponseReader.ListItemReader listItemReader) {
    Intrinsics.j(listItemReader, "reader");
    return (TvWalletItemFragment.BlockedCountry) listItemReader.readObject(OrganizationNodeAdapter.INSTANCE);
  }
}
