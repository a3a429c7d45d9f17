/*
 * Function object, shared through INSTANCE, that checks the reader is non-null and hands the
 * entire read to OccurrenceFragment.Companion, returning whatever that companion builds.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import kotlin.jvm.functions.Function1;
import graphqlio.ResponseReader;
import app.collections.Lambda;
import runtime.Intrinsics;

public final class OrganizationReader extends Lambda implements Function1 {
    public static final OrganizationReader INSTANCE = new OrganizationReader();

    public OrganizationReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return OccurrenceFragment.Companion.invoke(responseReader);
    }
}
