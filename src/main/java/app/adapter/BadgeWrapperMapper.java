/*
 * Reads one response object into a WalletItem2.Occurrence. The typename and the fragment are
 * checked for null. The nested stream goes to TicketListReader, and the fragment goes to
 * EventDetailReader before it is wrapped in OccurrenceFragments. Every read goes through the
 * object returned by b7.ReaderAdapter.of rather than through the raw reader.
 */
package app.adapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that builds a WalletItem2.Occurrence from a required typename, an optional
 * stream object and a required fragment.
 */
public final class BadgeWrapperMapper extends Lambda<WalletItem2.Occurrence> implements Function1<ResponseReader, WalletItem2.Occurrence> {
    public static final BadgeWrapperMapper INSTANCE = new BadgeWrapperMapper();

    public BadgeWrapperMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public WalletItem2.Occurrence invoke(ResponseReader responseReader) {
        b7.o_2 responseReader2 = b7.ReaderAdapter.of(responseReader);
        z6.p_2[] responseFieldArr = WalletItem2.Occurrence.FIELDS;
        String str = (String) responseReader2.readString(responseFieldArr[0]);
        if (str != null) {
            // The stream may be null and is stored as read, with no check.
            WalletItem2.Stream stream = (WalletItem2.Stream) responseReader2.readObject(responseFieldArr[1], TicketListReader.INSTANCE);
            Object readFragment = responseReader2.readFragment(WalletItem2.Occurrence.OccurrenceFragments.FIELDS[0], EventDetailReader.INSTANCE);
            if (readFragment != null) {
                return new WalletItem2.Occurrence(str, stream, new WalletItem2.Occurrence.OccurrenceFragments((OccurrenceFragment) readFragment));
            }
            // A null fragment stops the read with a NullPointerException that carries no message;
            // a null typename below does the same.
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
