/*
 * Builds a WalletItemQuery.WalletItem2 from one response reader. It reads the string at
 * WalletItem2's RESPONSE_FIELDS[0], then the object at the first Fragments field through
 * DetailsPayloadReader. Both are wrapped in a WalletItem2 whose Fragments holds the adapter
 * WalletItem2 result.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import app.adapter.WalletItem2;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;

public final class TokenPairReader extends Lambda implements Function1 {
    public static final TokenPairReader INSTANCE = new TokenPairReader();

    public TokenPairReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");
        WalletItemQuery.WalletItem2.Companion itemCompanion = WalletItemQuery.WalletItem2.COMPANION;
        Intrinsics.j(responseReader, "reader");
        String readString = responseReader.g(WalletItemQuery.WalletItem2.RESPONSE_FIELDS[0]);
        // Intrinsics.f is applied to each read value before use, and the object read below is cast
        // to the adapter WalletItem2 type, so a value of another type throws ClassCastException.
        Intrinsics.f(readString);
        String str = readString;
        WalletItemQuery.WalletItem2.Fragments.Companion companion = WalletItemQuery.WalletItem2.Fragments.COMPANION;
        Intrinsics.j(responseReader, "reader");
        Object readObject = responseReader.b(WalletItemQuery.WalletItem2.Fragments.RESPONSE_FIELDS[0], DetailsPayloadReader.INSTANCE);
        Intrinsics.f(readObject);
        return new WalletItemQuery.WalletItem2(str, new WalletItemQuery.WalletItem2.Fragments((WalletItem2) readObject));
    }
}
