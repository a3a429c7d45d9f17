/*
 * Wraps OrganizationFragment.fromResponse as a one-argument function so it can be passed to a
 * fragment read. StreamWrapperMapper passes INSTANCE when it reads the organization fragment.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StreamFragmentMapper extends Lambda<OrganizationFragment> implements Function1<ResponseReader, OrganizationFragment> {
    public static final StreamFragmentMapper INSTANCE = new StreamFragmentMapper();

    public StreamFragmentMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public OrganizationFragment invoke(ResponseReader responseReader) {
        ResponseReader responseReader2 = responseReader;
        OrganizationFragment organizationFragment = OrganizationFragment.EMPTY;
        // The reader is cast to response.ResponseReader, so the caller must supply a reader of
        // that type.
        return OrganizationFragment.fromResponse((response.ResponseReader) responseReader2);
    }
}
