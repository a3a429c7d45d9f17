/*
 * Reads one organization object: first its required typename, then its fragment through
 * StreamFragmentMapper. That mapper returns an OrganizationFragment, which is wrapped in
 * Organization.Fragments. Every read goes through the object returned by b7.ReaderAdapter.of.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that builds an EventIndexFragment.Organization. super(1) gives the Kotlin lambda an arity of
 * one argument.
 */
public final class StreamWrapperMapper extends Lambda<EventIndexFragment.Organization> implements Function1<ResponseReader, EventIndexFragment.Organization> {
    public static final StreamWrapperMapper INSTANCE = new StreamWrapperMapper();

    public StreamWrapperMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public EventIndexFragment.Organization invoke(ResponseReader responseReader) {
        b7.o_2 responseReader2 = b7.ReaderAdapter.of(responseReader);
        String str = (String) responseReader2.readString(EventIndexFragment.Organization.FIELDS[0]);
        if (str != null) {
            // The fragment descriptor comes from Organization.Fragments.FIELDS. A null result
            // throws a NullPointerException, as a null typename does, so an Organization is never
            // built with a part missing.
            Object readFragment = responseReader2.readFragment(EventIndexFragment.Organization.Fragments.FIELDS[0], StreamFragmentMapper.INSTANCE);
            if (readFragment != null) {
                return new EventIndexFragment.Organization(str, new EventIndexFragment.Organization.Fragments((OrganizationFragment) readFragment));
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
