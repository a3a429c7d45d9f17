package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a TvWalletItemFragment.Node: first __typename, then the VideoOnDemandFragment spread on
 * the same object via VideoOnDemandFragmentAdapter. ItemMapper calls it for each list element.
 */
public final class ItemFragmentMapper extends Lambda implements Function1
{
    public static final ItemFragmentMapper INSTANCE;

    public ItemFragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        b7.o_2 responseReader = (b7.o_2) o;
        final String g = ((b7.o_2) responseReader).readString(TvWalletItemFragment.Node.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(g);
        final Object b = responseReader.readFragment(TvWalletItemFragment.Node.NodeFragments.RESPONSE_FIELDS[0], VideoOnDemandFragmentAdapter.INSTANCE);
        // The fragment is required; null fails with a NullPointerException.
        Intrinsics.checkNotNull(b);
        return new TvWalletItemFragment.Node(g, new TvWalletItemFragment.Node.NodeFragments((VideoOnDemandFragment)b));
    }
    static {
        INSTANCE = new ItemFragmentMapper();
    }
}
