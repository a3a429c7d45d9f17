/*
 * Reads a WalletItemsQuery PastNode from a response reader in two steps. First it takes a required
 * string at PastNode.FIELDS index 0. Then it takes a fragment at PastFragments.FIELDS index 0,
 * which ValueReader parses into a WalletItemIndexFragment. The fragment is wrapped in
 * PastFragments and paired with the string.
 */
package app.graphql;

import app.adapter.WalletItemIndexFragment;
import app.graphql.WalletItemsQuery.PastNode;
import app.graphql.WalletItemsQuery.PastNode.PastFragments;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class WrapperAdapter extends Lambda implements Function1 {
    public static final WrapperAdapter INSTANCE = new WrapperAdapter();

    public WrapperAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(PastNode.FIELDS[0]);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readFragment = reader.readFragment(PastFragments.FIELDS[0], ValueReader.INSTANCE);
        // The fragment is required. If ValueReader yields anything other than a
        // WalletItemIndexFragment, the cast below fails.
        Intrinsics.checkNotNull(readFragment);
        return new PastNode(str, new PastFragments((WalletItemIndexFragment) readFragment));
    }
}
