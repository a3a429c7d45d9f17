/*
 * Builds a PricePointFragment.ChatBadge2 from the object reader: first the required __typename
 * string, then the ChatBadgeFragment spread, read through AttributeMapper from the same object.
 * PricePointFragment.fromReader uses INSTANCE for the chatBadge field.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatBadgeMapper extends Lambda implements Function1 {
    public static final ChatBadgeMapper INSTANCE;

    public ChatBadgeMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader) o;
        final String g = responseReader.readString(PricePointFragment.ChatBadge2.fields[0]);
        // A null from either read throws here, so no ChatBadge2 is built with missing parts.
        Intrinsics.checkNotNull(g);
        final Object b = responseReader.readFragment(PricePointFragment.ChatBadge2.ChatBadgeFragments.fields[0], AttributeMapper.INSTANCE);
        Intrinsics.checkNotNull(b);
        return new PricePointFragment.ChatBadge2(g, new PricePointFragment.ChatBadge2.ChatBadgeFragments((ChatBadgeFragment)b));
    }
    static {
        INSTANCE = new ChatBadgeMapper();
    }
}
