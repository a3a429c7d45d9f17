/*
 * Adapts the static TicketTransactionFragment.read to a one-argument function: it checks that the
 * reader is non-null and returns whatever that parser builds.
 */
package app.adapter;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

public final class UserSerializer extends Lambda implements Function1 {

    public static final UserSerializer INSTANCE = new UserSerializer();

    public UserSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return TicketTransactionFragment.read(responseReader);
    }
}
