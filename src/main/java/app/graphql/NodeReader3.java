/*
 * Casts the argument to ResponseReader, passes it through Intrinsics.j and returns what
 * OccurrenceFragment.Companion.invoke builds from it; INSTANCE is the shared singleton.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.OccurrenceFragment;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class NodeReader3 extends Lambda implements Function1 {
    public static final NodeReader3 INSTANCE = new NodeReader3();

    public NodeReader3() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a ResponseReader fails this cast with a ClassCastException.
        final ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");

        return OccurrenceFragment.Companion.invoke(responseReader);
    }
}
