/*
 * Builds a WalletItem2.Node from the current object, combining its __typename with a
 * VideoOnDemandFragment wrapped in Node.NodeFragments.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import response.ResponseReader;

public final class AssignmentSlotsReader extends Lambda implements Function1<ResponseReader, WalletItem2.Node> {
    public static final AssignmentSlotsReader INSTANCE = new AssignmentSlotsReader();

    @Override
    public final WalletItem2.Node invoke(ResponseReader responseReader) {
        String string = responseReader.g(WalletItem2.Node.FIELDS[0]);
        Intrinsics.checkNotNull(string);
        // The object obtained with PriceReader2 is cast to VideoOnDemandFragment, and a null
        // typename or fragment throws before any Node is built.
        Object objReadFragment = responseReader.b(WalletItem2.Node.NodeFragments.FIELDS[0], PriceReader2.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new WalletItem2.Node(string, new WalletItem2.Node.NodeFragments((VideoOnDemandFragment) objReadFragment));
    }

    public AssignmentSlotsReader() {
        super(1);
    }
}
