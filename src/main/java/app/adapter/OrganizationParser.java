/*
 * Stateless parser shared through INSTANCE. It reads field 0 of Organization2's response fields as
 * the type name, then reads the fragment field by handing a wrapped reader to
 * OrganizationFragment.fromResponse, and wraps both into Organization2.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the required organization of a WalletItemIndexFragment occurrence: its __typename, then
 * the spread OrganizationFragment.
 */
public final class OrganizationParser implements Function1<ResponseReader, WalletItemIndexFragment.Organization2> {
    public static final OrganizationParser INSTANCE = new OrganizationParser();

    @Override
    public WalletItemIndexFragment.Organization2 invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(WalletItemIndexFragment.Organization2.RESPONSE_FIELDS[0]);
        // checkNotNull throws on a missing type name, so an absent value fails the whole parse
        // instead of yielding a partly empty organization.
        Intrinsics.checkNotNull(typename);
        OrganizationFragment fragment = reader.readFragment(WalletItemIndexFragment.Organization2.Fragments.RESPONSE_FIELDS[0], new Function1<ResponseReader, OrganizationFragment>() {
            @Override
            public OrganizationFragment invoke(ResponseReader fragmentReader) {
                return OrganizationFragment.fromResponse(b7.ReaderAdapter.of(fragmentReader));
            }
        });
        Intrinsics.checkNotNull(fragment);
        return new WalletItemIndexFragment.Organization2(typename, new WalletItemIndexFragment.Organization2.Fragments(fragment));
    }
}
