/*
 * Reads one response object into a TicketTransactionFragment.Gross from its typename and one
 * fragment. AssetSlotFragmentReader turns the fragment into a MoneyFragment, which is then wrapped
 * in Gross.Fragments. Both values are required: if either is null the read ends with a
 * NullPointerException, so a Gross is never built with a part missing.
 */
package app.adapter;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelWrapperMapper extends Lambda<TicketTransactionFragment.Gross> implements Function1<ResponseReader, TicketTransactionFragment.Gross> {
    public static final ChannelWrapperMapper INSTANCE = new ChannelWrapperMapper();

    public ChannelWrapperMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public TicketTransactionFragment.Gross invoke(ResponseReader responseReader) {
        b7.o_2 responseReader2 = b7.ReaderAdapter.of(responseReader);
        String str = (String) ((b7.o_2) responseReader2).readString(TicketTransactionFragment.Gross.FIELDS[0]);
        if (str != null) {
            // The fragment descriptor comes from Gross.Fragments.FIELDS, not from Gross.FIELDS.
            Object readFragment = responseReader2.readFragment(TicketTransactionFragment.Gross.Fragments.FIELDS[0], AssetSlotFragmentReader.INSTANCE);
            if (readFragment != null) {
                return new TicketTransactionFragment.Gross(str, new TicketTransactionFragment.Gross.Fragments((MoneyFragment) readFragment));
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
