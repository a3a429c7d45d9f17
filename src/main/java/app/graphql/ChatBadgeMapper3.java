/*
 * Builds a WalletItemsQuery.UpcomingNode from one response object. It reads the required
 * __typename string, then reads the fragment field through ValueReader and wraps that result in an
 * UpcomingFragments holder. Both values must be non-null, and the fragment must be a
 * WalletItemIndexFragment.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;
import runtime.Intrinsics;

public final class ChatBadgeMapper3 extends Lambda implements Function1<ResponseReader, WalletItemsQuery.UpcomingNode> {
    /**
     * The mapper declares no fields of its own, so this one shared instance is passed wherever a
     * reader needs it.
     */
    public static final ChatBadgeMapper3 INSTANCE = new ChatBadgeMapper3();

    public ChatBadgeMapper3() {
        super(1);
    }

    @Override
    public final WalletItemsQuery.UpcomingNode invoke(ResponseReader responseReader) {
        String typename = responseReader.readString(WalletItemsQuery.UpcomingNode.FIELDS[0]);
        // checkNotNull throws when __typename is absent, so a node never carries a null type name.
        Intrinsics.checkNotNull(typename);
        Object fragment = responseReader.readFragment(WalletItemsQuery.UpcomingNode.UpcomingFragments.FIELDS[0], ValueReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // The cast throws ClassCastException if ValueReader yields any other type.
        WalletItemIndexFragment walletItemIndexFragment = (WalletItemIndexFragment) fragment;
        WalletItemsQuery.UpcomingNode.UpcomingFragments fragments = new WalletItemsQuery.UpcomingNode.UpcomingFragments(walletItemIndexFragment);
        return new WalletItemsQuery.UpcomingNode(typename, fragments);
    }
}
