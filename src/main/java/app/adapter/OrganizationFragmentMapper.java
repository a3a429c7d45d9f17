/*
 * Does the same forwarding as OrganizationFragmentAdapter: OrganizationFragment.fromResponse does
 * the parsing, and its result is returned as is through one shared INSTANCE.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class OrganizationFragmentMapper extends Lambda implements Function1<ResponseReader, OrganizationFragment> {
  public static final OrganizationFragmentMapper INSTANCE = new OrganizationFragmentMapper();

  public OrganizationFragmentMapper() {
    super(1);
  }

  @Override
  public OrganizationFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    OrganizationFragment companion = OrganizationFragment.EMPTY;
    return OrganizationFragment.fromResponse(reader);
  }
}
