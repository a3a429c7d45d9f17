/*
 * Builds an EventByIdQuery.Node from a response reader. It reads the typename string from the
 * first response field, then reads a fragment with NodeReader3 and wraps it, as an
 * OccurrenceFragment, inside Node.Fragments.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class ItemReader2 extends Lambda implements Function1 {
    public static final ItemReader2 INSTANCE = new ItemReader2();

    public ItemReader2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String typename = responseReader.readString(EventByIdQuery.Node.RESPONSE_FIELDS[0]);
        // The typename and the fragment are both required: if either read returns null,
        // checkNotNull throws before the node is built.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Object fragment = responseReader.readFragment(EventByIdQuery.Node.Fragments.RESPONSE_FIELDS[0], NodeReader3.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new EventByIdQuery.Node(typename, new EventByIdQuery.Node.Fragments((OccurrenceFragment) fragment));
    }
}
