/*
 * Wraps OrganizationFragment.fromResponse as a one-argument parser, so it can be handed to a
 * ResponseReader read call. The reader passes straight through, and the parsed fragment is
 * returned unchanged.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class OrganizationFragmentAdapter extends Lambda implements Function1<ResponseReader, OrganizationFragment> {
  public static final OrganizationFragmentAdapter INSTANCE = new OrganizationFragmentAdapter();

  public OrganizationFragmentAdapter() {
    super(1);
  }

  @Override
  public OrganizationFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    OrganizationFragment companion = OrganizationFragment.EMPTY;
    return OrganizationFragment.fromResponse(reader);
  }
}
