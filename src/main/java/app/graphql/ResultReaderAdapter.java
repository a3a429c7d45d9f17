/*
 * Reads a PricePointFragment by handing the whole reader to PricePointFragment.fromReader. The
 * shared INSTANCE is passed wherever a reader function for this fragment is expected.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.PricePointFragment;
import b7.ResponseReader;
import app.collections.Lambda;

public final class ResultReaderAdapter extends Lambda implements Function1<ResponseReader, PricePointFragment> {
    public static final ResultReaderAdapter INSTANCE = new ResultReaderAdapter();

    public ResultReaderAdapter() {
        super(1);
    }

    public PricePointFragment invoke(ResponseReader reader) {
        return PricePointFragment.fromReader(reader);
    }
}
