/*
 * A Function1 adapter whose invoke builds a MoneyFragment by delegating straight to
 * MoneyFragment.fromResponse, so its reading rules live in that method.
 */
package app.adapter;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import response.ResponseReader;

public final class AssetSlotFragmentReader extends Lambda implements Function1<ResponseReader, MoneyFragment> {
    public static final AssetSlotFragmentReader INSTANCE = new AssetSlotFragmentReader();

    @Override
    public final MoneyFragment invoke(ResponseReader reader) {
        return MoneyFragment.fromResponse(reader);
    }

    public AssetSlotFragmentReader() {
        super(1);
    }
}
