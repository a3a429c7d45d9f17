package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that builds an Asset.Stream. super(1) gives the Kotlin lambda an arity of
 * one argument.
 */
public final class StreamWrapperMapper extends Lambda<Asset.Stream> implements Function1<ResponseReader, Asset.Stream> {
    public static final StreamWrapperMapper INSTANCE = new StreamWrapperMapper();

    public StreamWrapperMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Asset.Stream invoke(ResponseReader responseReader) {
        ResponseReader responseReader2 = responseReader;
        Asset.Stream.Companion companion = Asset.Stream.Companion;
        String str = (String) responseReader2.readString(Asset.Stream.FIELDS[0]);
        if (str != null) {
            Asset.Stream.Fragments.Companion companion2 = Asset.Stream.Fragments.Companion;
            // Both the typename and this fragment are required, and a null from either throws
            // NullPointerException. The fragment must be an OrganizationFragment or the cast
            // fails.
            Object readFragment = responseReader2.readFragment(Asset.Stream.Fragments.FIELDS[0], StreamFragmentMapper.INSTANCE);
            if (readFragment != null) {
                return new Asset.Stream(str, new Asset.Stream.Fragments((OrganizationFragment) readFragment));
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
