/*
 * Singleton callback that builds an AssetAssignmentFragment by delegating to
 * AssetAssignmentFragment.fromResponse. Its steps match AccountReader exactly, so either instance
 * yields the same result for the same reader.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactReader extends Lambda implements Function1 {
    public static final ContactReader INSTANCE = new ContactReader();

    public ContactReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AssetAssignmentFragment companion = AssetAssignmentFragment.EMPTY;
        // The reader must also be a response.ResponseReader, or the cast throws.
        return AssetAssignmentFragment.fromResponse((response.ResponseReader) reader);
    }
}
