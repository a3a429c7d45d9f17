/*
 * Casts the argument to ResponseReader, passes it through Intrinsics.j, and returns whatever
 * OrganizationFragment.fromResponse builds from it; INSTANCE is the shared singleton.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.OrganizationFragment;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class ErrorsReader extends Lambda implements Function1 {
    public static final ErrorsReader INSTANCE = new ErrorsReader();

    public ErrorsReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");

        // The reader must also be a response.ResponseReader, or this cast throws
        // ClassCastException.
        return OrganizationFragment.fromResponse((response.ResponseReader) responseReader);
    }
}
