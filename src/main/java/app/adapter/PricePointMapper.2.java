/*
 * Has the same body as ListingMapper: it casts the received ResponseReader to
 * response.ResponseReader, passes it to AssetAssignmentFragment.fromResponse and returns the
 * result, through a single INSTANCE built in the static initializer.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PricePointMapper extends Lambda implements Function1
{
    public static final PricePointMapper INSTANCE;

    public PricePointMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader) o;
        final AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
        return AssetAssignmentFragment.fromResponse((response.ResponseReader) responseReader);
    }
    static {
        INSTANCE = new PricePointMapper();
    }
}
