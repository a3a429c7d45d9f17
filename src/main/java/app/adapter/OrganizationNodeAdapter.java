package app.adapter;

import api.ResponseField;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

/**
 * Reads ContentFragment.Organization as two required strings, FIELDS[0] then FIELDS[1].
 * OrganizationNodeReader2 reuses it for list items.
 */
public final class OrganizationNodeAdapter extends Lambda implements Function1<ResponseReader, ContentFragment.Organization> {
  public static final OrganizationNodeAdapter INSTANCE = new OrganizationNodeAdapter();

  public OrganizationNodeAdapter() {
    super(1);
  }

  @Override
  public ContentFragment.Organization invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    ContentFragment.Organization.OrganizationCompanion organizationCompanion = ContentFragment.Organization.Companion;
    Intrinsics.j(reader, "reader");
    ResponseField[] fieldArr = ContentFragment.Organization.FIELDS;
    String valueOf = reader.readString(fieldArr[0]);
    Intrinsics.checkNotNull(valueOf);
    // Either string being null stops before construction.
    String valueOf2 = reader.readString(fieldArr[1]);
    Intrinsics.checkNotNull(valueOf2);
    return new ContentFragment.Organization(valueOf, valueOf2);
  }
}
