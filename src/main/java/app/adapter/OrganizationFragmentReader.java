/*
 * A Function1 adapter that builds an OrganizationFragment by delegating directly to
 * OrganizationFragment.fromResponse, so all field reading and null checks live there.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import response.ResponseReader;

public final class OrganizationFragmentReader extends Lambda implements Function1<ResponseReader, OrganizationFragment> {
    public static final OrganizationFragmentReader INSTANCE = new OrganizationFragmentReader();

    @Override
    public final OrganizationFragment invoke(ResponseReader reader) {
        OrganizationFragment empty = OrganizationFragment.EMPTY;
        return OrganizationFragment.fromResponse(reader);
    }

    public OrganizationFragmentReader() {
        super(1);
    }
}
