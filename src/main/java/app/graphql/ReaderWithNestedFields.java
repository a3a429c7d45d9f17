/*
 * Builds a RemoveFromCartMutation.Cart2 from a response object: a required string from
 * RESPONSE_FIELDS[0], then a CartFragment read with FragmentMapper and wrapped in Cart2.Fragments.
 * The fragment is located through the Fragments field list rather than the Cart2 one.
 */
package app.graphql;

import app.adapter.CartFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import responses.ResponseReader;

public final class ReaderWithNestedFields extends Lambda implements Function1 {
    public static final ReaderWithNestedFields INSTANCE = new ReaderWithNestedFields();

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        RemoveFromCartMutation.Cart2.Companion companion = RemoveFromCartMutation.Cart2.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = (String) reader.readString(RemoveFromCartMutation.Cart2.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(str);
        RemoveFromCartMutation.Cart2.Fragments.Companion companion2 = RemoveFromCartMutation.Cart2.Fragments.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Object readFragment = reader.readFragment(RemoveFromCartMutation.Cart2.Fragments.RESPONSE_FIELDS[0], FragmentMapper.INSTANCE);
        // A null fragment throws here, so every Cart2 built by this reader holds a CartFragment.
        Intrinsics.checkNotNull(readFragment);
        return new RemoveFromCartMutation.Cart2(str, new RemoveFromCartMutation.Cart2.Fragments((CartFragment) readFragment));
    }

    public ReaderWithNestedFields() {
        super(1);
    }
}
