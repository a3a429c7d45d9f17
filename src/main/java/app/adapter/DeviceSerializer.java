/*
 * Builds a TvWalletItemFragment.Stream2 from a reader in two steps. The first response field gives
 * a required string. A fragment field is then handed to DelegatingParser, whose result must be a
 * non-null StreamFragment and is wrapped in StreamFragments.
 */
package app.adapter;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

public final class DeviceSerializer extends Lambda implements Function1 {

    public static final DeviceSerializer INSTANCE = new DeviceSerializer();

    public DeviceSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = responseReader.readString(TvWalletItemFragment.Stream2.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The fragment read is delegated. A null result throws on the next line, and a result of
        // another type fails the cast after it.
        Object readObject = responseReader.readFragment(TvWalletItemFragment.Stream2.StreamFragments.RESPONSE_FIELDS[0], DelegatingParser.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        StreamFragment streamFragment = (StreamFragment) readObject;
        TvWalletItemFragment.Stream2.StreamFragments streamFragments = new TvWalletItemFragment.Stream2.StreamFragments(streamFragment);
        return new TvWalletItemFragment.Stream2(readString, streamFragments);
    }
}
