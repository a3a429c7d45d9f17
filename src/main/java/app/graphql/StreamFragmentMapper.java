/*
 * Builds a CurrentUserQuery.CurrentUser from a response object. It reads the required __typename
 * and then the user fragment through AccountReader. The fragment is wrapped in a Fragments holder,
 * which the CurrentUser carries alongside its type name.
 */
package app.graphql;

import app.adapter.UserFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import runtime.Intrinsics;

public final class StreamFragmentMapper extends Lambda implements Function1<ResponseReader, CurrentUserQuery.CurrentUser> {
    public static final StreamFragmentMapper INSTANCE = new StreamFragmentMapper();

    public StreamFragmentMapper() {
        super(1);
    }

    @Override
    public final CurrentUserQuery.CurrentUser invoke(ResponseReader responseReader) {
        String typename = responseReader.readString(CurrentUserQuery.CurrentUser.FIELDS[0]);
        // A missing __typename throws here, before the fragment is read at all.
        Intrinsics.checkNotNull(typename);
        Object fragment = responseReader.readFragment(CurrentUserQuery.CurrentUser.Fragments.FIELDS[0], AccountReader.INSTANCE);
        // A missing fragment throws here. The cast then assumes AccountReader returns
        // a UserFragment.
        Intrinsics.checkNotNull(fragment);
        UserFragment userFragment = (UserFragment) fragment;
        CurrentUserQuery.CurrentUser.Fragments fragments = new CurrentUserQuery.CurrentUser.Fragments(userFragment);
        return new CurrentUserQuery.CurrentUser(typename, fragments);
    }
}
