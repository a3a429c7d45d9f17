/*
 * Reads a GenerateStreamTokenMutation.StreamToken from a ResponseReader. The typename comes from
 * FIELDS[0] through g and the token value from FIELDS[1] through a, and each is passed to
 * Intrinsics.f before both go to the StreamToken constructor; INSTANCE is the shared singleton.
 */
package app.graphql;

import kotlin.jvm.functions.Function1;
import b7.ResponseReader;
import app.collections.Lambda;
import z4.Intrinsics;
import z6.ResponseField;

public final class ErrorReader3 extends Lambda implements Function1 {
    public static final ErrorReader3 INSTANCE = new ErrorReader3();

    public ErrorReader3() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.j(responseReader, "reader");

        GenerateStreamTokenMutation.StreamToken.Companion companion = GenerateStreamTokenMutation.StreamToken.COMPANION;
        Intrinsics.j(responseReader, "reader");
        ResponseField[] fields = GenerateStreamTokenMutation.StreamToken.FIELDS;
        String typename = responseReader.g(fields[0]);
        Intrinsics.f(typename);
        Object token = responseReader.a(fields[1]);
        Intrinsics.f(token);
        // A token value that is not a String fails this cast with a ClassCastException.
        String tokenValue = (String) token;
        return new GenerateStreamTokenMutation.StreamToken(typename, tokenValue);
    }
}
