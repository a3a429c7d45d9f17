/*
 * Reads a StreamTestFragment from a response reader using positions in StreamTestFragment.FIELDS.
 * It takes a string at index 0, a custom scalar at index 1 cast to String, and a string at index
 * 2, and null-checks all three before calling the constructor.
 */
package app.graphql;

import api.ResponseField;
import app.adapter.StreamTestFragment;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class TokenPairAdapter extends Lambda implements Function1 {
    public static final TokenPairAdapter INSTANCE = new TokenPairAdapter();

    public TokenPairAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(reader, "reader");
        z6.p_2[] responseFieldArr = StreamTestFragment.FIELDS;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // The custom scalar must come back as a String; any other type would fail at the cast
        // below.
        Object readCustom = reader.readCustomType(responseFieldArr[1]);
        Intrinsics.checkNotNull(readCustom);
        String str2 = (String) readCustom;
        String str3 = reader.readString(responseFieldArr[2]);
        Intrinsics.checkNotNull(str3);
        return new StreamTestFragment(str, str2, str3);
    }
}
