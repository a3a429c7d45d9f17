/*
 * Adapts OrganizationFragment.fromResponse to a Function1 over ResponseReader, returning its
 * result unchanged.
 */
package app.graphql;

import app.adapter.OrganizationFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import marshalling.ResponseReader;

public final class PlainObjectMapper extends Lambda implements Function1<ResponseReader, OrganizationFragment> {
    public static final PlainObjectMapper INSTANCE = new PlainObjectMapper();

    public PlainObjectMapper() {
        super(1);
    }

    @Override
    public final OrganizationFragment invoke(ResponseReader responseReader) {
        // The cast to response.ResponseReader throws ClassCastException unless the incoming reader
        // also implements that type.
        return OrganizationFragment.fromResponse((response.ResponseReader) responseReader);
    }
}
