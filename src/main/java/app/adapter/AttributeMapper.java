/*
 * Function object that casts the ResponseReader it receives to b7.o_2 and returns
 * ChatBadgeFragment.fromResponse for it; ChatBadgeMapper passes the shared INSTANCE to
 * readFragment.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttributeMapper extends Lambda implements Function1
{
    public static final AttributeMapper INSTANCE;

    public AttributeMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader responseReader = (ResponseReader) o;
        return ChatBadgeFragment.fromResponse((b7.o_2) responseReader);
    }
    static {
        INSTANCE = new AttributeMapper();
    }
}
