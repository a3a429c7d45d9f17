/*
 * Function object that casts the ResponseReader it receives to response.ResponseReader, hands it
 * to AssetAssignmentFragment.fromResponse and returns the result. INSTANCE is created once in the
 * static initializer and reused.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListingMapper extends Lambda implements Function1
{
    public static final ListingMapper INSTANCE;

    public ListingMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader) o;
        final AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
        return AssetAssignmentFragment.fromResponse((response.ResponseReader) responseReader);
    }
    static {
        INSTANCE = new ListingMapper();
    }
}
