/*
 * List-element mapper that reads each element as an object with ItemFragmentMapper and returns the
 * resulting TvWalletItemFragment.Node. The cast only narrows the static type and does not reject
 * null.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda implements Function1 {
    public static final ItemMapper INSTANCE;

    public ItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        final ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) o;
        return (TvWalletItemFragment.Node) listItemReader.readObject(ItemFragmentMapper.INSTANCE);
    }
    static {
        INSTANCE = new ItemMapper();
    }
}
