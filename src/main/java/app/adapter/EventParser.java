package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;

/**
 * Reads the required event of a WalletItemIndexFragment occurrence; ProductConnectionAdapter does
 * the reading.
 */
public final class EventParser implements Function1<ResponseReader, WalletItemIndexFragment.Event2> {
    public static final EventParser INSTANCE = new EventParser();

    @Override
    public WalletItemIndexFragment.Event2 invoke(ResponseReader reader) {
        return ProductConnectionAdapter.INSTANCE.invoke(b7.ReaderAdapter.of(reader));
    }
}
